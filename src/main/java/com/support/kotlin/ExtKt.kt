/*
 * Extension and top-level helpers for an Android app built on CoreActivity and CoreApp. They cover
 * screen navigation, connectivity checks, toasts, snackbars and loaders, input checks, geocoding,
 * date conversion, drawables and resource lookup. Many helpers take no Context and read a shared
 * one instead: CoreActivity.instance for toasts and connectivity, and CoreApp.getInstance() for
 * resources, so those must be set before such calls. The reified startActivity variants build an
 * explicit Intent for T, then may add flags and typed extras through addArgumentToIntent. Each
 * @JvmName wrapper gives Java a plain static name that delegates to the extension form.
 */
package com.support.kotlin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder
import com.example.parth.kotlinpractice_2.support.showAlert
import com.google.android.material.snackbar.Snackbar
import com.support.IntentArguments
import com.support.R
import com.support.builders.NavigationDrawerBuilder
import com.support.builders.apiBuilder.Header
import com.support.core_utils.CoreFragment_DataBinding
import com.support.core_utils.activity.CoreActivity
import com.support.core_utils.application.CoreApp
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.DateUtil

import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Either adds the fragment on top of the container with a back-stack entry, or replaces whatever
 * the container holds. containerId defaults to 0, so callers pass the real container view id.
 * commit() only schedules the transaction, so the title is set before the fragment is attached.
 */
fun <T : CoreFragment_DataBinding<*, *, *>> CoreActivity<*, *, *>.startFragment(
    fragment: T,
    title: String = "title",
    addToBackStack: Boolean = false,
    containerId: Int = 0
) {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    if (addToBackStack) {
        fragmentTransaction.add(containerId, fragment)
        // A null name lets Back pop this add and show the fragment underneath, but the entry
        // cannot be popped by name.
        fragmentTransaction.addToBackStack(null)
    } else {
        fragmentTransaction.replace(containerId, fragment)
    }
    fragmentTransaction.commit()
    setActionBarTitle(title)
}

/***
 * Extension Function of AppCompatActivity
 */
inline fun <reified T : AppCompatActivity> AppCompatActivity.startActivity() {
    startActivity(Intent(this, T::class.java))
}

/***
 * Extension Function of AppCompatActivity
 * @param requestCode : Request Code.
 */
inline fun <reified T : AppCompatActivity> AppCompatActivity.startActivityForResult(requestCode: Int) {
    startActivityForResult(Intent(this, T::class.java), requestCode)
}

/***
 * Extension Function of FragmentActivity
 * flags List<Int>: Default value null. Use for adding intent flags in Intent.
 * args List<IntentArguments>: Default value null. Use for adding arguments in Intent.
 */
inline fun <reified T : AppCompatActivity> FragmentActivity.startActivityForResult(
    requestCode: Int, flags: List<Int>? = null, args: List<IntentArguments>? = null
) {
    val intent = Intent(this, T::class.java)

    // Each flag is OR-ed into the Intent; a null list adds none.
    flags?.forEach { intent.addFlags(it) }

    // A null or empty list skips the extras step entirely.
    if (args != null && args.size > 0)
        addArgumentToIntent(args, intent)

    startActivityForResult(intent, requestCode)
}

/***
 * Extension Function of FragmentActivity
 * @param requestCode : Request Code.
 */
inline fun <reified T : AppCompatActivity> FragmentActivity.startActivityForResult(requestCode: Int) {
    startActivityForResult(Intent(this, T::class.java), requestCode)
}

/***
 * Extension Function of FragmentActivity
 * requestCode Int: Request Code
 * _intent Fun: use to add extra in the intent. Example {it.putExtra("key","value")}
 */
inline fun <reified T : AppCompatActivity> FragmentActivity.startActivityForResult(
    requestCode: Int, _intent: (Intent) -> Intent
) {
    // The lambda gets the fresh Intent and must return the Intent to launch. Returning the result
    // of putExtra works because it returns the same instance.
    startActivityForResult(_intent(Intent(this, T::class.java)), requestCode)
}

