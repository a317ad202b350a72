/*
 * Backs the course details screen: it loads one course from the API, exposes it through observable
 * fields, and runs the description, best-seller and buy dialogs plus the wishlist, try-for-free
 * and add-to-cart requests. Every request goes through mActivity.callApi with this object as the
 * callback, and onSuccess branches on the ApiNames value to update state. Buy options and best
 * sellers are copied from each successful details response into two lists that the dialog
 * recyclers read, and the isSelected flags on the buy options record the user's choices. Guests
 * either go to LoginActivity or keep a try-for-free cart id in SharedPrefs that later details and
 * cart requests send back. Most actions read courseDetails, so a details load must succeed before
 * they run.
 */
package com.rentevel.studybycloud.course_details

import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity
import com.rentevel.studybycloud.course_details.add_review.AddReviewActivity
import com.rentevel.studybycloud.course_details.course_content.CourseContentActivity
import com.rentevel.studybycloud.databinding.CourseDetailsBestSellerSingleItemBinding
import com.rentevel.studybycloud.databinding.CourseDetailsBuyTypeSingleItemBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.util.DetectSwipeGestureListener
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.AddSubjectAsTryForFreeBaseResponse
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel
import com.support.builders.apiBuilder.responseModels.BestSeller
import com.support.builders.apiBuilder.responseModels.CourseDetailsBaseResponse
import com.support.builders.apiBuilder.responseModels.CourseDetailsDataModel
import com.support.builders.apiBuilder.responseModels.CoursePrice
import com.support.kotlin.drawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

import java.net.HttpURLConnection

/**
 * Implements SingleCallback so that every callApi made here reports back through onSuccess or
 * onFailure, tagged with the ApiNames value passed when the request was made.
 */
class CourseDetailsVM(val mActivity:CourseDetailsActivity):ActivityViewModel(mActivity), SingleCallback {

    /**
     * Passed to handleFailure so that failures from this screen carry this label.
     */
    val TAG = "CourseDetailsVM"

    /**
     * Holds the data from the last successful getCourseDetails response. It is null until then,
     * and the click handlers, the price setup and onSwipeUp all read from it.
     */
    val courseDetails = ObservableField<CourseDetailsDataModel>()
    /**
     * Both prices start as empty strings and are filled only by setCourseDetailPrice from the
     * price entry whose buy_type is "Online". They are observable, so bindings on them refresh
     * when they are set.
     */
    val originalPrice = ObservableField<String>("")
    val finalPrice = ObservableField<String>("")

    /**
     * Copies isDiscAvail from the same "Online" price entry.
     */
    val isDiscAvailable = ObservableBoolean(false)

    /**
     * Holds the same CoursePrice objects that the buy dialog lists and whose isSelected flags
     * record the choices. It is replaced only when a response has a non-empty price list, so an
     * empty or missing list keeps the previous entries.
     */
    val buyTypeList = ArrayList<CoursePrice>()

    /**
     * Filled from best_sellers with the same rule: only a non-empty list replaces the contents.
     */
    val bestSellerList = ArrayList<BestSeller>()

    //---------------------------- dialog handler ----------------------------
    var buySelectionDialog: AlertDialog? = null

    /**
     * The listener gets the activity in init before the detector wraps it.
     */
    val gestureListener = DetectSwipeGestureListener<CourseDetailsActivity>()
    /**
     * Declared without an initial value. The init block always assigns it.
     */
    var gestureDetectorCompat : GestureDetectorCompat?


    //----------------------------------- Recyclers -----------------------------------
            //------- Recycler View Builders -------
    var buyTypeListBuilder:RecyclerViewBuilder_Binding<CoursePrice,CourseDetailsBuyTypeSingleItemBinding>? = null
    /**
     * Both builders are replaced each time their dialog opens, so they refer to the most recently
     * shown list.
     */
    var bestSellerBuilder:RecyclerViewBuilder_Binding<BestSeller,CourseDetailsBestSellerSingleItemBinding>? = null
    /**
     * Set from the wishlist toggle response and shown by the getCourseDetails success branch when
     * it is not blank.
     */
    var wishListMsg = ""

