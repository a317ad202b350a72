/*
 * Shrinks an image file in place. It picks a power-of-two sample size, decodes the image at that
 * size and rewrites the same path as a JPEG at quality 80.
 */
package com.support.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.FileOutputStream

object CompressImageUtils {

    private const val MAX_SIZE = 1280

    fun compressImage(path: String, activity: Activity): String {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        var sampleSize = 1
        // Doubles while halving once more would still leave a side of at least 1280. For example,
        // a width of 4000 gives 2 (2000 wide); at 4 the width would be 1000, below 1280, so the
        // sample size stays 2.
        while (options.outWidth / (sampleSize * 2) >= MAX_SIZE || options.outHeight / (sampleSize * 2) >= MAX_SIZE) {
            sampleSize *= 2
        }
        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        // If decoding fails, the file is left untouched and the path is returned unchanged.
        val bitmap = BitmapFactory.decodeFile(path, options) ?: return path
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return path
    }
}
