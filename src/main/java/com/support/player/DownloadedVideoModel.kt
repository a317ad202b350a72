/*
 * Describes one downloaded video as a parcelable record, with the time of creation and the current
 * user's id filled in by default.
 */
package com.support.player

import android.os.Parcelable
import com.support.POJOModel
import com.support.sharedPrefUtils.SharedPrefs
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DownloadedVideoModel(
    var course_name:String? = "",
    var color_class:ArrayList<String>? = ArrayList(),
    var chapter_name:String? = "",
    var video_name:String? = "",
    var video_id:String? = "",
    var grade:String? = "",
    var gradeName:String? = "",
    var video_url:String? = "",
    var timestamp:Long? = System.currentTimeMillis(),
    var user_id: String? = SharedPrefs.getUserData()?.userId.toString()
) : POJOModel(),Parcelable