    /**
     * Starts false. Only the proceed-to-checkout button sets it true, so a plain add-to-cart
     * leaves it false.
     */
    val isOrderForProceedToCheckOut = ObservableBoolean(false)

    /**
     * Runs during construction, so the activity's binding must already be inflated. The !! on
     * txtOriginalPriceCourseDetail throws if that view is missing.
     */
    init {
       gestureListener.setActivity(mActivity)
       gestureDetectorCompat = GestureDetectorCompat(mActivity, gestureListener)

       // The OR keeps the paint flags already on the view and adds strike-through, so the original
       // price is drawn crossed out.
       mActivity.binding?.txtOriginalPriceCourseDetail?.paintFlags = mActivity.binding?.txtOriginalPriceCourseDetail!!.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }


    /**
     * Sends auth headers only when the user is logged in. Guests send none and rely on the
     * optional cart id instead.
     */
    fun callCourseDetailsAPI(){
        mActivity.callApi(WebServices.ApiNames.getCourseDetails,this,if(SharedPrefs.getLogin()) getHeaders() else null,apiCall = {
            //------- If User is Not Logged In -------
            var tryForFreeCartId:Int? = null
            if(!SharedPrefs.getLogin()){
                // Here -1 means no guest cart is stored. A guest with stored id 57 requests
                // getCourseDetails(courseId, 57). A logged-in user, or a guest holding -1, passes
                // null.
                if(SharedPrefs.getTryForFreeCartId() != -1){
                    tryForFreeCartId = SharedPrefs.getTryForFreeCartId()
                }
            }

            ApiBuilder.getWebServices()!!.getCourseDetails(mActivity.courseId.toString(),tryForFreeCartId)
        })
    }

    /**
     * Takes the clicked View to fit a click-handler signature but does not use it.
     */
    fun onCourseDescriptionClick(vieW:View){
        showDescriptionDialog()
    }

    /**
     * Logged-in users open AddReviewActivity with the course id and request code 20034, so the
     * result comes back to the activity under that code. Guests are sent to login and no result is
     * expected.
     */
    fun onAddReviewClick(vieW:View){
            //------- If user is Logged In -------
            if(SharedPrefs.getLogin()){
                mActivity.startActivityForResult(Intent(mActivity, AddReviewActivity::class.java).putExtra("selected_course_id",courseDetails.get()?.course_details?.course_id),20034)
            }
            //------- If User is Not Loggged In -------
            else{
                mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
            }
    }

    /**
     * Only logged-in users see the best-seller dialog. Guests are sent to login.
     */
    fun onBestSellerClick(view:View){
        //------- If user is Logged In -------
        if(SharedPrefs.getLogin()){
            showBestSellerDialog()
        }
        //------- If user is Not Logged In -------
        else{
            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
        }
    }

    /**
     * Open to guests as well as logged-in users. It needs courseDetails loaded, because the !! on
     * course_id throws before the dialog opens if it is not.
     */
    fun onBuyClick(view:View){

            showBuyListDialog(courseDetails.get()?.course_details?.course_id!!,courseDetails.get()?.course_details?.course_name)

    }

    /**
     * Shown only to guests, after an add-to-cart started by the proceed-to-checkout button
     * succeeds. OK records "guest_buy_product" both in SharedPrefs and as the "from" extra before
     * opening login. Cancel only closes the dialog.
     */
    fun showConfirmProceedToCheckOutDialog(){
        showAlert(mActivity) {
            title(string(R.string.lbl_proceed_to_checkout, mActivity))
            message(string(R.string.lbl_proceed_to_checkout_msg, mActivity))
            positiveButtonClick(string(R.string.OK, mActivity)) {
                SharedPrefs.setBuyOrTryForFreeFromScreen("guest_buy_product")
                mActivity.startActivity(Intent(mActivity, LoginActivity::class.java).putExtra("from","guest_buy_product"))
            }
            negativeButtonClick(string(R.string.lbl_cancel, mActivity)) {

            }
            show()
            // Called after show(), so the back key can dismiss the dialog.
            makeCancelable()
        }
    }