/***
 * Extension Function of Fragment
 * requestCode Int: Request Code
 * _intent Fun: use to add extra in the intent. Example {it.putExtra("key","value")}
 */
inline fun <reified T : AppCompatActivity> Fragment.startActivityForResult(
    requestCode: Int, _intent: (Intent) -> Intent
) {
    // Fragment.startActivityForResult sends the result to this fragment's onActivityResult rather
    // than the host activity's.
    startActivityForResult(_intent(Intent(this.context, T::class.java)), requestCode)
}

/***
 * Extension Function of FragmentActivity
 * _intent Fun: use to add extra in the intent. Example {it.putExtra("key","value")}
 */
inline fun <reified T : AppCompatActivity> FragmentActivity.startActivity(_intent: (Intent) -> Intent) {
    startActivity(_intent(Intent(this, T::class.java)))
}

/***
 * Extension Function of FragmentActivity
 * option: Bundle. Options passed along with the start request.
 * _intent Fun: use to add extra in the intent. Example {it.putExtra("key","value")}
 */
inline fun <reified T : AppCompatActivity> FragmentActivity.startActivity(
    option: Bundle, _intent: (Intent) -> Intent
) {
    // option is passed as the start options Bundle, next to the Intent built by the lambda.
    startActivity(_intent(Intent(this, T::class.java)), option)
}

/***
 * Extension Function of FragmentActivity
 * flags List<Int>:Add flags to the INtent.
 * args List<IntentArguments:Add extras to Intent.
 */
inline fun <reified T : AppCompatActivity> FragmentActivity.startActivity(
    flags: List<Int>? = null, args: List<IntentArguments>? = null
) {
    val intent = Intent(this, T::class.java)

    flags?.forEach { intent.addFlags(it) }

    if (args != null && args.size > 0)
        addArgumentToIntent(args, intent)
    startActivity(intent)
}

/**
 * Returns true only when an active network reports connected; a null activeNetworkInfo gives false
 * through the == true check. On false it also toasts warning_network_error.
 */
fun isConnectedNetwork(mActivity: CoreActivity<*, *, *>): Boolean {
    val connectivityManager =
        CoreActivity.instance?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
    val isConnected: Boolean = activeNetwork?.isConnected == true

    if (!isConnected) {
        R.string.warning_network_error.string(mActivity).showMsg()
    }

    return isConnected
}

fun isConnectedNetwork(context: Context?): Boolean {
    // Falls back to CoreActivity.instance for the service when context is null, but shows the
    // warning toast only when a context was passed.
    val connectivityManager =
        (context ?: CoreActivity.instance)?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
    val isConnected: Boolean = activeNetwork?.isConnected == true

    if (!isConnected) {
        context?.let { context -> R.string.warning_network_error.string(context).showMsg() }
    }

    return isConnected
}

@JvmName("isConnectedNetworkReceiver")
fun Context.isConnectedNetwork(): Boolean = isConnectedNetwork(this)

/**
 * Each argument becomes one extra under its key, typed by the runtime class of value. Values of
 * other types, or null, are skipped silently. The toString round trip gives back the same
 * primitive: Int 5 becomes "5" and then 5, so the Int putExtra overload is chosen.
 */
fun addArgumentToIntent(args: List<IntentArguments>, intent: Intent) {
    args.forEachIndexed { index, intentArguments ->
        when (intentArguments.value) {
            is String -> intent.putExtra(args[index].key, intentArguments.value.toString())
            is Int -> intent.putExtra(
                args[index].key, intentArguments.value.toString().toInt()
            )
            is Long -> intent.putExtra(
                args[index].key, intentArguments.value.toString().toLong()
            )
            is Float -> intent.putExtra(
                args[index].key, intentArguments.value.toString().toFloat()
            )
            is Double -> intent.putExtra(
                args[index].key, intentArguments.value.toString().toDouble()
            )
            is Boolean -> intent.putExtra(
                args[index].key, intentArguments.value.toString().toBoolean()
            )
        }
    }
}

