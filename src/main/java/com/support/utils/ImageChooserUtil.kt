/*
 * Lets a screen get an image or a video from the camera or the gallery and keeps it as a file in
 * an "Images" folder under the app's internal directory. openChooserDialog offers camera, gallery
 * or cancel, checks permissions through PermissionUtil and, when one is missing, asks for it with
 * a permission code instead of launching anything. The start methods launch another app with a
 * request code. SaveImageTask, SaveImagesTask and SaveVideoTask then take that code and the result
 * Intent and, on a background thread, either rebuild the camera target path or decode, re-encode
 * or copy the gallery pick, then report the File to a listener. The camera writes straight to the
 * target path, so the fileName given to the task must match the one given when the capture
 * started.
 */
package com.support.utils

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Build
import android.provider.MediaStore

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.support.R
import com.support.core_utils.application.CoreApp
import com.support.kotlin.logMsg
import com.support.kotlin.string

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import kotlin.io.copyTo

@SuppressLint("StaticFieldLeak")
object ImageChooserUtil {

    /**
     * Request codes for startActivityForResult; all eleven request and permission codes are
     * distinct. The save tasks choose their work by comparing their requestCode with these:
     * SaveImageTask handles REQUEST_GALLERY and REQUEST_CAMERA, SaveImagesTask handles
     * REQUEST_GALLERY_MULTIPLE_IMAGES, and SaveVideoTask handles REQUEST_VIDEO_GALLERY and
     * REQUEST_CAMERA_VIDEO.
     */
    val REQUEST_GALLERY = 1235
    val REQUEST_VIDEO_GALLERY = 1245
    val REQUEST_GALLERY_MULTIPLE_IMAGES = 1233
    val REQUEST_CAMERA = 1234
    val REQUEST_CAMERA_VIDEO = 1244

