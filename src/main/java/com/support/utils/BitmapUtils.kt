/*
 * Image file helpers that re-encode a file as JPEG at a chosen quality, undo a rotation recorded
 * by the camera, and write a bitmap out as a JPEG file. Both writers first encode into an
 * in-memory stream and then write those bytes to a file located by FileUtil.getFile under the
 * "image" kind, using CoreApp's context. rotateImageIfRequired returns a new rotated bitmap when
 * rotation is needed and otherwise the decoded original.
 */
package com.support.utils

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore

import com.support.core_utils.application.CoreApp

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * qualityRatio is the JPEG quality from 0 to 100 and defaults to 70. The output keeps the
     * input file's name, and imageFile must point to an image that BitmapFactory can decode.
     */
    fun compressImage(imageFile: File?, qualityRatio: Int? = 70): File {
        val bitmap = BitmapFactory.decodeFile(imageFile?.absolutePath)
        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, qualityRatio!!, bos)
        FileUtil.deleteFile(FileUtil.getFile(CoreApp.instance!!, "", "image"))
        val compressedFile = FileUtil.getFile(CoreApp.instance!!, imageFile?.name!!, "image")
        // createNewFile leaves an existing file in place, and the FileOutputStream below then
        // overwrites it from the start.
        compressedFile.createNewFile()
        val fos = FileOutputStream(compressedFile)
        fos.write(bos.toByteArray())
        fos.flush()
        fos.close()
        return compressedFile
    }

    fun rotateImageIfRequired(context: Context, imageFile: File?): Bitmap {
        val src = BitmapFactory.decodeFile(imageFile?.absolutePath)
        val imageUri = Uri.fromFile(imageFile)
        if (imageUri.getScheme().equals("content")) {
            val projection = arrayOf(MediaStore.Images.ImageColumns.ORIENTATION)
            val cur: Cursor? = context.getContentResolver()
                .query(Uri.fromFile(imageFile), projection, null, null, null)
            if (cur!!.moveToFirst()) {
                // The media-store column already holds degrees, so the value goes straight to
                // rotateImage.
                val orientation: Int = cur!!.getInt(0)
                cur.close()
                return rotateImage(src, orientation)
            }
        } else {
            // Reads the EXIF orientation tag and treats a missing tag as ORIENTATION_NORMAL.
            val ei = ExifInterface(imageFile!!.absolutePath)
            val orientation = ei.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            // Only the three pure rotations are corrected; mirrored or unknown orientations return
            // the bitmap as decoded. For example, ORIENTATION_ROTATE_90 rotates the bitmap 90
            // degrees clockwise.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_180 -> return rotateImage(src, 180)
                ExifInterface.ORIENTATION_ROTATE_90 -> return rotateImage(src, 90)
                ExifInterface.ORIENTATION_ROTATE_270 -> return rotateImage(src, 270)
                else -> {
                    return src
                }
            }
        }
        return src
    }

    /**
     * Builds a rotated copy by applying the matrix to the whole bitmap, with filtering on to
     * smooth resampled pixels. For 90 or 270 degrees, the result's width and height are swapped.
     */
    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true)
    }

    /**
     * Encodes at quality 100. A null bitmap writes nothing into the stream, so the file is created
     * empty.
     */
    fun saveBitmapToFile(bitmap: Bitmap?, name: String? = "temp.jpg"): File {
        val bos = ByteArrayOutputStream()
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        FileUtil.deleteFile(FileUtil.getFile(CoreApp.instance!!, "", "image"))
        val compressedFile = FileUtil.getFile(CoreApp.instance!!, name!!, "image")
        compressedFile.createNewFile()
        val fos = FileOutputStream(compressedFile)
        fos.write(bos.toByteArray())
        fos.flush()
        fos.close()
        return compressedFile
    }

}