/**
 * Glide ties the request to the given context. The default_image placeholder shows until the load
 * completes, and imageToLoad may be anything Glide's load accepts, such as a URL string, Uri, File
 * or resource id.
 */
fun ImageView.loadImage(context: Context, imageToLoad: Any) {
    val options = RequestOptions
        .placeholderOf(R.drawable.default_image)
    Glide.with(context).load(imageToLoad).apply(options).into(this)
}

@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, context: Context, imageToLoad: Any) = imageView.loadImage(context, imageToLoad)

fun String.showMsg() {
    // Uses CoreActivity.instance as the toast context, so no Context is needed here but an
    // instance must exist.
    Toast.makeText(CoreActivity.instance, this, Toast.LENGTH_SHORT).show()
}

@JvmName("showMessage")
fun showMsg(msg: String) = msg.showMsg()

fun String.showLongMsg() {
    Toast.makeText(CoreActivity.instance, this, Toast.LENGTH_LONG).show()
}

@JvmName("showLongMessage")
fun showLongMsg(msg: String) = msg.showLongMsg()

/**
 * The action button appears only when actionText is not blank, and the default "" gives none. Its
 * click handler adds nothing beyond the dismissal Snackbar performs itself.
 */
fun String.showSnack(view: View, actionText: String? = "", duration: Int = Snackbar.LENGTH_LONG) {
    val snackBar: Snackbar = Snackbar.make(view, this, Snackbar.LENGTH_LONG)
    if (!actionText.isNullOrBlank()) {
        snackBar.setAction(actionText) {
            // responds to click on the action
        }
        // color() turns the resource id into an ARGB value first; the raw id would be read as a
        // colour.
        snackBar.setActionTextColor(R.color.white.color())
    }
    snackBar.show()
}

@JvmName("showSnackbar")
fun showSnack(msg: String, view: View, actionText: String? = "", duration: Int = Snackbar.LENGTH_LONG) =
    msg.showSnack(view, actionText, duration)

fun String.logMsg(tag: String) {
    // Logs at error level whatever the content, so these lines show under the error filter.
    Log.e(tag, this)
}

@JvmName("logMessage")
fun logMsg(msg: String, tag: String) = msg.logMsg(tag)

/**
 * hideSoftInputFromWindow needs a window token, taken from the focused view. With no focus, a new
 * View(this) is used; it is not attached, so its token is null.
 */
fun AppCompatActivity.hideSoftKeyboard() {
    val inputMethodManager =
        this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
        (if (this.currentFocus == null) View(this) else this.currentFocus)?.windowToken, 0
    )
}

@JvmName("hideKeyboard")
fun hideSoftKeyboard(activity: AppCompatActivity) = activity.hideSoftKeyboard()

fun AppCompatActivity.showSoftKeyboard() {
    val inputMethodManager =
        this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the current state, so calling this while the keyboard is already
    // visible hides it.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
}

/**
 * Blank input fails at once; otherwise the whole string must match Android's EMAIL_ADDRESS
 * pattern.
 */
fun String.isValidEmail(): Boolean {
    return if (this.isBlank()) {
        false
    } else {
        android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
    }
}

fun String.isValidMobile(): Boolean {
    // Digits only and 7 to 10 long. "123456" fails on length, "9876543210" passes, and
    // "+911234567" fails on the plus sign. An empty string fails because [0-9]+ needs at least one
    // digit.
    return this.let { Pattern.matches("[0-9]+", it) && it.length > 6 && it.length <= 10 }
}

/**
 * Cancels the dialog only if it is showing, and returns the same reference, null in and null out.
 * This lets callers write loader = loader.checkAndHideLoader().
 */
fun AlertDialog?.checkAndHideLoader(): AlertDialog? {
    this?.let {
        if (this.isShowing) {
            this.cancel()
        }
    }

    return this
}

/**
 * Reshows an existing hidden dialog, or builds a new loader through showProgress when the receiver
 * is null. Keep the returned value so later calls reuse one dialog.
 */
