/*
 * Callback contract for a finished download's bytes, path and key, or a failure message.
 */
package com.rentevel.studybycloud.downloadUtil

import javax.crypto.SecretKey

interface DownloadUpdateListener {
    fun onDownloadComplete(fileData: ByteArray, filePath: String, secretKey: SecretKey)
    fun onDownloadFailed(message: String)
}