    /**
     * Logged-in users register the course as try-for-free on the server, and the response handler
     * then changes the grade and returns to Home. Guests store the course id and where they came
     * from, then go to login. Both paths need course_id loaded because of the !!.
     */
    fun onTryForClick(view:View){

        //------- If Already Logged In -------
        if(SharedPrefs.getLogin()){
            mActivity.callApi(WebServices.ApiNames.addCourseAsTryForFree,this,getHeaders(),apiCall = {
                ApiBuilder.getWebServices()!!.addCourseAsTryForFree(courseDetails.get()?.course_details?.course_id!!)
            })
        }
        //------- If User is Not Logged In -------
        else{
            SharedPrefs.setTryForFreeCourseId(courseDetails.get()?.course_details?.course_id!!)
            SharedPrefs.setBuyOrTryForFreeFromScreen("guest_try_for_free")
            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java).putExtra("from","guest_try_for_free"))
        }
    }

    /**
     * The course id goes with the "from_course_details" marker. Guests are sent to login instead.
     */
    fun onViewAllReviewsClick(view:View){
        //------- If user is Logged In -------
        if(SharedPrefs.getLogin()){
            mActivity.startActivity(Intent(mActivity, ViewAllReviewsActivity::class.java).putExtra("from","from_course_details").putExtra("selected_course_id",courseDetails.get()?.course_details?.course_id))
        }
        //------- If User is Not Logged In ------
        else{
            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
        }
    }

    /**
     * One endpoint handles both adding and removing. A 200 response triggers a full reload of the
     * details, which updates the wishlist icon.
     */
    fun callAddRemoveWishlistAPI(){
        mActivity.callApi(WebServices.ApiNames.addRemoveWishlist,this,getHeaders(),apiCall = {
            ApiBuilder.getWebServices()!!.addRemoveWishlist(courseDetails.get()?.course_details?.course_id!!)
        })
    }

    /**
     * Lists bestSellerList as it was stored by the last details load. Tapping an item does nothing
     * here, and the close button dismisses the dialog.
     */
    fun showBestSellerDialog(){
        showAlert(mActivity) {
            setCustomView(R.layout.course_details_best_seller_dialog)
            // transparent dialog background
            val window = dialog?.window
            val params = window?.attributes
            window?.attributes = params
            window?.setBackgroundDrawable(ColorDrawable(0))
            show()
            makeCancelableOnTouchOutSide()
            // The builder is kept in bestSellerBuilder. The numbers 10010 and 1 are passed to
            // setUpRecyclerView_Binding unchanged.
            bestSellerBuilder = dialog?.findViewById<RecyclerView>(R.id.rec_course_details_best_seller)?.setUpRecyclerView_Binding(bestSellerList,10010,1){
                setItemView(R.layout.course_details_best_seller_single_item)
                contentBinder { dataItem, itemBinding, position ->
                    itemBinding.root.setOnClickListener {

                    }
                }
            }
            dialog?.findViewById<ImageButton>(R.id.img_btn_close_best_seller_dialog)?.setOnClickListener {
                dialog?.dismiss()
            }

        }
    }

    /**
     * Lists buyTypeList with several options selectable at once. Both buttons send the selected
     * price ids through callAddToCart. Only the proceed button marks the order for checkout and
     * logs the proceed-payment event.
     */
    fun showBuyListDialog(courseId:Int,courseName:String?){
        showAlert(mActivity) {
            setCustomView(R.layout.course_details_buy_list_dialog)
            // transparent dialog background
            val window = dialog?.window
            val params = window?.attributes
            window?.attributes = params
            window?.setBackgroundDrawable(ColorDrawable(0))
            show()
            makeCancelableOnTouchOutSide()

            buyTypeListBuilder = dialog?.findViewById<RecyclerView>(R.id.rec_course_details_buy_type)?.setUpRecyclerView_Binding(buyTypeList,10010,1){
                setItemView(R.layout.course_details_buy_type_single_item)
                contentBinder { dataItem, itemBinding, position ->
                    itemBinding.root.setOnClickListener {
                        // Flips only this option, so several can be selected at the same time.
                        dataItem.isSelected = !dataItem.isSelected

                        // Redraws the list so the flipped flag is shown.
                        notifyDataSetChanged()
                    }
                }
            }

            // Kept beyond this block so hideBuySelectionDialog and the addToCart and try-for-free
            // responses can dismiss the dialog or show its add-to-cart button again.
            buySelectionDialog = dialog

            // Every dismissal clears all selections, so reopening the dialog starts with none
            // selected even after the user closes it without buying.
            buySelectionDialog?.setOnDismissListener {
                buyTypeList.forEach {
                    it.isSelected = false
                }
            }

            dialog?.findViewById<ImageButton>(R.id.img_btn_close_buy_type_dialog)?.setOnClickListener {
                dialog?.dismiss()
            }
            // Sends nothing unless at least one option is selected. Otherwise it shows the prompt.
            dialog?.findViewById<Button>(R.id.btn_course_details_buy_dialog_proceed_to_checkout)?.setOnClickListener {
                // Same result as buyTypeList.any { it.isSelected }.
                var isItemSelected = false
                buyTypeList.forEach {
                    if(it.isSelected){
                        isItemSelected = true
                    }
                }
                if(isItemSelected){
                    // Set before the request so the addToCart success branch can tell a checkout
                    // tap from a plain add-to-cart. It is read and cleared there: logged-in users go
                    // to checkout, guests get the confirm dialog instead of the message.
                    isOrderForProceedToCheckOut.set(true)
                    // Collects the ids of the selected options in list order. For options with ids
                    // 4, 7 and 9 where 4 and 9 are selected, priceCourseIds becomes [4, 9].
                    val body = AddToCartRequestBody()
                    val priceCourseList = ArrayList<Int>()
                    buyTypeList.forEach {
                        if(it.isSelected ){
                            priceCourseList.add(it.id)
                        }
                    }

                    body.priceCourseIds = priceCourseList


                    //------- If User is Not Loggedin -------
                    if(!SharedPrefs.getLogin() && SharedPrefs.getTryForFreeCartId() != -1){
                        body.selectedOrder = SharedPrefs.getTryForFreeCartId()
                    }

                    //--------------- Proceed Payment Event ---------------
                    AnalyticsHelper(activity).proceedPaymentEvent(courseName)
                    callAddToCart(courseName,courseId,body)
                    // The add-to-cart button stays hidden until a response arrives. On success
                    // hideBuySelectionDialog shows it again, and a 404 response shows it again
                    // with the dialog still open.
                    dialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility = View.INVISIBLE

                }
                else{
                    showMsg("Please select the purchase type.")
                }
            }

            // Same request as the proceed button, but it leaves isOrderForProceedToCheckOut false.
            // So after a success logged-in users stay on this screen and guests see the message
            // instead of the confirm dialog.
            dialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.setOnClickListener {

                var isItemSelected = false
                buyTypeList.forEach {
                    if(it.isSelected){
                        isItemSelected = true
                    }
                }

                if(isItemSelected){
                    val map = mutableMapOf<String, Any?>()
                    val body = AddToCartRequestBody()
                    val priceCourseList = ArrayList<Int>()
                    buyTypeList.forEach {
                        if(it.isSelected ){
                            priceCourseList.add(it.id)
                            //------------ Adding to Map -------------
                            map.put(it.buy_type,it.buyPrice)
                        }
                    }

                    body.priceCourseIds = priceCourseList


                    //------- If User is Not Loggedin -------
                    if(!SharedPrefs.getLogin() && SharedPrefs.getTryForFreeCartId() != -1){
                        body.selectedOrder = SharedPrefs.getTryForFreeCartId()
                    }


                    callAddToCart(courseName,courseId,body)
                    dialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility = View.INVISIBLE

                }
                else{
                    showMsg("Please select the purchase type.")
                }
            }
        }
    }

    /**
     * Dismissing also runs the dismiss listener, which clears the selections. The buttons are made
     * visible again because the same dialog object is held in buySelectionDialog.
     */
    fun hideBuySelectionDialog(){
        buySelectionDialog?.dismiss()
        buyTypeList.forEach {
            it.isSelected = false
        }

        buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility = View.VISIBLE
        buySelectionDialog?.findViewById<Button>(R.id.btn_course_details_buy_dialog_proceed_to_checkout)?.visibility = View.VISIBLE
    }

    /**
     * Logs the add-to-cart event on every call, before the request is sent. Headers go only for
     * logged-in users, so guest carts are identified only through selectedOrder in the body.
     */
    fun callAddToCart(courseName:String?,courseId:Int,requestBody: AddToCartRequestBody){

        AnalyticsHelper(activity).addToCartEvent(courseName,courseId)

        mActivity.callApi(WebServices.ApiNames.addToCart,this,if(SharedPrefs.getLogin()) getHeaders() else null,apiCall = {
            ApiBuilder.getWebServices()!!.addToCart(courseId,requestBody)
        })

    }

    /**
     * Shows the course description as plain text. The HTML is parsed and then converted with
     * toString(), so tags are removed and any styling is dropped along with them.
     */
    fun showDescriptionDialog(){
        showAlert(mActivity) {
            setCustomView(R.layout.course_description_layout)
            // transparent dialog background
            val window = dialog?.window
            val params = window?.attributes
            window?.attributes = params
            window?.setBackgroundDrawable(ColorDrawable(0))
            show()
            makeCancelableOnTouchOutSide()

            // Sets this title in code on every opening.
            dialog?.findViewById<TextView>(R.id.txt_disclaimer_dialog_title)?.text = "Course Description"

            var description = courseDetails.get()?.course_details?.course_description


            // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N).
            // Older devices use the one-argument form.
            val text = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                Html.fromHtml(description,Html.FROM_HTML_MODE_LEGACY).toString()
            }
            else{
                Html.fromHtml(description).toString()
            }

            dialog?.findViewById<TextView>(R.id.txt_disclaimer_dialog_text)?.text = text

            dialog?.findViewById<ImageButton>(R.id.img_btn_close_disclaimer_dialog)?.setOnClickListener {
                dialog?.dismiss()
            }

        }
    }

    /**
     * Each branch first checks the response type with is, so an object of another type is ignored.
     * Inside each branch only status 200 and 404 are handled. Other statuses and ApiNames do
     * nothing.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when(apiName){

            WebServices.ApiNames.getCourseDetails -> {
                if(o is CourseDetailsBaseResponse){
                    when(o.status){

                        HttpURLConnection.HTTP_OK -> {
                            // Setting the observable field refreshes bindings on it. Everything
                            // below reads this response.
                            courseDetails.set(o.data)
                            // The course name view is made visible only once data has arrived.
                            mActivity.findViewById<TextView>(R.id.txt_course_name_course_details)?.visibility = View.VISIBLE
                            //----------------------------- set the prices --------------------
                            setCourseDetailPrice()

                            //------- setting the wishlist -------
                            mActivity.wishlistMenu?.setIcon(if (o.data?.course_details?.is_in_wishlist!!) drawable(R.drawable.ic_wishlist_fill) else drawable(R.drawable.ic_wishlist_border))

                            //------- seetting cart count -------
                            o.data.total_cart_line?.let {
                                // The counter is replaced only when total_cart_line is present.
                                // Otherwise the activity's current count stays.
                                mActivity.cartCounter = it.toInt()
                            }

                            //---------- Cart Counter View ---------
                            mActivity.cartCountView?.visibility = View.VISIBLE

                            // setting the cart count attached to menu .xml file
                            mActivity.cartCountView?.text = (mActivity.cartCounter).toString()

                            //------ Extracting the 'Buy Type' to show in list on click of 'Buy' button ------
                            o.let { courseDetail->
                                if(courseDetail.data?.course_details?.course_prices != null){
                                    // An empty price list leaves the earlier buy options in place.
                                    if(courseDetail.data.course_details?.course_prices!!.size > 0) {
                                        buyTypeList.clear()
                                        buyTypeList.addAll(courseDetail.data?.course_details?.course_prices!!)
                                    }
                                }
                            }
                            //------ Extracting the 'Best Seller' list to show in dialog on click of 'Best Seller' text ------
                            if(o.data?.best_sellers != null) {
                                o.data?.best_sellers?.let {
                                    if (it.size > 0) {
                                        bestSellerList.clear()
                                        bestSellerList.addAll(it)
                                    }
                                }
                            }

                            // Non-blank only after a wishlist toggle has set it. For example,
                            // toggle, then a 200 response stores the message and reloads the
                            // details, then this branch shows it and flags the change for the
                            // dashboard.
                            if(wishListMsg.isNotBlank()){
                                showMsg(wishListMsg)
                                // to check the dashboard content, if changed then update
                                StudyCloudSingleton.getInstance().setAddRemoveFromWishList(true)
                            }

                            //------------------------ If the Course is Added to Cart ------------------------
                            if(StudyCloudSingleton.getInstance().cartItemUpdated){
                                // Clears the shared flag when this screen finishes a reload.
                                StudyCloudSingleton.getInstance().cartItemUpdated = false
                            }

                            mActivity.setActionBarTitle(courseDetails.get()?.course_details?.course_name.toString())
                        }

                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            // On 404 the server message goes to a snackbar, and courseDetails and
                            // the lists keep their earlier values.
                            o.message.showSnack(mActivity.binding.root)
                        }
                    }
                }

            }


            WebServices.ApiNames.addRemoveWishlist -> {
                if(o is AddRemoveWishlistResponseModel){

                    when(o.status){
                        HttpURLConnection.HTTP_OK -> {
                            // Keeps the message so it can be shown after the reload, which is what
                            // changes is_in_wishlist and the icon.
                            wishListMsg = o.message
                            callCourseDetailsAPI()
                        }
                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            showMsg(o.message)
                        }
                    }

                }
            }


            WebServices.ApiNames.addToCart -> {
                if(o is AddToCartResponseModel){

                    when(o.status){

                        HttpURLConnection.HTTP_OK -> {
                            // The message is shown first, then the dialog is closed and reset by
                            // hideBuySelectionDialog.
                            showMsg(o.message)

                            hideBuySelectionDialog()

                            //------------ Get the User Data ------------
                            val userData = SharedPrefs.getUserData()

                            //------- Setting the Cart Id -------
                            if(SharedPrefs.getLogin()){
                                // A cart id is stored only when none is stored yet. A stored 0
                                // with orderId 812 becomes 812, and a stored 530 stays 530. The
                                // user data is saved either way.
                                if(SharedPrefs.getUserData()?.cartId == 0) {
                                    userData?.cartId = o.data.orderId
                                }
                                SharedPrefs.setUserData(userData)
                                // Tells the dashboard through the singleton that the cart changed.
                                StudyCloudSingleton.getInstance().setUpdateDashboardCart(true)

                                // Checkout opens only for a proceed-to-checkout order. The flag is
                                // cleared after use so a later plain add does not open checkout.
                                if(isOrderForProceedToCheckOut.get()){
                                    mActivity.startActivity(Intent(mActivity, CheckoutStepOneActivity::class.java))
                                    isOrderForProceedToCheckOut.set(false)
                                }
                            }
                            else{
                                // The guest's order id becomes the try-for-free cart id. Later
                                // details loads and add-to-cart requests send it, so the guest's
                                // items collect on one order.
                                SharedPrefs.setTryForFreeCartId(o.data?.orderId!!)

                                if(isOrderForProceedToCheckOut.get()){
                                    showConfirmProceedToCheckOutDialog()
                                    isOrderForProceedToCheckOut.set(false)
                                }
                                else{
                                    showMsg(o.message)
                                }
                            }


                            //------- Increase the Cart Counter -------
                            mActivity.cartCounter++

                            //------------ Show cart Counter -----------
                            mActivity.cartCountView?.visibility = View.VISIBLE

                            // setting the cart count attached to menu .xml file
                            mActivity.cartCountView?.text = (mActivity.cartCounter).toString()

                        }

                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            // The snackbar uses the OK string as its action label.
                            o.message.showSnack(mActivity.binding.root,string(R.string.OK, mActivity))

                            // Shows the add-to-cart button again so the user can retry. The dialog
                            // stays open with its selections.
                            buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility = View.VISIBLE

                        }
                    }

                }
            }


            WebServices.ApiNames.addCourseAsTryForFree -> {
                if(o is AddSubjectAsTryForFreeBaseResponse){

                    when(o.status){
                        HttpURLConnection.HTTP_OK ->{

                            // On success the returned grade id and name are saved into the stored
                            // user data, and the change is flagged for the rest of the app.
                            val userData = SharedPrefs.getUserData()

                            //----------------------------- Setting the Grade --------------------------------
                            userData?.grade = o.data?.grade_id.toString()
                            //----------------------------- Setting the Grade Name --------------------------------
                            userData?.gradeName = o.data?.grade_name.toString()

                            SharedPrefs.setUserData(userData)

                            showMsg("Grade has been changed.")
                            StudyCloudSingleton.getInstance().setGradeChanged(true)
                            // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing
                            // HomeActivity in the task. finish() also closes this screen.
                            mActivity.startActivity(Intent(mActivity,HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                            mActivity.finish()
                        }

                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            o.message.showSnack(mActivity.binding.root,string(R.string.OK, mActivity))

                            // Shows the buy dialog's add-to-cart button again, the same as the
                            // addToCart 404 branch.
                            buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility = View.VISIBLE
                        }

                    }

                }
            }

            else -> {}
        }
    }

    /**
     * Copies from the entry whose buy_type is "Online". If there are several, the last one wins.
     * If there are none, the fields keep their earlier values. The !! on course_prices throws when
     * the list is null. For [Offline 500, Online price 800 buyPrice "640" discounted], the result
     * is originalPrice "800", finalPrice "640" and isDiscAvailable true.
     */
    private fun setCourseDetailPrice(){
        if(courseDetails.get() != null){
            if(courseDetails.get()?.course_details != null){
                if(courseDetails.get()?.course_details?.course_prices!!.size > 0){
                    courseDetails.get()?.course_details?.course_prices?.forEach {
                        if(it.buy_type == "Online"){
                            originalPrice.set(it.price.toString())
                            finalPrice.set(it.buyPrice)
                            isDiscAvailable.set(it.isDiscAvail)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every failed request, whatever its ApiNames value, is passed to handleFailure with TAG and
     * the activity. There is no handling per API.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }

    /**
     * Passes the course details as Gson JSON and the cart count from the last response, with
     * request code 20035, so the result comes back to the activity under that code.
     */
    override fun onSwipeUp() {
        mActivity.startActivityForResult(Intent(mActivity, CourseContentActivity::class.java).putExtra("selected_course_item",Gson().toJson(courseDetails.get()?.course_details)).putExtra("cart_count",courseDetails.get()?.total_cart_line),20035)
    }


}
