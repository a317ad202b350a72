/*
 * Shows the detail screen for one interactive-classroom material and handles its bookmark, rating,
 * seen-marking, viewing and download. The view model runs server calls through callApi and sends
 * every reply to onSuccess, which sorts them by ApiNames and then updates the observable fields
 * and the activity. The details reply must arrive first: it fills materialDetailsObj, and the
 * bookmark toggle, the web view, the download and the file opener all read the material from that
 * field. A download reports back through onDownloadComplete, which decrypts the bytes into the
 * cache and opens the file in an outside viewer chosen by MIME type.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail

import android.content.Intent
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.AppCompatRatingBar
import androidx.core.content.FileProvider
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.downloadUtil.DownloadFileUtil
import com.rentevel.studybycloud.downloadUtil.DownloadUpdateListener
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.LearningMaterialAddReviewResponseModel
import com.support.builders.apiBuilder.responseModels.VideoDetailResponseModel
import com.support.builders.apiBuilder.responseModels.VideoMaterialData
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.kotlin.showLongMsg
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.utils.decrypt
import com.support.utils.saveFile

import java.io.File
import java.net.CookieHandler
import java.net.CookieManager

import javax.crypto.SecretKey

/**
 * Acts as the server-call callback and the download listener for the screen it is given, so every
 * result comes back into this one object.
 */
class InterActiveClassRoomDetailVM(val mActivity: InterActiveClassRoomDetailActivity) : ActivityViewModel(mActivity), SingleCallback, DownloadUpdateListener {

    val chapter_title = ObservableField("")
    val material_title = ObservableField("")
    val desc = ObservableField("")
    val bookmarked = ObservableField<Boolean>(false)
    val materialDetailsObj = ObservableField<VideoMaterialData>()
    val isEnrolled = ObservableBoolean(false)

    /**
     * Passed to the downloader and added straight after the material id to form the cached file
     * name, with no separator; empty by default.
     */
    var fileTpe: String = ""
    var decryptFilePath: String = ""
    private val mView: View = mActivity.binding.root
    /**
     * Stays false until the first successful details reply, so rating changes made before then are
     * never sent to the server.
     */
    var isResponseAvailable: Boolean = false
    private val TAG = "LearningMaterial_VM"

    var isFileReadApiCalled: Boolean = false
    var isFileOpen: Boolean = false
    val videoRating = ObservableFloat(0f)
    /**
     * One-shot flag that tells the rating callback the next change came from the server reply and
     * is not a user rating.
     */
    var ratingChangedFromResponse: Boolean = false
    private val DEFAULT_COOKIE_MANAGER = CookieManager()

    init {

        // Each new instance makes its own CookieManager, so this swaps the process-wide default
        // for the new one whenever a different handler is installed.
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }


        // With example values: the server reply holds rating 3, so the flag is set, then 3f is
        // stored, and this callback skips the call and clears the flag. A later user change to 4
        // finds the flag clear and sends rating 4.
        videoRating.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isResponseAvailable) {
                    if (!ratingChangedFromResponse) {
                        "Rating : ${(sender as ObservableFloat).get()}".logMsg(TAG)
                        callMaterialRatingAPI((sender as ObservableFloat).get())
                    }
                    if (ratingChangedFromResponse) {
                        ratingChangedFromResponse = !ratingChangedFromResponse
                    }
                }
            }
        })
    }

    //api call for video details
    fun callGetVideoDetailsAPI(videoId: Int) {
        // Loads the material details without a loader; the reply reaches onSuccess under
        // getInterActiveClassroomVideoDetails.
        callApi(mActivity, ApiNames.getInterActiveClassroomVideoDetails, this,
                getHeaders()) {
            ApiBuilder.webServices!!.getInterActiveClassroomVideoDetails(videoId)
        }
    }

    //add/remove bookmark API
    fun callAddRemoveBookmarkAPI(view: View) {
        callApi(mActivity, ApiNames.addRemoveBookmark, this,
                getHeaders(), showLoader = true) {
            // The action depends on the cached material: "remove" when its bookmark is true,
            // otherwise "add", which is also the choice when no details have loaded.
            ApiBuilder.webServices!!.addRemoveBookmark(mActivity.material_id.toString(), "interactive_room",
                    if (materialDetailsObj.get()?.bookmark == true) "remove" else "add")
        }
    }

    //add material seen API
    fun callMaterialReadAPI() {
        // Marks the material as seen; on a 200 reply onSuccess flags the read and sets the result
        // code.
        callApi(mActivity, ApiNames.materialSeen, this,
                getHeaders()) {
            ApiBuilder.webServices!!.materialSeen(mActivity.material_id)
        }
    }

    //click event to open the learning material
    fun openLearningMaterial(view: View) {
        callWebViewActivity((materialDetailsObj.get()?.url).toString())
    }

    //open the file in WebViewActivity
    private fun callWebViewActivity(url: String) {
        // Set before the web view starts, so the flag is already true when this screen pauses.
        this.isFileOpen = true
        mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java)
                .putExtra("web_url", url)
                .putExtra("web_title", materialDetailsObj.get()?.title)
                .putExtra("from", "from_learning_material_detail")
                .putExtra("hide_header_footer", true))
    }

    //download the learning material file
    fun downloadLearningMaterial() {
        showProgressBar()
        // Takes the material id, the URL and fileTpe from the loaded details; the result arrives
        // at onDownloadComplete or onDownloadFailed.
        val downloadImgFile = DownloadFileUtil(mActivity, materialDetailsObj.get()?.learningMaterialId.toString(),
                materialDetailsObj.get()?.url.toString(), fileTpe, this)
        downloadImgFile.execute()
    }



    //get api call method callback
    override fun onSuccess(any: Any, apiNames: ApiNames) {
        // Each branch checks the reply's model type before reading it, so a reply of another type
        // is ignored without error.
        when (apiNames) {
            ApiNames.getInterActiveClassroomVideoDetails -> {
                if (any is VideoDetailResponseModel) {
                    when (any.status) {
                        200 -> {
                            materialDetailsObj.set(any.data.materialData)
                            // This must be set before videoRating below, so the callback runs
                            // while the response counts as available and uses up
                            // ratingChangedFromResponse.
                            isResponseAvailable = true
                            if (any.data.materialData.userRatingCount > 0) {
                                ratingChangedFromResponse = true
                                videoRating.set(any.data.materialData.userRatingCount.toFloat())
                            }
                            // Writes the rating bar directly as well, so a zero rating also
                            // reaches the view.
                            mActivity.findViewById<AppCompatRatingBar>(R.id.rating_learning_material_detail).rating = any.data.materialData.userRatingCount.toFloat()
                            bookmarked.set(materialDetailsObj.get()?.bookmark)
                            material_title.set(materialDetailsObj.get()?.title)
                            desc.set(materialDetailsObj.get()?.description)
                            isEnrolled.set(any.data.materialData.isEnrolled)
                            updateBookmarkIcon()
                            // Picks the content icon from the file type; any other type leaves the
                            // image as it is.
                            when (any.data.materialData.fileType) {
                                "pdf" -> mActivity.binding.imgContentMaterialDetails.setImageResource(R.mipmap.ic_pdf)
                                "wordprocessingml" -> mActivity.binding.imgContentMaterialDetails.setImageResource(R.mipmap.ic_word)
                                "presentationml" -> mActivity.binding.imgContentMaterialDetails.setImageResource(R.mipmap.ic_ppt)
                                "spreadsheetml" -> mActivity.binding.imgContentMaterialDetails.setImageResource(R.mipmap.ic_spreadsheet)
                            }
                        }
                        // A 404 reply shows the server message in a snackbar with an OK action.
                        404 -> showSnack(any.message, mView, string(R.string.OK), 0)
                    }
                }
            }

            ApiNames.materialSeen -> {
                if (any is LearningMaterialAddReviewResponseModel) {
                    when (any.status) {
                        200 -> {
                            // Sets the flag, the result code and the shared last-activity flag, so
                            // callers can tell that the material was seen.
                            isFileReadApiCalled = true
                            mActivity.setResult(9821)
                            StudyCloudSingleton.getInstance().lastActStatusChanged = true
                        }
                        404 -> showSnack(any.message, mView, string(R.string.OK, mActivity))
                    }
                }
            }
            ApiNames.addRemoveBookmark -> {
                if (any is AddRemoveBookmarkResponseModel) {
                    when (any.status) {
                        200 -> {
                            // Updates the cached material's bookmark too, so the next toggle sends
                            // the opposite action.
                            bookmarked.set(any.data.isBookmarked)
                            mActivity.setResult(9821)
                            materialDetailsObj.get()?.bookmark = any.data.isBookmarked
                            materialDetailsObj.set(materialDetailsObj.get())
                            updateBookmarkIcon()
                        }
                    }
                }
            }
            // A 200 reply to a rating only sets the result code; the rating bar already shows the
            // user's value.
            ApiNames.materialRatting -> {
                if (any is LearningMaterialAddReviewResponseModel) {
                    when (any.status) {
                        200 -> {
                            mActivity.setResult(9821)
                        }
                        404 -> showSnack(any.message, mView, string(R.string.OK, mActivity))
                    }
                }
            }
            else -> {}
        }
    }

    //failure api call back
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        // Every failed call, whatever the API, goes to the shared failure handler.
        throwable.handleFailure(TAG, mActivity)
    }

    //Download callback
    override fun onDownloadComplete(fileData: ByteArray, filePath: String, secretKey: SecretKey) {

        try {
            // The progress bar from downloadLearningMaterial is hidden first, before decryption
            // can fail.
            hideProgressBar()

            // Decrypts with the key the downloader hands over; an empty result skips all file
            // work, and no message is shown.
            val downloadedByteArray = decrypt(secretKey, fileData)

            if (downloadedByteArray.size > 0) {
                Log.e("Decrypt", "File Decryption complete")

                var outputDir = mActivity.cacheDir.toString() + File.separator + "material/"

                var fileDir = File(outputDir)
                if (!fileDir.exists()) {

                    fileDir.mkdirs()
                }
                // With example values: material_id 42 and fileTpe ".pdf" give
                // cacheDir/material/42.pdf, and a file of that name already there is reused.
                var decryptFile = File(outputDir + mActivity.material_id.toString() + fileTpe)


                if (!decryptFile.exists()) {

                    decryptFile.createNewFile()
                    Log.e("Decrypt", "New File Created")
                }

                Log.e("Decrypt", "New Decrypt file path ---->?" + decryptFile.absolutePath)

                // saveFile reports success as a boolean, and the viewer opens only when the write
                // succeeded.
                val isDecryptSuccess = downloadedByteArray.saveFile(decryptFile.absolutePath)

                if (isDecryptSuccess) {

                    decryptFilePath = fileDir.absolutePath
                    displayFile(decryptFile.absolutePath)
                }
            }


        } catch (e: Exception) {
        }

    }

    //open file function
    private fun displayFile(filePath: String) {

        // Maps the loaded file type to a MIME type; other types, or no loaded details, open
        // nothing.
        when (materialDetailsObj.get()?.run { fileType }) {
            "wordprocessingml" -> openFile(filePath, "application/msword")
            "pdf" -> openFile(filePath, "application/pdf")
            "spreadsheetml" -> openFile(filePath, "application/vnd.ms-excel")
            "presentationml" -> openFile(filePath, "application/vnd.ms-powerpoint")
        }
    }

    //open file function with intents
    private fun openFile(url: String, dataType: String) {

        // Shares the cached file through FileProvider with a read grant, since the viewer app
        // cannot read this app's cache directly.
        val uri = FileProvider.getUriForFile(mActivity, "com.studycloue.fileprovider", File(url))
        dataType.logMsg(TAG)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, dataType)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // startActivity throws when no app can handle the MIME type, and that case shows the app
        // error message.
        try {
            mActivity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            mActivity.getString(R.string.lbl_app_error).showLongMsg()
        }
    }

    //Download failure
    override fun onDownloadFailed(errorMsg: String) {
        // Hides the progress bar and shows the same message whatever errorMsg holds.
        try {
            hideProgressBar()
            mActivity.getString(R.string.download_start_error)?.showMsg()
        } catch (e: Exception) {
            e.printStackTrace()
            mActivity.getString(R.string.download_start_error)?.showMsg()
        }

    }

    fun onViewAllReviewsClick(view: View) {

        mActivity.startActivity(Intent(mActivity, ViewAllReviewsActivity::class.java)
                .putExtra("selected_material_id", mActivity.material_id)
                .putExtra("from", "interactive_classroom"))
    }


    /**
     * The float rating is cut to an Int, so 3.5 is sent as 3.
     */
    private fun callMaterialRatingAPI(rating: Float) {
        callApi(mActivity, ApiNames.materialRatting, this,
                getHeaders()) {
            ApiBuilder.webServices!!.materialAddRating(mActivity.material_id, rating.toInt())
        }
    }

    fun onAddReviewClick(view: View) {
        // Starts the review screen with request code 20034, so its result comes back to the
        // activity under that code.
        mActivity.startActivityForResult(Intent(mActivity, AddMaterialReviewActivity::class.java)
                .putExtra("selected_material_id", mActivity.material_id)
                .putExtra("from", "interactive_classroom"), 20034)
    }

    /**
     * Does nothing until the activity's menu exists; after that it swaps the icon to match the
     * bookmarked field.
     */
    fun updateBookmarkIcon() {
        if (mActivity.menuBookmark != null) {
            val menu: Menu? = mActivity.menuBookmark
            val item: MenuItem? = menu?.findItem(R.id.action_bookmark)
            if (bookmarked.get()!!) {
                item?.icon = mActivity.getDrawable(R.drawable.ic_bookmark)
            } else {
                item?.icon = mActivity.getDrawable(R.drawable.ic_unbookmark_white)
            }
        }
    }
}