    /**
     * Codes passed to PermissionUtil.getPermission. The activity dialog uses the _PHOTO and _VIDEO
     * variants, so the permission result shows which kind of capture was asked for. The fragment
     * dialog uses the plain PERMISSION_CAMERA and PERMISSION_WRITE_STORAGE.
     */
    val PERMISSION_CAMERA = 1236
    val PERMISSION_CAMERA_PHOTO = 1246
    val PERMISSION_CAMERA_VIDEO = 1247
    val PERMISSION_WRITE_STORAGE = 1237
    val PERMISSION_WRITE_STORAGE_PHOTO = 1248
    val PERMISSION_WRITE_STORAGE_VIDEO = 1249
    /**
     * The one folder for every file kept here, videos included; .jpg and .mp4 files share it.
     */
    private val IMAGE_DIRECTORY = "Images"
    /**
     * Appended to the package name to form the FileProvider authority. FileProvider.getUriForFile
     * throws IllegalArgumentException if no provider is declared with that authority or the file
     * lies outside its configured paths.
     */
    private val CAPTURE_IMAGE_FILE_PROVIDER = ".fileprovider"
    private val FILE_EXTENSION = ".jpg"
    private val VIDEO_FILE_EXTENSION = ".mp4"
    private val TAG = "IMAGE_CHOOSER_UTIL"
    /**
     * Camera is gated on CAMERA and gallery on WRITE_EXTERNAL_STORAGE, each checked only when its
     * button is pressed. isVideo switches both branches to video, and isMultipleSelection only
     * affects the gallery branch.
     */
    fun openChooserDialog(activity: AppCompatActivity?, fileName: String, isMultipleSelection: Boolean = false, isVideo : Boolean = false) {

        // A null activity throws here, before any dialog is built.
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Theme)
        builder.setTitle("Upload Image")
                .setPositiveButton(R.string.open_camera) { dialog, which ->
                    if (PermissionUtil.checkPermission(activity, PermissionUtil.Permissions.CAMERA)) {
                        // Reached only with CAMERA already granted; the same fileName must later
                        // go to getCameraVideoFile or getCameraImageFile to find the capture.
                        if(isVideo){
                            startVideoIntent(activity, fileName)
                        }else{
                            startCameraIntent(activity, fileName)
                        }
                    } else {
                        // Nothing is launched on this path, so the capture starts only if the code
                        // that receives the permission result calls a start method.
                        PermissionUtil.getPermission(activity,
                                PermissionUtil.Permissions.CAMERA,
                                if(isVideo) PERMISSION_CAMERA_VIDEO else PERMISSION_CAMERA_PHOTO,
                                string(R.string.camera_title, activity),
                                ""
                        )
                    }
                }.setNegativeButton(R.string.open_gallery) { dialog, which ->
                    if(PermissionUtil.checkPermission(activity,PermissionUtil.Permissions.WRITE_EXTERNAL_STORAGE)){
                        // Gallery picks need no fileName here; the name is given later to the save
                        // task.
                        startGalleryIntent(activity, isMultipleSelection,isVideo)
                    }  else{
                        PermissionUtil.getPermission(activity,PermissionUtil.Permissions.WRITE_EXTERNAL_STORAGE, if(isVideo) PERMISSION_WRITE_STORAGE_VIDEO else PERMISSION_WRITE_STORAGE_PHOTO,
                                string(R.string.write_external_storage_title, activity),"")
                    }

                }.setNeutralButton(R.string.option_cancel) { dialog, which ->
                    dialog.dismiss()
                }

        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(true); alertDialog.setCancelable(true)
        builder.show()
    }

    /**
     * Unlike the activity version, storage permission is checked before the dialog is shown, so
     * the gallery button needs no check of its own. Only images are offered, one at a time.
     */
    fun openChooserDialog(fragment: Fragment, fileName: String) {
        if (PermissionUtil.checkPermission(fragment.context, PermissionUtil.Permissions.WRITE_EXTERNAL_STORAGE)) {
            // Throws if the fragment has no context, as happens when it is not attached.
            val builder = AlertDialog.Builder(fragment.context ?: throw NullPointerException())
            builder.setTitle(R.string.choose_image)
                 .setPositiveButton(R.string.open_camera) { dialog, which ->
                    if (PermissionUtil.checkPermission(fragment.context, PermissionUtil.Permissions.CAMERA)) {
                        // The result comes back to the fragment with REQUEST_CAMERA.
                        startCameraIntent(fragment, fileName)
                    } else {
                        PermissionUtil.getPermission(fragment,
                                PermissionUtil.Permissions.CAMERA,
                                PERMISSION_CAMERA,
                                string(R.string.camera_title, fragment.requireActivity())
                                , "")
                    }
                }.setNegativeButton(R.string.open_gallery) { dialog, which ->
                    startGalleryIntent(fragment)
                }.setNeutralButton(R.string.option_cancel) { dialog, which ->
                    dialog.dismiss()
                }

            val alertDialog = builder.create()
            alertDialog.setCanceledOnTouchOutside(true)
            alertDialog.setCancelable(true)
            builder.show()
        } else {
            // Without storage permission no dialog is shown at all, and even the camera option
            // stays hidden until permission is granted.
            PermissionUtil.getPermission(fragment, PermissionUtil.Permissions.WRITE_EXTERNAL_STORAGE, PERMISSION_WRITE_STORAGE, string(R.string.write_external_storage_title, fragment.requireActivity()), "")
        }
    }

    /**
     * The request code is chosen in this order: video, then multiple images, then a single image.
     * For example, isVideo=false and isMultipleSelection=true gives
     * REQUEST_GALLERY_MULTIPLE_IMAGES.
     */
    fun startGalleryIntent(activity: AppCompatActivity, isMultipleSelection: Boolean = false, isVideo: Boolean) {
        val intent = Intent()
        if(isVideo){
            intent.type = "video/*"
        }else{
            intent.type = "image/*"
        }

        // Multiple selection is asked for only for images. With it, picks arrive as ClipData,
        // which getGalleryImageFiles reads.
        if (isMultipleSelection && !isVideo) { intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isMultipleSelection) }
        intent.action = Intent.ACTION_GET_CONTENT
        // Video takes priority over multiple selection, so a video pick returns
        // REQUEST_VIDEO_GALLERY. SaveImagesTask handles only REQUEST_GALLERY_MULTIPLE_IMAGES.
        activity.startActivityForResult(Intent.createChooser(intent, "Select File"), if (isVideo) REQUEST_VIDEO_GALLERY else if (isMultipleSelection) REQUEST_GALLERY_MULTIPLE_IMAGES else REQUEST_GALLERY)
    }

    /**
     * Single image only; the result goes to the fragment with REQUEST_GALLERY.
     */
    fun startGalleryIntent(fragment: Fragment) {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        fragment.startActivityForResult(Intent.createChooser(intent, "Select File"), REQUEST_GALLERY)
    }


    /**
     * Builds the target file Images/<fileName>.jpg, exposes it as a content URI through
     * FileProvider and passes it as EXTRA_OUTPUT so the camera app writes the full image there.
     * getCameraImageFile rebuilds this same path.
     */
    fun startCameraIntent(activity: AppCompatActivity, fileName: String) {
        val directory = File(StorageUtils.createInternalDirectory(), IMAGE_DIRECTORY)
        // The folder must exist before the camera app can write into it.
        if (!directory.exists()) { directory.mkdirs() }
        val file = File(directory, (fileName + FILE_EXTENSION))
        val photoURI = FileProvider.getUriForFile(activity, activity.packageName + CAPTURE_IMAGE_FILE_PROVIDER, file)
        val imageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply { putExtra(MediaStore.EXTRA_OUTPUT, photoURI) }
        // From Lollipop on, the platform copies EXTRA_OUTPUT of a capture Intent into ClipData, so
        // the flag alone gives write access. On API 16 to 20 the ClipData is set by hand so the
        // flag has a URI to apply to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else if (Build.VERSION.SDK_INT >= 16) {
            imageCaptureIntent.clipData = ClipData.newUri(activity.contentResolver, "A photo", photoURI)
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            // Below API 16 there is no ClipData, so write access is granted one by one to every
            // package that can handle the capture Intent.
            val resInfoList = activity.packageManager.queryIntentActivities(imageCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                activity.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }
        activity.startActivityForResult(imageCaptureIntent, REQUEST_CAMERA)
    }

    /**
     * Same as startCameraIntent, but records video to Images/<fileName>.mp4 and returns with
     * REQUEST_CAMERA_VIDEO. getCameraVideoFile rebuilds the path.
     */
    fun startVideoIntent(activity: AppCompatActivity, fileName: String) {
        val directory = File(StorageUtils.createInternalDirectory(), IMAGE_DIRECTORY)
        if (!directory.exists()) { directory.mkdirs() }
        val file = File(directory, (fileName + VIDEO_FILE_EXTENSION))
        val photoURI = FileProvider.getUriForFile(activity, activity.packageName + CAPTURE_IMAGE_FILE_PROVIDER, file)
        val imageCaptureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply { putExtra(MediaStore.EXTRA_OUTPUT, photoURI) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else if (Build.VERSION.SDK_INT >= 16) {
            imageCaptureIntent.clipData = ClipData.newUri(activity.contentResolver, "A video", photoURI)
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            val resInfoList = activity.packageManager.queryIntentActivities(imageCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                activity.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }
        activity.startActivityForResult(imageCaptureIntent, REQUEST_CAMERA_VIDEO)
    }

    /**
     * Fragment version of startCameraIntent. Every context lookup throws if the fragment is
     * detached.
     */
    fun startCameraIntent(fragment: Fragment, fileName: String) {
        val directory = File(StorageUtils.createInternalDirectory(), IMAGE_DIRECTORY)
        if (!directory.exists()) { directory.mkdirs() }
        val file = File(directory, (fileName + FILE_EXTENSION))
        val photoURI = FileProvider.getUriForFile(fragment.context ?: throw NullPointerException(), (fragment.context ?: throw NullPointerException()).packageName + CAPTURE_IMAGE_FILE_PROVIDER, file)
        val imageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else if (Build.VERSION.SDK_INT >= 16) {
            imageCaptureIntent.clipData = ClipData.newUri((fragment.context ?: throw NullPointerException()).contentResolver, "A photo", photoURI)
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            val resInfoList = (fragment.context ?: throw NullPointerException()).packageManager.queryIntentActivities(imageCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                (fragment.context ?: throw NullPointerException()).grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }
        // EXTRA_OUTPUT is added after the version branch, which still works: the
        // Lollipop-and-later copy into ClipData happens when the activity starts, not when the
        // flag is added.
        imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        fragment.startActivityForResult(imageCaptureIntent, REQUEST_CAMERA)
    }

    /**
     * Decodes the picked image fully into a Bitmap and re-saves it as Images/<fileName>.jpg.
     * Returns null when data is null or reading throws IOException.
     */
    fun getGalleryImageFile(data: Intent?, resolver: ContentResolver, fileName: String): File? {
        var imageFile: File? = null
        if (data != null) {
            try {
                imageFile = saveImageToStorage(MediaStore.Images.Media.getBitmap(resolver, data.data), IMAGE_DIRECTORY, fileName)
            } catch (iex: IOException) {
                logMsg("getGalleryImageFile: ", TAG)
            }
        }
        return imageFile
    }

    /**
     * Saves each picked image under its own index. For example, fileName "photo" with three picks
     * gives photo_0.jpg, photo_1.jpg and photo_2.jpg. Returns null when data is null or any read
     * throws IOException, even if some files were already written.
     */
    fun getGalleryImageFiles(data: Intent?, resolver: ContentResolver, fileName: String): ArrayList<File>? {
        var imageFiles: ArrayList<File>? = null
        if (data != null) {
            try {
                val files = ArrayList<File>()
                val mClipData = data.clipData
                // A result with no ClipData carries its single pick in data.data.
                val count = mClipData?.itemCount ?: 1
                for (i in 0 until count) {
                    val item = mClipData?.getItemAt(i)
                    val uri = item?.uri ?: data.data
                    // With no ClipData the loop runs once with i=0, so a single pick is saved as
                    // <fileName>_0.jpg, not <fileName>.jpg.
                    files.add(saveImageToStorage(MediaStore.Images.Media.getBitmap(resolver, uri), IMAGE_DIRECTORY, fileName + "_" + i))
                }
                imageFiles = files
            } catch (iex: IOException) {
                logMsg("getGalleryImageFile: ", TAG)
            }
        }
        return imageFiles
    }

    /**
     * Only rebuilds the path the camera was told to write to; it neither checks that the file
     * exists nor reads it.
     */
    fun getCameraImageFile(fileName: String): File {
        val directory = File(StorageUtils.createInternalDirectory(), IMAGE_DIRECTORY)
        if (!directory.exists()) { directory.mkdirs() }
        val file = File(directory, (fileName + FILE_EXTENSION))
        return file
    }

    /**
     * Any earlier file with the same name is deleted first, so a repeated name replaces the old
     * image. The returned File is the same whether or not the write succeeded, because errors are
     * only logged.
     */
    private fun saveImageToStorage(finalBitmap: Bitmap, path: String, imageName: String): File {
        val myDir = File(StorageUtils.createInternalDirectory() + "/" + path)
        if (!myDir.exists()) { myDir.mkdirs() }
        val file = File(myDir, (imageName + FILE_EXTENSION))
        if (file.exists()) file.delete()
        try {
            val out = FileOutputStream(file)
            // JPEG quality 50 of 100, applied to every gallery image saved here.
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 50, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            logMsg("saveImageToStorage: ", TAG)
        }
        return file
    }

    /**
     * Like getCameraImageFile, this only rebuilds the .mp4 path handed to the camera in
     * startVideoIntent.
     */
    fun getCameraVideoFile(fileName: String): File {
        val directory = File(StorageUtils.createInternalDirectory(), IMAGE_DIRECTORY)
        if (!directory.exists()){ directory.mkdirs() }
        val file = File(directory, (fileName + VIDEO_FILE_EXTENSION))
        return file
    }

    /**
     * Resolves the picked video's URI to a filesystem path with RealPathUtil, then copies that
     * file to Images/<fileName>.mp4. Returns null when data is null, when RealPathUtil throws
     * IOException or when the copy fails.
     */
    fun getGalleryVideoFile(data: Intent?, resolver: ContentResolver, fileName: String): File? {
        var videoFile: File? = null
        if (data != null) {
            try {
                val selectedVideoUri = data.data
                val selectedVideoPath = RealPathUtil.getRealPath(CoreApp.instance, selectedVideoUri)
                // saveVideoToInternalStorage returns null on any failure.
                return saveVideoToInternalStorage(selectedVideoPath, IMAGE_DIRECTORY, fileName)
            } catch (iex: IOException) {
                // Only IOException is caught here; other exceptions from resolving the path reach
                // the calling task.
                return null
            }

        }
        return videoFile
    }

    /**
     * Copies the file rather than decoding it, so the video keeps its original encoding and size.
     * Any exception, such as a missing source, is printed and turned into null.
     */
    private fun saveVideoToInternalStorage(filePath: String, videoDirectory: String, fileName: String): File? {
        var newfile: File? = null
        try {
            val currentFile = File(filePath)
            val dir = File(StorageUtils.createInternalDirectory() + "/" + videoDirectory)
            if (!dir.exists()) { dir.mkdirs() }
            val file = File(dir, (fileName + VIDEO_FILE_EXTENSION))

            if (file.exists()){ file.delete() }
            // copyTo with overwrite=false throws if the target still exists, so the delete above
            // must succeed; 1024 is the copy buffer size in bytes.
            newfile = currentFile.copyTo(file, false, 1024)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return newfile
    }

    /**
     * Two-pass decode: first reads only the image bounds, then decodes with a power-of-two
     * inSampleSize so that neither side is much above 1024, and writes the result as
     * Images/<fileName>.png.jpg-named file <fileName>.jpg. If decoding yields no bitmap, the
     * NullPointerException is caught and the returned file is left unwritten.
     */
    private fun decodeFile(f: File, fileName: String): File {
        var b: Bitmap? = null
        var o = BitmapFactory.Options()
        //Decode image size
        o.inJustDecodeBounds = true

        var fis: FileInputStream
        try {
            fis = FileInputStream(f)
            // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
            // allocating pixels, so the stream must be opened again for the real decode.
            BitmapFactory.decodeStream(fis, null, o)
            fis.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val IMAGE_MAX_SIZE = 1024//maximum width or height in pixels

        var scale = 1
        if (o.outHeight > IMAGE_MAX_SIZE || o.outWidth > IMAGE_MAX_SIZE) {
            // scale is 2 raised to ceil(log base 0.5 of 1024/maxSide). For example, 3000x2000
            // gives 1024/3000≈0.341, log base 0.5≈1.55, ceil 2, scale 4, decoded as 750x500; a
            // 2048-pixel side gives exactly 1, so scale 2.
            scale = Math.pow(2.0, Math.ceil(Math.log(IMAGE_MAX_SIZE / Math.max(o.outHeight, o.outWidth).toDouble()) / Math.log(0.5)).toInt().toDouble()).toInt()
        }
        //Decode with inSampleSize
        o = BitmapFactory.Options()
        // A fresh Options object is used so inJustDecodeBounds is false and real pixels are
        // decoded.
        o.inSampleSize = scale
        try {
            fis = FileInputStream(f)
            b = BitmapFactory.decodeStream(fis, null, o)
            fis.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val directory = File(StorageUtils.createInternalDirectory(), IMAGE_DIRECTORY)
        if (!directory.exists()) { directory.mkdirs() }
        val file = File(directory, (fileName + FILE_EXTENSION))
        try {
            val out = FileOutputStream(file)
            // The bitmap is written in PNG format even though the file name ends in .jpg.
            b?.compress(Bitmap.CompressFormat.PNG, 70, out) ?: throw NullPointerException()
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return file
    }

    /**
     * Runs off the main thread. Gallery videos are copied; camera videos are already at their
     * path, so only the path is rebuilt. Any other request code yields null.
     */
    class SaveVideoTask(private val data: Intent?, private val requestCode: Int, private val fileName: String, private val listener: FileSaveListener?) : AsyncTask<Void, Void, File>() {

        override fun doInBackground(vararg pObjects: Void): File? {
            var file: File? = null
            if (requestCode == ImageChooserUtil.REQUEST_VIDEO_GALLERY) {
                // Throws if CoreApp.instance is null.
                file = ImageChooserUtil.getGalleryVideoFile(data, (CoreApp.instance ?: throw NullPointerException()).contentResolver, fileName)

            } else if (requestCode == ImageChooserUtil.REQUEST_CAMERA_VIDEO) {
                val selectedVideoUri = data?.data
                // fileName must equal the one passed to startVideoIntent, or this points at a
                // different file.
                file = ImageChooserUtil.getCameraVideoFile(fileName)
            }
            return file
        }

        /**
         * The listener is called only for a non-null file, and super is likewise called only then,
         * so a failed save is silent.
         */
        override fun onPostExecute(file: File?) {
            if (file != null) {
                if (listener != null) {
                    listener.fileSaved(file)
                }
                super.onPostExecute(file)
            }
        }

        interface FileSaveListener {
            fun fileSaved(file: File?)
        }
    }

    /**
     * Same flow as SaveVideoTask for single images: gallery picks are decoded and re-saved as
     * JPEG, camera captures only get their path rebuilt. Any other request code yields null.
     */
    class SaveImageTask(private val context: Context?, private val data: Intent?, private val requestCode: Int, private val fileName: String, private val listener: FileSaveListener?) : AsyncTask<Void, Void, File>() {

        override fun doInBackground(vararg pObjects: Void): File? {
            var file: File? = null
            if (requestCode == ImageChooserUtil.REQUEST_GALLERY) {
                file = ImageChooserUtil.getGalleryImageFile(data, (CoreApp.instance ?: throw NullPointerException()).contentResolver, fileName)
            } else if (requestCode == ImageChooserUtil.REQUEST_CAMERA) {
                // Not checked for existence, so a cancelled capture still reports a File here.
                file = ImageChooserUtil.getCameraImageFile(fileName)
            }
            return file
        }

        /**
         * onPostExecute runs on the main thread; a null result reaches no listener.
         */
        override fun onPostExecute(file: File?) {
            if (file != null && listener != null) {
                listener.fileSaved(file)
            }
            super.onPostExecute(file)
        }

        interface FileSaveListener {
            fun fileSaved(file: File)
        }
    }

    /**
     * Produces one file per picked image for REQUEST_GALLERY_MULTIPLE_IMAGES.
     */
    class SaveImagesTask(private val context: Context?, private val data: Intent?, private val requestCode: Int, private val fileName: String, private val listener: FilesSavedListener?) : AsyncTask<Void, Void, ArrayList<File>>() {

        override fun doInBackground(vararg params: Void): ArrayList<File>? {
            // Starts as an empty list, so any other request code reports an empty list rather than
            // null.
            var imageFiles: ArrayList<File>? = ArrayList()
            if (requestCode == ImageChooserUtil.REQUEST_GALLERY_MULTIPLE_IMAGES) {
                imageFiles = ImageChooserUtil.getGalleryImageFiles(data, (CoreApp.instance ?: throw NullPointerException()).contentResolver, fileName)
            }
            return imageFiles
        }

        /**
         * Unlike the single-file tasks, the listener is called even with null, which comes from a
         * null Intent or a failed read.
         */
        override fun onPostExecute(files: ArrayList<File>?) {
            if (listener != null) {
                listener.filesSaved(files)
            }
            super.onPostExecute(files)
        }

        interface FilesSavedListener {
            fun filesSaved(files: ArrayList<File>?)
        }
    }

}
