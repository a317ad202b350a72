/*
 * Reads the uri's media data column through the content resolver, falling back to the uri's own
 * path when there is no context, row or value.
 */
package com.support.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object RealPathUtil {

    fun getRealPath(context: Context?, uri: Uri?): String {
        context?.contentResolver?.query(uri!!, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return uri!!.path!!
    }
}