fun AlertDialog?.checkAndShowLoader(activity: AppCompatActivity): AlertDialog? {

    this?.let {
        if (!this.isShowing) {
            this.show()
        }
    }

    return this ?: activity.showProgress()
}

/**
 * The dialog!! assertion throws if the builder's show() left dialog null. The transparent
 * background leaves only the loader layout itself visible.
 */
fun Context.showProgress(): AlertDialog {
    return AlertDialogBuilder(this).apply {
        setCustomView(R.layout.loader_dialog_layout)
        show()
    }.dialog!!.apply {
        val window = this.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}

fun Throwable.handleFailure(tag: String, context: Context) {
    // toString gives the exception class and message but not the stack trace; the user only sees
    // the generic warning_something_went_wrong toast.
    this.toString().logMsg(tag)
    R.string.warning_something_went_wrong.string(context).showMsg()
}

@JvmName("handleFailureOf")
fun handleFailure(throwable: Throwable, tag: String, context: Context) = throwable.handleFailure(tag, context)

fun onInvalidToken(mActivity: CoreActivity<*, *, *>) {
    // On OK, the login flag and stored user data are cleared before the login screen starts, so
    // nothing reads stale credentials.
    mActivity.showAlert {
        title(R.string.warning_unauthorized.string(mActivity))
        message(R.string.warning_unauthorized_msg.string(mActivity))
        positiveButtonClick(R.string.OK.string(mActivity)) {
            SharedPrefs.setLogin(false)
            SharedPrefs.setUserData(null)

            // The target class name is built from two string resources as "package.ClassName".
            // Class.forName throws ClassNotFoundException when that name does not resolve.
            val login = Intent(
                mActivity, Class.forName(
                    "${R.string.login_package.string(mActivity)}.${R.string.login_activity_class_name.string(
                        mActivity
                    )}"
                )
            )
            // NEW_TASK together with CLEAR_TASK finishes every activity in the task, so Back
            // cannot return to the unauthorized screen.
            login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            login.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mActivity.startActivity(login)
        }
        show()
    }
}

/***
 * @param context: Context
 * @param lat: Double
 * @param lng: Double
 *
 * @result Result Function that returns String city and String country respectively
 * */
fun getCityCountry(
    context: Context, lat: Double, lng: Double, result: (String, String) -> Unit
) {

    // city and country start empty and stay empty on any failure, so result is called once either
    // way, with "" for whatever was not found.
    var city = ""
    var country = ""
    var error: Exception? = null
    try {
        val geocoder = Geocoder(context)
        val addresses = geocoder.getFromLocation(lat, lng, 1)
        if (addresses.size > 0) {
            // Falls back from locality to subAdminArea to adminArea, so a point with no town name
            // still yields its district or region.
            city = if (addresses[0].locality != null) {
                addresses[0].locality
            } else if (addresses[0].subAdminArea != null) {
                addresses[0].subAdminArea
            } else if (addresses[0].adminArea != null) {
                addresses[0].adminArea
            } else {
                ""
            }
            // An exception while reading countryName is recorded as the error and leaves country
            // empty, without losing the city already found.
            country = try {
                addresses[0].countryName
            } catch (e: Exception) {
                error = e
                ""
            }
        }
    } catch (e: Exception) {
        error = e
    }

    // Failures are only logged and printed, never rethrown to the caller.
    error?.let {
        "City/Country not found".logMsg("CityCountry")
        it.printStackTrace()
    }

    result(city, country)
}

/***get LongLat
 * @param context: Context
 * @param cityName: String
 * @param countryName: String  *
 * @result Result function that returns Latitude | Longitude
 */
