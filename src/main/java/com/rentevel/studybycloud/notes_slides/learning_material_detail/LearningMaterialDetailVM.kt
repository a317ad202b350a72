/*
 * Backs a learning-material detail screen: it loads the material's details, exposes them through
 * data-binding observables, and handles bookmarking, rating, marking as read, opening reviews, and
 * viewing or downloading the file. Every API call reports back through onSuccess, which branches
 * on the ApiNames value to update observables, set the activity result or show a snackbar.
 * Downloads go through DownloadFileUtil, whose onDownloadComplete callback decrypts the bytes,
 * writes them under the cache directory and hands the file to an external viewer through a
 * FileProvider URI. The rating observable and the ratingChangedFromResponse flag are shared
 * between onSuccess and the rating callback so that a server-set rating is not posted back.
 */
package com.rentevel.studybycloud.notes_slides.learning_material_detail

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLearningMaterialDetailBinding
import com.rentevel.studybycloud.downloadUtil.DownloadFileUtil
import com.rentevel.studybycloud.downloadUtil.DownloadUpdateListener
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.google.android.material.snackbar.Snackbar
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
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
 * Reads binding, material_id and material_type from the owning activity, so it must not outlive
 * it; it serves as the SingleCallback for all of its API calls and as the listener for its own
 * downloads.
 */
class LearningMaterialDetailVM(val mActivity: LearningMaterialDetailsActivity) : ActivityViewModel(mActivity), SingleCallback, DownloadUpdateListener {

    private val TAG = "LearningMaterial_VM"
    /**
     * Each instance creates its own manager, and init installs it as the process-wide default
     * whenever a different handler is set, so opening the screen again replaces the previous
     * default and its stored cookies.
     */
    private val DEFAULT_COOKIE_MANAGER = CookieManager()
    private val mView: View = mActivity.binding.root
    /**
     * Set to true when the web view is launched; nothing in this class sets it back to false.
     */
    var isFileOpen = false
    /**
     * Becomes true only after materialSeen returns status 200.
     */
    var isFileReadApiCalled = false


    val chapter_title = ObservableField("")
    val bookmarked = ObservableField<Boolean>(false)
    val materialDetailsObj = ObservableField<VideoMaterialData>()
    /**
     * Used as the URL_TYPE extra, passed to DownloadFileUtil and appended to the cached file name;
     * this class only reads it.
     */
    var fileTpe = ""
    /**
     * Holds the folder of the saved file, not the file path itself, and is set only after a
     * successful save.
     */
    var decryptFilePath = ""
    val isEnrolled = ObservableBoolean(false)

    val materialRating = ObservableFloat(0f)
    var ratingChangedFromResponse = false

    init {
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }

        // Only user-made rating changes are sent; a change set from the API response is skipped once
        materialRating.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // When the flag is set, the change is not sent and the flag is cleared, so only the
            // one change that follows a response is ignored; e.g. a response with userRatingCount
            // 4 sets 4f silently, and a later user change to 3f sends 3.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!ratingChangedFromResponse) {
                    logMsg((sender as ObservableFloat).get().toString(), TAG)
                    callMaterialRatingAPI((sender as ObservableFloat).get())
                }
                if (ratingChangedFromResponse) {
                    ratingChangedFromResponse = !ratingChangedFromResponse
                }
            }
        })
    }


    fun callGetVideoDetailsAPI(videoId: Int) {
        // The response arrives in onSuccess under getVideoDetails.
        callApi(mActivity, WebServices.ApiNames.getVideoDetails, this, getHeaders(), false) {
            ApiBuilder.webServices!!.getVideoDetails(videoId)
        }
    }

    private fun callMaterialRatingAPI(rating: Float) {
        callApi(mActivity, WebServices.ApiNames.materialRatting, this, getHeaders(), false) {
            // The float is truncated by toInt, so a rating of 3.5 is sent as 3.
            ApiBuilder.webServices!!.materialAddRating(mActivity.material_id, rating.toInt())
        }
    }

    override fun onSuccess(resObj: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getVideoDetails -> {
                if (resObj is VideoDetailResponseModel) {
                    when (resObj.status) {
                        200 -> {
                            materialDetailsObj.set(resObj.data.materialData)
                            // The flag is raised before set so the callback skips this server
                            // value; a count of 0 leaves both the rating and the flag unchanged.
                            if (resObj.data.materialData.userRatingCount > 0) {
                                ratingChangedFromResponse = true
                                materialRating.set(resObj.data.materialData.userRatingCount.toFloat())
                            }
                            bookmarked.set(materialDetailsObj.get()?.bookmark)
                            isEnrolled.set(resObj.data.materialData.isEnrolled)

                            // Chooses the header icon from the file type; any other type keeps the
                            // image already shown.
                            when (resObj.data.materialData.fileType) {
                                "presentationml" -> {
                                    (mActivity.binding as ActivityLearningMaterialDetailBinding).imgContentMaterialDetails.setImageResource(R.mipmap.ic_ppt)
                                }
                                "pdf" -> {
                                    (mActivity.binding as ActivityLearningMaterialDetailBinding).imgContentMaterialDetails.setImageResource(R.mipmap.ic_pdf)
                                }
                                "wordprocessingml" -> {
                                    (mActivity.binding as ActivityLearningMaterialDetailBinding).imgContentMaterialDetails.setImageResource(R.mipmap.ic_word)
                                }
                                "spreadsheetml" -> {
                                    (mActivity.binding as ActivityLearningMaterialDetailBinding).imgContentMaterialDetails.setImageResource(R.mipmap.ic_spreadsheet)
                                }
                            }
                        }
                        // A 404 shows the server message; any other status is ignored.
                        404 -> {
                            showSnack(resObj.message, mView, string(R.string.OK), Snackbar.LENGTH_LONG)
                        }
                    }
                }
            }
            WebServices.ApiNames.addRemoveBookmark -> {
                if (resObj is AddRemoveBookmarkResponseModel) {
                    when (resObj.status) {
                        200 -> {
                            bookmarked.set(resObj.data.isBookmarked)
                            // Result code 9821 is set after every successful bookmark, read or
                            // rating call so the calling screen can tell something changed.
                            mActivity.setResult(9821)
                            val details = materialDetailsObj.get()
                            // The cached details are updated too, so the next tap in
                            // callAddRemoveBookmarkAPI sends the opposite action.
                            details?.bookmark = resObj.data.isBookmarked
                            materialDetailsObj.set(details)
                        }
                    }
                }
            }
            WebServices.ApiNames.materialSeen -> {
                if (resObj is LearningMaterialAddReviewResponseModel) {
                    when (resObj.status) {
                        200 -> {
                            isFileReadApiCalled = true
                            mActivity.setResult(9821)
                            // Marks the change on the shared singleton so other screens reading
                            // lastActStatusChanged can react.
                            StudyCloudSingleton.getInstance().lastActStatusChanged = true
                        }
                        404 -> {
                            showSnack(resObj.message, mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            WebServices.ApiNames.materialRatting -> {
                if (resObj is LearningMaterialAddReviewResponseModel) {
                    when (resObj.status) {
                        200 -> {
                            mActivity.setResult(9821)
                        }
                        404 -> {
                            showSnack(resObj.message, mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Failures of all four API calls share this handler and do not branch on apiName.
        handleFailure(throwable, TAG, mActivity)
    }

    fun onViewAllReviewsClick(@Suppress("UNUSED_PARAMETER") view: View) {
        mActivity.startActivity(Intent(mActivity, ViewAllReviewsActivity::class.java).putExtra("selected_material_id", mActivity.material_id))
    }

    fun onAddReviewClick(@Suppress("UNUSED_PARAMETER") view: View) {
        mActivity.startActivityForResult(Intent(mActivity, AddMaterialReviewActivity::class.java).putExtra("selected_material_id", mActivity.material_id), 20034)
    }

    fun callAddRemoveBookmarkAPI(@Suppress("UNUSED_PARAMETER") view: View) {
        callApi(mActivity, WebServices.ApiNames.addRemoveBookmark, this, getHeaders(), true) {
            // The action comes from the cached details: a bookmark of true sends remove, while
            // false or missing details send add.
            ApiBuilder.webServices!!.addRemoveBookmark(mActivity.material_id.toString(), mActivity.material_type.toString(), if (materialDetailsObj.get()?.bookmark == true) "remove" else "add")
        }
    }

    fun callMaterialReadAPI() {
        callApi(mActivity, WebServices.ApiNames.materialSeen, this, getHeaders(), false) {
            ApiBuilder.webServices!!.materialSeen(mActivity.material_id)
        }
    }

    fun openLearningMaterial(@Suppress("UNUSED_PARAMETER") view: View) {
        callWebViewActivity(materialDetailsObj.get()?.url.toString())
    }

    private fun callWebViewActivity(data: String) {
        isFileOpen = true
        val urlParts = data.split("?")
        val embeddedUrl = if (urlParts.size > 1) urlParts[0] + "?embedded=true&" + urlParts[1] else urlParts[0] + "?embedded=true"
        val intent = Intent(mActivity, WebviewActivity::class.java)
        intent.putExtra("web_url", embeddedUrl)
        intent.putExtra("URL_TYPE", fileTpe)
        intent.putExtra("web_title", materialDetailsObj.get()?.title)
        intent.putExtra("from", "from_learning_material_detail")
        intent.putExtra("hide_header_footer", true)
        mActivity.startActivity(intent)
    }

    fun downloadLearningMaterial() {
        // The progress bar stays visible until onDownloadComplete or onDownloadFailed hides it.
        showProgressBar()
        DownloadFileUtil(mActivity, materialDetailsObj.get()?.learningMaterialId.toString(), materialDetailsObj.get()?.url.toString(), fileTpe, this).execute()
    }

    /**
     * Any exception here, including one from decrypt, FileProvider or file creation, is caught and
     * dropped, so the user sees nothing after the progress bar hides.
     */
    override fun onDownloadComplete(fileData: ByteArray, filePath: String, secretKey: SecretKey) {
        try {
            hideProgressBar()
            val data = decrypt(secretKey, fileData)
            // An empty decrypted result ends the flow without saving or opening anything.
            if (data.isNotEmpty()) {
                Log.e("Decrypt", "File Decryption complete")
                val strFolderPath = mActivity.cacheDir.toString() + File.separator + "material/"
                val dir = File(strFolderPath)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val strFilePath: String
                // The name is the material id followed directly by fileTpe with no separator; a
                // file already present under that name is reused rather than recreated.
                val file = File(strFolderPath + mActivity.material_id.toString() + fileTpe)
                if (!file.exists()) {
                    file.createNewFile()
                    Log.e("Decrypt", "New File Created")
                }
                strFilePath = file.absolutePath
                Log.e("Decrypt", "New Decrypt file path ---->?$strFilePath")

                val status = data.saveFile(strFilePath)
                if (status) {
                    // The file is opened only when saveFile reports success.
                    decryptFilePath = dir.absolutePath
                    displayFile(file.absolutePath)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The MIME type comes from the server's fileType in the details, not from fileTpe; a type
     * outside these four opens nothing.
     */
    private fun displayFile(filePath: String) {
        when (materialDetailsObj.get()?.fileType) {
            "presentationml" -> {
                openFile(filePath, "application/vnd.ms-powerpoint")
            }
            "pdf" -> {
                openFile(filePath, "application/pdf")
            }
            "wordprocessingml" -> {
                openFile(filePath, "application/msword")
            }
            "spreadsheetml" -> {
                openFile(filePath, "application/vnd.ms-excel")
            }
        }
    }

    private fun openFile(url: String, data: String) {
        // getUriForFile throws unless this authority matches a provider the app declares and the
        // file lies under one of its paths, and this call sits outside the try below, so that
        // error goes to the catch in onDownloadComplete.
        val path = FileProvider.getUriForFile(mActivity, "com.studycloue.fileprovider", File(url));
        logMsg(data, TAG)
        val pdfIntent = Intent(Intent.ACTION_VIEW)
        pdfIntent.setDataAndType(path, data)
        // The read grant lets the receiving viewer open the content URI without access to this
        // app's cache folder.
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            // If no installed app handles the MIME type, the exception is caught and a long error
            // message is shown instead.
            startActivity(pdfIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            showLongMsg(mActivity.getString(R.string.lbl_app_error))
        }
    }

    override fun onDownloadFailed(message: String) {
        try {
            hideProgressBar()
            // The message is shown again in the catch, so it still appears if hiding the progress
            // bar throws.
            showMsg(mActivity.getString(R.string.download_start_error))
        } catch (e: Exception) {
            e.printStackTrace()
            showMsg(mActivity.getString(R.string.download_start_error))
        }
    }
}
