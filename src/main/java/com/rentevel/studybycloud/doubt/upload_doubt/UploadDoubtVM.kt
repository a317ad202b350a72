/*
 * Runs the upload-doubt screen. It styles the browse prompt and lets the user pick an image, then
 * fixes that image's rotation and writes it back over the picked file. It sends the typed text,
 * with the image if one is attached, as one multipart request. The activity's binding supplies the
 * views, course and chapter ids, while doubtFile and isFileUploadedSuceessfully together record
 * whether an attachment exists. handleSelectedImage takes each picked file, and onNextClick
 * validates before callUploadDoubtAPI runs. The reply comes back through onSuccess because this
 * object is passed to callApi as the SingleCallback.
 */
package com.rentevel.studybycloud.doubt.upload_doubt

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityUploadDoubtBinding
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.UploadDoubtBaseResponse
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getBackgroundDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.hideSoftKeyboard
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.color
import com.support.kotlin.string
import com.support.utils.CompressImageUtils
import com.support.utils.ImageChooserUtil
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Keeps the concrete activity rather than a plain context, because the methods reach into its
 * binding and ids and call its startActivity and finish.
 */
class UploadDoubtVM(val mActivity: UploadDoubtActivity) : ActivityViewModel(mActivity as CoreActivity<*, *, *>),
    SingleCallback {


    /**
     * Starts as an empty string, so the non-null assertion in isValid does not throw before
     * anything is typed.
     */
    val doubtmessage: ObservableField<String> = ObservableField("")

    /**
     * Set only after the picked file decodes as a bitmap, and cleared by onRemoveImageClick. After
     * a successful upload only the flag below is reset, and doubtFile keeps its value.
     */
    var doubtFile: File? = null
    var isFileUploadedSuceessfully: ObservableField<Boolean> = ObservableField(false)
    /**
     * The current time in milliseconds as digits, handed to the chooser, so each pick gets a new
     * name.
     */
    var fileName: String = ""
    val mView: View

    init {
        mView = mActivity.binding.root
        // Stops the refresh indicator and disables the gesture, so the swipe container on this
        // screen never starts a refresh.
        mActivity.binding.swipeRefreshUploadDoubt.isRefreshing = false
        mActivity.binding.swipeRefreshUploadDoubt.isEnabled = false
        setUpBrowseFileText()
    }

    /**
     * Builds three runs of text. The span is set on the middle SpannableString alone before it is
     * appended, so only that run takes colorPrimary and the runs before and after it stay plain.
     */
    private fun setUpBrowseFileText() {
        val spannableBuilder = SpannableStringBuilder()
        var text = mActivity.getString(R.string.lbl_or) + " "
        spannableBuilder.append(SpannableString(text))
        text = mActivity.getString(R.string.lbl_browse) + " "
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.colorPrimary)),
            0, text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.append(spannableString)
        text = mActivity.getString(R.string.lbl_your_files)
        spannableBuilder.append(SpannableString(text))
        mActivity.binding.txtBrowseYourFilesUploadDoubt.text = spannableBuilder
        // Colours go in as hex strings. Integer.toHexString of an opaque colour int keeps the
        // alpha byte, so 0xFFFFFFFF becomes "ffffffff", giving "#ffffffff".
        mActivity.binding.tilExplainDoubtUploadDoubt.background = getBackgroundDrawable("#d6d6d6",
            "#" + Integer.toHexString(color(R.color.white)), 20f, 0
        )
    }

    fun onNextClick(view: View){
        // When validation fails, nothing is sent; isValid has already shown its own warning.
        if (isValid()){
            callUploadDoubtAPI()
        }
    }

    fun onUploadFileClick(view: View) {
        fileName = System.currentTimeMillis().toString()
        ImageChooserUtil.openChooserDialog(mActivity as AppCompatActivity, fileName)
    }

    fun onRemoveImageClick(view: View) {
        // Changes state only when the flag and the file both say an attachment exists; otherwise
        // it does nothing.
        if (isFileUploadedSuceessfully.get() == true && doubtFile != null) {
            isFileUploadedSuceessfully.set(false)
            doubtFile = null
        }

    }

    fun handleSelectedImage(file: File) {
        // Returns before doubtFile is touched if the file cannot be decoded, so a pick that is not
        // an image leaves the earlier attachment state as it was.
        var imageBitmap: Bitmap = BitmapFactory.decodeFile(file.path) ?: return
        doubtFile = file

        // Stays the identity matrix unless EXIF reports 90, 180 or 270, so undefined, normal and
        // mirrored orientations keep their pixel layout.
        var matrix = Matrix()

        // Rotate the image according to its EXIF orientation before saving it back
        try {
            val ei = ExifInterface(file.path)
            val orientation: Int = ei.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )

            Log.d("EXIF", "Exif: $orientation")

            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    matrix.postRotate(90f)
                    Log.d("EXIF", "Exif: $orientation")
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    matrix.postRotate(180f)
                    Log.d("EXIF", "Exif: $orientation")
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    matrix.postRotate(270f)
                    Log.d("EXIF", "Exif: $orientation")
                }
            }

            // A 90 or 270 rotation swaps the dimensions, so a 4000x3000 source comes out as
            // 3000x4000. Passing true turns on filtering while resampling.
            val rotatedBitmap: Bitmap =
                Bitmap.createBitmap(imageBitmap, 0, 0, imageBitmap.width, imageBitmap.height, matrix, true)
            imageBitmap = rotatedBitmap

        } catch (e: IOException) {
            e.printStackTrace()
        }


        // Re-encodes the image as JPEG at quality 80 and overwrites the picked file, so later
        // steps and the upload use the rotated pixels. Bitmap.compress writes no EXIF orientation
        // tag, so viewers do not rotate the image a second time.
        val bytes = ByteArrayOutputStream()
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytes)
        val buffer = bytes.toByteArray()
        val fo = FileOutputStream(doubtFile)
        fo.write(buffer)
        fo.flush()
        fo.close()

        if (doubtFile != null) {
            isFileUploadedSuceessfully.set(true)
            // Compression runs after the rewrite, so it works on the rotated JPEG. The preview
            // then loads that same path, because file and doubtFile are the same object here.
            CompressImageUtils.compressImage(doubtFile!!.absolutePath, mActivity as Activity)
            mActivity.binding.imgAttachedImageUploadDoubt.setImageURI(Uri.fromFile(file))

        }
    }

    fun openFullImage(view: View) {
        // Passes the attachment as a file URI string under "image_url", and does nothing when
        // there is no attachment.
        if (doubtFile != null) {
            mActivity.startActivity(
                Intent(
                    mActivity, FullImageActivity::class.java
                ).putExtra("image_url", Uri.fromFile(doubtFile).toString())
            )
        }
    }

    fun callUploadDoubtAPI() {
        // The file part stays null when nothing is attached, and it is passed to uploadDoubt that
        // way.
        var docFileBody: MultipartBody.Part? = null
        if (doubtFile != null) {
            val file = RequestBody.create("image/*".toMediaTypeOrNull(), doubtFile!!)
            docFileBody = MultipartBody.Part.createFormData("doubt_file", doubtFile?.name, file)
        }
        val courseId = RequestBody.create("text/plain".toMediaTypeOrNull(), mActivity.course_id.toString())
        val chapterId = RequestBody.create("text/plain".toMediaTypeOrNull(), mActivity.chapter_ids)
        // Text parts go as text/plain. Calling toString on a null get() gives the string "null"
        // instead of failing.
        val message = RequestBody.create("text/plain".toMediaTypeOrNull(), doubtmessage.get().toString())
        hideSoftKeyboard(mActivity as AppCompatActivity)
        // The lambda builds the request. The result returns to this object's onSuccess or
        // onFailure, tagged with ApiNames.uploadDoubt.
        callApi(
            mActivity as CoreActivity<*, *, *>,
            WebServices.ApiNames.uploadDoubt, this, getHeaders(), true
        ) {
            ApiBuilder.getWebServices()!!.uploadDoubt(
                courseId, chapterId, message, docFileBody
            )
        }
    }


    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        // Acts only on uploadDoubt replies of the expected type. Any status other than 200 or 404
        // gives the user no feedback.
        when (apiName) {
            WebServices.ApiNames.uploadDoubt -> {
                if (o is UploadDoubtBaseResponse) {
                    val response = o
                    when (response.status) {
                        // Clears the form and sets the singleton's uploaded flag, then opens the
                        // details screen for the new doubt id. finish() is called so Back does not
                        // return to this form.
                        200 -> {
                            showMsg(response.message)
                            isFileUploadedSuceessfully.set(false)
                            doubtmessage.set("")
                            StudyCloudSingleton.getInstance().setDoubtUploaded(true)
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    DoubtDetailsActivity::class.java
                                ).putExtra("selected_course_id", mActivity.course_id)
                                    .putExtra("selected_doubt_id", response.data.doubt_id)
                                    .putExtra("selected_course_name", mActivity.course_name.toString()))
                            mActivity.finish()
                        }

                        // Shows the server's message in a snackbar with an OK action.
                        404 -> {
                            response.message.showSnack(
                                mView,
                                string(R.string.OK, mActivity)
                            )
                        }
                    }
                }
            }
            else -> {

            }
        }
    }

    private fun isValid(): Boolean {
        // Rejects only when the text is empty and no image is attached; text alone or an image
        // alone passes.
        if (doubtmessage.get()!!.length <= 0 && isFileUploadedSuceessfully.get() != true) {
            string(R.string.warning_write_doubt,mActivity).showSnack(mActivity.binding.root)
            return false
        }
        return true
    }

    /**
     * Failures are not reported to the user here.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {

    }

}