fun getLatLngFromLocationName(
    context: Context, cityName: String = "", countryName: String = "", result: (Double?, Double?) -> Unit
) {
    var error: IOException? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var search = cityName
    /*
    * To get LongLat from Address pass address in format: CityName, StateName for better search.
    * */
    try {
        val geocoder = Geocoder(context)
        // Builds the query from whichever names are not blank. ("Berlin", "Germany") gives
        // "Berlin,Germany", ("", "Germany") gives "Germany", and two blanks give "", which skips
        // the lookup so result gets (null, null).
        search = if (search.isBlank() && countryName.isBlank()) {
            ""
        } else if (!search.isBlank() && !countryName.isBlank()) {
            search.plus(",").plus(countryName)
        } else if (search.isBlank()) {
            countryName
        } else {
            search
        }
        if (search.isNotBlank()) {
            val addressList = geocoder.getFromLocationName(search, 1)
            if (addressList.size > 0) {
                // With maxResults 1 there is at most one address. The loop keeps the last one that
                // has both coordinates. Only IOException is caught here; other exceptions
                // propagate to the caller.
                for (address in addressList) {
                    if (address.hasLatitude() && address.hasLongitude()) {
                        latitude = address.latitude
                        longitude = address.longitude
                    }
                }
            }
        }
    } catch (e: IOException) {
        error = e
    }

    error?.let {
        "City/Country not found".logMsg("LatLng")
        it.printStackTrace()
    }

    result(latitude, longitude)
}

/**
 * Subtracts the birth year from the current year, then takes one off if today's day-of-year has
 * not reached the birth day-of-year. For example, birth on day 200 and today on day 150, 24 years
 * apart, gives 24 − 1 = 23.
 */
fun getUserAge(dob: Calendar): Int {
    val today = Calendar.getInstance()
    val age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
    if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
        return age - 1
    }
    return age
}

@Throws(ParseException::class)
fun getCalDateFromDateString(
    dateString: String?, dateFormat: String
): Calendar {
    val cal = Calendar.getInstance()
    // Parses in the default locale and time zone. A string that does not fit dateFormat throws
    // ParseException.
    val stringDateObj = SimpleDateFormat(dateFormat).parse(dateString)
    cal.time = stringDateObj!!
    return cal
}

fun getDateFromStamp(stamp: String, formate: String): String {
    val cal = Calendar.getInstance()
    cal.timeZone = TimeZone.getTimeZone("UTC")
    // stamp is Unix seconds, and times 1000 gives milliseconds: "1600000000" becomes
    // 1600000000000. Non-numeric input throws NumberFormatException from toLong.
    cal.timeInMillis = stamp.toLong() * 1000
    val date = SimpleDateFormat(formate).format(cal.time).toString()
    return date
}

@Throws(ParseException::class)
fun getUTCDateTime(date: String): String {
    // Reads the input as UTC "yyyy-MM-dd HH:mm:ss" and writes it in the device zone as "dd-MM-yyyy
    // HH:mm". On a UTC+2 device, 10:00:00 UTC comes out as 12:00.
    val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    parser.timeZone = TimeZone.getTimeZone("UTC")
    val d = parser.parse(date)
    val formatter = SimpleDateFormat("dd-MM-yyyy HH:mm")
    formatter.timeZone = TimeZone.getDefault()
    val formatedDate: String = formatter.format(d)
    return formatedDate
}

fun reformateDate(currentFormate: String, newFormate: String, givenDate: String): String {
    // Parses givenDate with currentFormate in the default zone; DateUtil then formats that same
    // instant with newFormate.
    val fetchedDate = SimpleDateFormat(currentFormate).parse(givenDate)
    val date = Calendar.getInstance()
    date.timeZone = TimeZone.getTimeZone("UTC")
    date.time = fetchedDate
    return DateUtil.getFormattedDate(date.time, newFormate)
}

fun getLocalizedLanguage(context: Context): String {
    // Maps the stored language code to a locale tag. Anything other than "en" or "de", including
    // null, falls back to "en_US".
    return when (SharedPrefs.getSelectedLanguage(context)) {
        "en" -> "en_US"
        "de" -> "de_DE"
        else -> "en_US"
    }
}

fun AppCompatActivity.getExtras(extraParam: String, type: Int): Any? {
    // type selects the extra kind: 0 for Int (default 0), 1 for String, 2 for Boolean. It returns
    // null when the extra is missing or type is anything else, so callers cast the result.
    when (type) {
        0 -> {
            if (intent.hasExtra(extraParam))
                return intent.getIntExtra(extraParam, 0)
        }
        1 -> {
            if (intent.hasExtra(extraParam))
                return intent.getStringExtra(extraParam)
        }
        2 -> {
            if (intent.hasExtra(extraParam))
                return intent.getBooleanExtra(extraParam, false)
        }
    }
    return null
}

fun <T : ActivityViewModel> CoreActivity<*, *, *>.setUpNavigationDrawer(
    viewModel: T,
    builder: NavigationDrawerBuilder<T>.() -> Unit
): NavigationDrawerBuilder<T> {
    // Creates the builder for this activity and view model, runs the configuration lambda with the
    // builder as receiver, and returns it for later use.
    val navigationDrawer = NavigationDrawerBuilder(this, viewModel)
    builder(navigationDrawer)
    return navigationDrawer
}

fun getGradientDrawable(
    darkColor: String,
    lightColor: String,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
    shape: Int = GradientDrawable.RECTANGLE,
    cornerRadius: Float = 0f,
    midColor: String = ""
): GradientDrawable {

    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a colour name, and throws
    // IllegalArgumentException otherwise. A blank midColor gives two stops; otherwise three, in
    // the order dark, mid, light along the orientation.
    val colors =
        if (midColor.isBlank()) {
            intArrayOf(
                Color.parseColor(darkColor),
                Color.parseColor(lightColor)
            )
        } else {
            intArrayOf(
                Color.parseColor(darkColor),
                Color.parseColor(midColor),
                Color.parseColor(lightColor)
            )
        }

    val gradientDrawable = GradientDrawable(orientation, colors)
    gradientDrawable.cornerRadius = cornerRadius
    gradientDrawable.shape = shape

    return gradientDrawable
}


fun getBackgroundDrawable(
    borderColor: String,
    solidColor: String,
    cornerRadius: Float = 0f,
    borderWidth: Int = 4,
    shape: Int = GradientDrawable.RECTANGLE
): GradientDrawable {

    // The stroke is drawn only when borderColor is not blank; borderWidth is in pixels and
    // defaults to 4.
    var borderColorParse = 0

    if (!borderColor.isBlank())
        borderColorParse = Color.parseColor(borderColor)

    val solidColorParse = Color.parseColor(solidColor)

    val shapeDrawable = GradientDrawable().apply {
        this.shape = shape
        this.cornerRadius = cornerRadius
        setColor(solidColorParse)
        if (!borderColor.isBlank())
            setStroke(borderWidth, borderColorParse)
    }

    return shapeDrawable
}

fun getHeaders(): List<Header> {
    // Builds the single Bearer header from the stored access token. The !! assertion throws when
    // no user data is stored, which the headers property below checks first.
    return Arrays.asList(Header("Authorization", "Bearer ${SharedPrefs.getUserData()!!.accessToken}"))
}

val headers: List<Header>?
    @JvmName("headersOrNull") get() = SharedPrefs.getUserData()?.let { getHeaders() }

fun Int.string(ctx: Context): String = ctx.getString(this)

@JvmName("stringOf")
fun string(@StringRes id: Int, ctx: Context): String = ctx.getString(id)

/**
 * Shares the stringOf JVM name with the two-argument form, which is allowed because the parameter
 * lists differ. It resolves through CoreApp.getInstance() and throws if that is null.
 */
@JvmName("stringOf")
fun string(@StringRes id: Int): String = string(id, CoreApp.getInstance()!!)

fun Int.color(): Int = color(this)

/**
 * Resolves the colour through the application context, so it needs CoreApp.getInstance() to be
 * set; drawable below does the same.
 */
@JvmName("colorOf")
fun color(@ColorRes id: Int): Int = ContextCompat.getColor(CoreApp.getInstance()!!, id)

fun Int.drawable(): Drawable? = drawable(this)

@JvmName("drawableOf")
fun drawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(CoreApp.getInstance()!!, id)
