/*
 * Turns an incoming push payload into a posted system notification whose tap opens a screen chosen
 * from a numeric type and a JSON data string. buildPayload passes everything to sendNotification,
 * which parses the type, copies JSON fields into extras on an Intent (falling back to the splash
 * screen) and picks a large icon. generateFCMNotification then wraps that Intent in a
 * PendingIntent and builds the notification on a single high-importance channel. It posts at once,
 * or, when an image URL is given, from a Glide callback after the bitmap loads. post picks the
 * notification id and refreshes the dashboard badge through StudyCloudSingleton, which this code
 * also writes quiz types and course colours into.
 */
package com.rentevel.studybycloud.util.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.challenge.ChallengeActivity
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailActivity
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity
import com.rentevel.studybycloud.splash.SplashActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem

import java.io.Serializable

import org.json.JSONObject

/**
 * The entry point is buildPayload. Each call builds and posts at most one notification: either
 * immediately, from the material link branch, from the end of sendNotification, or from one of the
 * Glide callbacks.
 */
class MyFirebaseMessagingService : NotificationListener() {
    val TAG = "MyFirebaseMessagingService"

    /**
     * Forwards the arguments unchanged. Whether a picture is loaded is decided later by
     * TextUtils.isEmpty on image.
     */
    override fun buildPayload(
        title: String?,
        message: String?,
        image: String,
        redirectionType: String?,
        modelId: String?
    ) {
        sendNotification(title, message, image, redirectionType, modelId)
    }

    /**
     * type selects the target screen and large icon. notificationData is parsed as JSON separately
     * inside each case, so a payload that fails to parse leaves the splash Intent and the logo
     * icon unless the case sets them outside its try.
     */
    private fun sendNotification(
        title: String?,
        message: String?,
        imageUrl: String?,
        type: String?,
        notificationData: String?
    ) {
        try {
            // Default target. It is kept for unknown or null types, for cases whose JSON fails
            // before an Intent is assigned, and for type 7 payloads whose explorer_corner_type is
            // neither article nor video.
            var intent = Intent(this, SplashActivity::class.java)
            val now = System.currentTimeMillis()
            // toInt keeps only the low 32 bits of the millisecond clock, so the value wraps around
            // and can be negative. It serves as the PendingIntent request code.
            val requestID = now.toInt()

            // Cleared only by the material and explorer_corner link branch, which posts its own
            // notification.
            var showNotification = true
            // Large-icon resource. It stays the logo unless a case replaces it.
            var notificationIcon = R.mipmap.ic_logo

            // A null type falls into the else branch. Non-numeric text throws
            // NumberFormatException, which reaches the outer catch, and nothing is posted.
            when (type?.toInt()) {
                0 -> {
                    // Unlike the other cases, this one has no inner try. A parse failure, a
                    // missing announcement_link or a non-numeric id from getMaterialId therefore
                    // ends in the outer catch with no notification.
                    val jsonObject = JSONObject(notificationData)
                    val mAnnouncementLink = jsonObject.getString("announcement_link")
                    val displayYoutubeVideo = checkNotificationType(mAnnouncementLink)
                    // The quiz id is the numeric last path segment of the link, taken by
                    // getMaterialId.
                    if (displayYoutubeVideo == "graded_quiz" || displayYoutubeVideo == "practice_test"
                        || displayYoutubeVideo == "full_portion_test"
                        || displayYoutubeVideo == "challenge"
                    ) {
                        intent = Intent(this, QuizGuideActivity::class.java)
                        intent.putExtra(
                            "quiz_id",
                            getMaterialId(mAnnouncementLink)
                        )
                        intent.putExtra("quiz_type", displayYoutubeVideo)
                        // Shared singleton field, also written by type 9. It holds the same value
                        // as the quiz_type extra.
                        StudyCloudSingleton.getInstance().quizCallType = displayYoutubeVideo
                        notificationIcon = R.mipmap.ic_logo
                    } else if (displayYoutubeVideo == "material" || displayYoutubeVideo == "explorer_corner") {
                        // True only for explorer corner links. HomeActivity receives it as
                        // chapter_type.
                        val chapterType = displayYoutubeVideo == "explorer_corner"
                        val materialId = getMaterialId(mAnnouncementLink)
                        intent = Intent(this, HomeActivity::class.java)
                        intent.putExtra("is_from_notification", true)
                        intent.putExtra("announcement_type", displayYoutubeVideo)
                        // material_type carries the numeric id from the link. For example, it is
                        // 42 for a link ending in /42/.
                        intent.putExtra("material_type",materialId)
                        intent.putExtra("chapter_type", chapterType)
                        // The shared extra and flag are set here because this branch posts right
                        // away, before the lines after the when would add them.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        // visible is false here, so no large icon is attached.
                        generateFCMNotification(
                            title,
                            false,
                            R.mipmap.ic_logo,
                            intent,
                            message,
                            requestID,
                            imageUrl
                        )
                        // Stops the post at the end of the method, which would otherwise show a
                        // second notification.
                        showNotification = false
                    } else if (displayYoutubeVideo == "dashboard") {
                        // links outside the app's own site are opened in a browser
                        if (!mAnnouncementLink.contains("learning-portal.example")) {
                            try {
                                // A VIEW intent lets the system pick an app for the URL. It still
                                // receives the is_from_notification extra and CLEAR_TOP flag added
                                // after the when.
                                intent = Intent(Intent.ACTION_VIEW, Uri.parse(mAnnouncementLink))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            notificationIcon = R.mipmap.ic_logo
                        } else {
                            // Links on the app's own site open the home screen instead of a
                            // browser.
                            intent = Intent(this, HomeActivity::class.java)
                            notificationIcon = R.mipmap.ic_logo
                        }
                    } else if (displayYoutubeVideo == "e_library") {
                        intent = Intent(this, ArticleDetailsActivity::class.java)
                        val materialId = getMaterialId(mAnnouncementLink)
                        intent.putExtra(
                            "article_id",
                            materialId
                        )
                        notificationIcon = R.mipmap.ic_logo
                    } else {
                        // Reached only when checkNotificationType returned notification, which
                        // happens only when the link is the literal text null. empty_link tells
                        // HomeActivity that no target was given.
                        intent = Intent(this, HomeActivity::class.java)
                        intent.putExtra("is_from_notification", true)
                        intent.putExtra("empty_link", true)
                        notificationIcon = R.mipmap.ic_logo
                    }
                }
                1 -> {
                    try {
                        // getString throws JSONException when a key is missing. The first missing
                        // field therefore skips the remaining extras, but the Intent is already
                        // ArticleDetailsActivity and is still posted.
                        val jsonObject = JSONObject(notificationData)
                        intent =
                            Intent(this, ArticleDetailsActivity::class.java)
                        // article_id is sent as an Int. A non-numeric elibrary_id throws here and
                        // the later extras are not added.
                        if (jsonObject.getString("elibrary_id") != null) intent.putExtra(
                            "article_id",
                            jsonObject.getString("elibrary_id").toInt()
                        )
                        if (jsonObject.getString("elibrary_title") != null) intent.putExtra(
                            "article_title",
                            jsonObject.getString("elibrary_title")
                        )
                        if (jsonObject.getString("topic_name") != null) intent.putExtra(
                            "selected_topic_name",
                            jsonObject.getString("topic_name")
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Set after the try, so the e-library icon is used even when parsing failed.
                    notificationIcon = R.drawable.ic_elibrary_noti
                }
                // Shared case for four types. The target and icon are chosen first, and course_id
                // and course_name are then added to whichever Intent results.
                2, 3, 11, 12 -> try {
                    val jsonObject = JSONObject(notificationData)
                    // HomeActivity remains the target for type 2.
                    intent = Intent(this, HomeActivity::class.java)
                    if (type?.toInt() == 2) {
                        notificationIcon = R.drawable.ic_notification_new_course
                    } else if (type?.toInt() == 3) {
                        notificationIcon = R.drawable.ic_notification_new_chapter
                        intent = Intent(this, BrowseChapterActivity::class.java)
                        // color_class is optional for type 3.
                        if (jsonObject.has("color_class")) {
                            val colours = jsonObject.getJSONArray("color_class")
                            // With two entries [a, b], the call receives (b, "", a). Any other
                            // length reads index 2, so [c0, c1, c2] gives (c2, c1, c0), while an
                            // array of zero or one entries throws and the catch skips the
                            // remaining extras.
                            if (colours.length() == 2) {
                                StudyCloudSingleton.getInstance().setColorsInSingleton(
                                    colours[1].toString(), "", colours[0].toString()
                                )
                            } else
                                StudyCloudSingleton.getInstance().setColorsInSingleton(
                                    colours[2].toString(), colours[1].toString(), colours[0].toString()
                                )

                        }
                        // The course is passed as the JSON of a DashboardMyCoursesItem built from
                        // its id and name. A missing or non-numeric course_id throws here, so the
                        // grade extras are not added.
                        intent.putExtra(
                            "selected_course_item", Gson().toJson(
                                DashboardMyCoursesItem(
                                    jsonObject.getString("course_id").toInt(),
                                    jsonObject.getString("course_name")
                                )
                            )
                        )
                        intent.putExtra(
                            "selected_grade",
                            jsonObject.getString("grade_name")
                        )
                        // grade_id is sent as an Int, while grade_name stays a string.
                        intent.putExtra(
                            "selected_grade_id",
                            jsonObject.getString("grade_id").toInt()
                        )

                        intent.putExtra("is_from_notification", true)
                    } else if (type?.toInt() == 11) {
                        intent = Intent(this, ChallengeActivity::class.java)
                        notificationIcon = R.drawable.ic_notification_cloud_coins
                    } else if (type?.toInt() == 12) {
                        intent = Intent(this, MyProfileActivity::class.java)
                        notificationIcon = R.drawable.ic_notification_cloud_coins
                    } else {
                        notificationIcon = R.mipmap.ic_logo
                    }
                    // Runs for all four types. A missing course_id throws and skips course_name,
                    // but the Intent and icon chosen above are kept.
                    if (jsonObject.getString("course_id") != null) intent.putExtra(
                        "selected_course_id",
                        jsonObject.getString("course_id").toInt()
                    )
                    if (jsonObject.getString("course_name") != null) intent.putExtra(
                        "selected_course_name",
                        jsonObject.getString("course_name")
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                4 -> {
                    try {
                        val jsonObject = JSONObject(notificationData)
                        intent = Intent(this, VideoActivity::class.java)
                        // The material id goes under selected_video_id, the same key that types 5,
                        // 6, 7 and 8 use.
                        if (jsonObject.getString("learning_material_id") != null) intent.putExtra(
                            "selected_video_id",
                            jsonObject.getString("learning_material_id").toInt()
                        )
                        if (jsonObject.getString("course_name") != null) intent.putExtra(
                            "selected_course_name",
                            jsonObject.getString("course_name")
                        )
                        if (jsonObject.getString("learning_material_type") != null) intent.putExtra(
                            "learning_material_type",
                            jsonObject.getString("learning_material_type")
                        )
                        if (jsonObject.getString("chapter_name") != null) intent.putExtra(
                            "selected_chapter_name",
                            jsonObject.getString("chapter_name")
                        )
                        // The JSON key is color_class but the extra is colour_class. getJSONArray
                        // throws when the key is absent, so the list is then left out while the
                        // earlier extras stay.
                        val coloursArray = jsonObject.getJSONArray("color_class")
                        val tempList = ArrayList<String>()
                        if (coloursArray != null) {
                            for (i in 0 until coloursArray.length()) {
                                tempList.add(coloursArray[i].toString())
                            }
                            // Passed as a Serializable ArrayList of the colour strings, in array
                            // order.
                            intent.putExtra("colour_class", tempList as Serializable)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    notificationIcon = R.drawable.ic_videos_noti
                }
                5, 6 -> {
                    // The icon is chosen before parsing, so it survives a parse failure. Types 5
                    // and 6 differ only in this icon.
                    if (type?.toInt() == 5) {
                        notificationIcon = R.drawable.ic_lmr_noti
                    } else {
                        notificationIcon = R.drawable.ic_notes_slides_noti
                    }
                    try {
                        val jsonObject = JSONObject(notificationData)
                        // Same extras as type 4, sent to the learning material detail screen.
                        intent =
                            Intent(this, LearningMaterialDetailsActivity::class.java)
                        if (jsonObject.getString("learning_material_id") != null) intent.putExtra(
                            "selected_video_id",
                            jsonObject.getString("learning_material_id").toInt()
                        )
                        if (jsonObject.getString("learning_material_type") != null) intent.putExtra(
                            "learning_material_type",
                            jsonObject.getString("learning_material_type")
                        )
                        if (jsonObject.getString("chapter_name") != null) intent.putExtra(
                            "selected_chapter_name",
                            jsonObject.getString("chapter_name")
                        )
                        if (jsonObject.getString("course_name") != null) intent.putExtra(
                            "selected_course_name",
                            jsonObject.getString("course_name")
                        )
                        val coloursArray = jsonObject.getJSONArray("color_class")
                        val tempList = ArrayList<String>()
                        if (coloursArray != null) {
                            for (i in 0 until coloursArray.length()) {
                                tempList.add(coloursArray[i].toString())
                            }
                            intent.putExtra("colour_class", tempList as Serializable)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                7 -> {
                    try {
                        val jsonObject = JSONObject(notificationData)
                        // A missing explorer_corner_type throws and leaves the splash Intent.
                        val explorerCornerType = jsonObject.getString("explorer_corner_type")
                        // an article opens the web view, a video opens the video player
                        if (explorerCornerType != null) {
                            if (explorerCornerType.isNotEmpty()) {
                                if (explorerCornerType == "article") {
                                    // The page URL is read from the youtube_id field and the page
                                    // title from title.
                                    intent = Intent(this, WebviewActivity::class.java)
                                    if (jsonObject.getString("title") != null) intent.putExtra(
                                        "web_title",
                                        jsonObject.getString("title")
                                    )
                                    if (jsonObject.getString("youtube_id") != null) intent.putExtra(
                                        "web_url",
                                        jsonObject.getString("youtube_id")
                                    )
                                } else if (explorerCornerType == "video") {
                                    // Mirrors type 4's extras. In addition, the from extra marks
                                    // the explorer corner origin.
                                    intent = Intent(this, VideoActivity::class.java)
                                    if (jsonObject.getString("learning_material_id") != null) intent.putExtra(
                                        "selected_video_id",
                                        jsonObject.getString("learning_material_id").toInt()
                                    )
                                    if (jsonObject.getString("learning_material_type") != null) intent.putExtra(
                                        "learning_material_type",
                                        jsonObject.getString("learning_material_type")
                                    )
                                    if (jsonObject.getString("chapter_name") != null) intent.putExtra(
                                        "selected_chapter_name",
                                        jsonObject.getString("chapter_name")
                                    )
                                    intent.putExtra("from", "from_explorer_corner")
                                    if (jsonObject.getString("course_name") != null) intent.putExtra(
                                        "selected_course_name",
                                        jsonObject.getString("course_name")
                                    )
                                    val coloursArray = jsonObject.getJSONArray("color_class")
                                    val tempList = ArrayList<String>()
                                    if (coloursArray != null) {
                                        for (i in 0 until coloursArray.length()) {
                                            tempList.add(
                                                coloursArray[i].toString()
                                            )
                                        }
                                        intent.putExtra("colour_class", tempList as Serializable)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Set after the try, so this icon is used even when parsing failed or no
                    // target matched.
                    notificationIcon = R.drawable.ic_explorer_corner_noti
                }
                8 -> {
                    //if type is video then the activity will be the classroom video otherwise the interactive classroom
                    try {
                        val jsonObject = JSONObject(notificationData)
                        val explorerCornerType = jsonObject.getString("explorer_corner_type")
                        if (explorerCornerType != null) {
                            if (explorerCornerType.isNotEmpty()) {
                                // Any non-empty value other than video opens the interactive
                                // classroom detail screen instead.
                                if (explorerCornerType == "video") {
                                    notificationIcon = R.drawable.ic_video_play_notification
                                    intent = Intent(
                                        this,
                                        InterActiveClassroomVideoDetailActivity::class.java
                                    )
                                    if (jsonObject.getString("learning_material_id") != null) intent.putExtra(
                                        "selected_video_id",
                                        jsonObject.getString("learning_material_id").toInt()
                                    )
                                    if (jsonObject.getString("learning_material_type") != null) intent.putExtra(
                                        "learning_material_type",
                                        jsonObject.getString("learning_material_type")
                                    )
                                    if (jsonObject.getString("chapter_name") != null) intent.putExtra(
                                        "selected_chapter_name",
                                        jsonObject.getString("chapter_name")
                                    )
                                    if (jsonObject.getString("course_name") != null) intent.putExtra(
                                        "selected_course_name",
                                        jsonObject.getString("course_name")
                                    )
                                    val coloursArray = jsonObject.getJSONArray("color_class")
                                    val tempList = ArrayList<String>()
                                    if (coloursArray != null) {
                                        for (i in 0 until coloursArray.length()) {
                                            tempList.add(
                                                coloursArray[i].toString()
                                            )
                                        }
                                        intent.putExtra("colour_class", tempList as Serializable)
                                    }
                                } else {
                                    notificationIcon = R.drawable.ic_elibrary_noti
                                    intent = Intent(
                                        this,
                                        InterActiveClassRoomDetailActivity::class.java
                                    )
                                    // Default learning_material_type. The payload's own
                                    // learning_material_type, when present, replaces it, because
                                    // putExtra overwrites an existing key.
                                    intent.putExtra("learning_material_type","interactive_classroom")
                                    if (jsonObject.getString("learning_material_id") != null) intent.putExtra(
                                        "selected_video_id",
                                        jsonObject.getString("learning_material_id").toInt()
                                    )
                                    if (jsonObject.getString("learning_material_type") != null) intent.putExtra(
                                        "learning_material_type",
                                        jsonObject.getString("learning_material_type")
                                    )
                                    if (jsonObject.getString("chapter_name") != null) intent.putExtra(
                                        "selected_chapter_name",
                                        jsonObject.getString("chapter_name")
                                    )
                                }
                            } else notificationIcon = R.mipmap.ic_logo
                        } else notificationIcon = R.mipmap.ic_logo
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                9 -> try {
                    val jsonObject = JSONObject(notificationData)
                    // Icon per quiz kind. Here the challenge value is challenge_quiz, while the
                    // type 0 link classification produces challenge.
                    val quizType = jsonObject.getString("quiz_type")
                    if (quizType != null) {
                        when (quizType) {
                            "graded_quiz" -> notificationIcon = R.drawable.ic_graded_quiz_noti
                            "full_portion_test" -> notificationIcon = R.drawable.ic_full_portion_test
                            "challenge_quiz" -> notificationIcon = R.drawable.ic_challenges
                            else -> notificationIcon = R.mipmap.ic_logo
                        }
                    } else {
                        notificationIcon = R.mipmap.ic_logo
                    }

                    // The Intent is set after the icon. A missing quiz_type throws before either
                    // is set, leaving the splash Intent with the logo.
                    intent = Intent(this, QuizGuideActivity::class.java)
                    if (jsonObject.getString("quiz_id") != null) intent.putExtra(
                        "quiz_id",
                        jsonObject.getString("quiz_id").toInt()
                    )
                    if (jsonObject.getString("quiz_title") != null) intent.putExtra(
                        "quiz_title",
                        jsonObject.getString("quiz_title")
                    )
                    if (jsonObject.getString("chapter_name") != null) {
                        intent.putExtra(
                            "selected_chapter_name", jsonObject.getString("chapter_name")
                        )
                        intent.putExtra(
                            "selected_course_image", jsonObject.getString("chapter_name")
                        )
                    }
                    if (jsonObject.getString("quiz_type") != null) {
                        intent.putExtra("quiz_type", jsonObject.getString("quiz_type"))
                        // Same shared field that the type 0 quiz branch writes.
                        StudyCloudSingleton.getInstance().quizCallType =
                            jsonObject.getString("quiz_type")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                10, 13, 14 -> {
                    try {
                        val jsonObject = JSONObject(notificationData)
                        intent = Intent(this, DoubtDetailsActivity::class.java)
                        // Here course_id and doubt_id are passed as strings, not parsed to Int as
                        // in the other cases, so the receiving screen must read them as strings.
                        if (jsonObject.getString("course_id") != null) intent.putExtra(
                            "selected_course_id",
                            jsonObject.getString("course_id")
                        )
                        if (jsonObject.getString("doubt_id") != null) intent.putExtra(
                            "selected_doubt_id",
                            jsonObject.getString("doubt_id")
                        )
                        if (jsonObject.getString("course_name") != null) intent.putExtra(
                            "selected_course_name",
                            jsonObject.getString("course_name")
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    notificationIcon = R.drawable.ic_doubts
                }
                else -> notificationIcon = R.mipmap.ic_logo
            }

            // Applied to whatever Intent the when produced, including the splash fallback and a
            // browser VIEW intent. CLEAR_TOP removes activities above the target when it is
            // already in the task.
            intent.putExtra("is_from_notification", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // False only after the material or explorer corner branch has posted.
            if (showNotification)
                generateFCMNotification(
                    title,
                    true,
                    notificationIcon,
                    intent,
                    message,
                    requestID,
                    imageUrl
                )
        } catch (e: Exception) {
            // Catches anything the cases did not catch themselves, such as a non-numeric type.
            // Nothing is posted then.
            e.printStackTrace()
        }

    }

    /**
     * visible controls whether notificationIcon is drawn as the large icon. requestID is the
     * PendingIntent request code, and imageUrl chooses between the picture path and the text path.
     */
    private fun generateFCMNotification(
        title: String?,
        visible: Boolean,
        notificationIcon: Int,
        intent: Intent,
        message: String?,
        requestID: Int,
        imageUrl: String?
    ) {
        // PendingIntents that differ only in extras are told apart by request code.
        // FLAG_UPDATE_CURRENT replaces the extras of a matching one, so two notifications with the
        // same requestID would both open with the later extras.
        val mIntent = PendingIntent.getActivity(
            this, requestID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Both branches yield the app name as channel id. Below O the id is not used by the
        // system.
        val channelId: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        } else {
            getString(R.string.app_name)
        }


        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setSmallIcon(getNotificationIcon())
            notificationBuilder.color = resources.getColor(R.color.app_icon_background)
            if (visible) {
                // Decodes the per-type resource chosen in sendNotification into the large icon.
                notificationBuilder.setLargeIcon(
                    BitmapFactory.decodeResource(resources, notificationIcon)
                )
            }
        } else {
            notificationBuilder.setSmallIcon(getNotificationIcon())
        }
        // setPriority and setSound take effect only below O. From O on, the channel's importance
        // and sound govern.
        notificationBuilder.setSmallIcon(getNotificationIcon())
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setContentTitle(title)
            .setPriority(Notification.PRIORITY_MAX)
            .setContentText(message).setAutoCancel(true)
            .setSound(defaultSoundUri)

        // Used only when there is no image. The image path uses BigPictureStyle instead.
        val bigTextStyle = NotificationCompat.BigTextStyle()

        bigTextStyle.setBigContentTitle(title)

        bigTextStyle.bigText(message)

        // With an image, the notification is posted later from the Glide callback. If the image
        // fails to load, it is posted without the picture.
        if (!TextUtils.isEmpty(imageUrl)) {
            // Nothing is posted here; one of the Glide callbacks calls post later.
            applyImageUrl(notificationBuilder, imageUrl, mIntent)
        } else {
            notificationBuilder.setStyle(bigTextStyle)
            if (mIntent != null) {
                notificationBuilder.setContentIntent(mIntent)
            }
            // Posted synchronously on the text path.
            post(notificationBuilder)
        }


    }

    // the id is the last path segment, or the one before a trailing slash
    private fun getMaterialId(announcementLink: String): Int {
        // Worked example: for .../material/57 this gives 57. For .../material/57/ the first
        // substring is empty; position finds the trailing slash, mTempId ends in /57, index lands
        // on the 5, which yields "57/" and then 57 after the slash is removed.
        var mMaterialId =
            announcementLink.substring(announcementLink.lastIndexOf('/') + 1)
        if (mMaterialId.isEmpty()) {
            val position = announcementLink.lastIndexOf("/")
            val mTempId = announcementLink.substring(0, position)
            var index = mTempId.lastIndexOf("/")
            index += 1
            mMaterialId = announcementLink.substring(index)
            mMaterialId = mMaterialId.replace("/", "")
        }
        // Every # is removed, so 57# becomes 57.
        if (mMaterialId.contains("#"))
            mMaterialId = mMaterialId.replace("#", "")
        // Non-numeric text throws NumberFormatException to the caller, which in sendNotification
        // means no notification.
        return mMaterialId.toInt()
    }

    /**
     * The first match wins in this order. A link containing both e_library and material is classed
     * as e_library, and material is tested before explorers_corner. Each result selects a branch
     * of type 0 in sendNotification.
     */
    private fun checkNotificationType(announcementLink: String): String {
        if (announcementLink.contains("graded_quiz_howto")) {
            return "graded_quiz"
        } else if (announcementLink.contains("fullportiontest")) {
            return "full_portion_test"
        } else if (announcementLink.contains("challenge_test")) {
            return "challenge"
        } else if (announcementLink.contains("e_library")) {
            return "e_library"
        } else if (announcementLink.contains("material")) {
            return "material"
        } else if (announcementLink.contains("explorers_corner")) {
            return "explorer_corner"
        } else if (announcementLink.contains("https://www.learning-portal.example")) {
            return "dashboard"
        } else if (announcementLink != "null") {
            return "dashboard"
        } else {
            // Reached only for the literal text null. It selects the empty_link branch.
            return "notification"
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createNotificationChannel(): String {
        // The channel id and visible name are both the app name, matching the id
        // generateFCMNotification passes to the builder.
        val id: String = getString(R.string.app_name)
        val name: String = getString(R.string.app_name)
        // High importance lets the notification appear as a heads-up banner.
        val importance: Int = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(id, name, importance)


        // The notification shows on a secure lock screen, but its content is hidden there.
        channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE


        val mNotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Runs for every notification. Re-creating an existing id does not reset the importance or
        // sound already on the channel.
        mNotificationManager.createNotificationChannel(channel)

        return id
    }

    /**
     * Small status bar icon. It is separate from the per-type large icon.
     */
    private fun getNotificationIcon(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, small icons are drawn from their alpha channel only, so the
            // foreground layer is used.
            R.mipmap.ic_logo_foreground
        } else {
            R.mipmap.ic_logo
        }
    }

    /**
     * Posts asynchronously. The builder and pending intent are captured by the callback, and the
     * caller does not post the builder itself. If the load is cleared before either result
     * arrives, nothing is posted.
     */
    fun applyImageUrl(
        builder: NotificationCompat.Builder,
        imageUrl: String?,
        pendingIntent: PendingIntent
    ) {
        // CustomTarget with no size argument loads the bitmap at its original size.
        Glide
            .with(this)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    // The picture shows when the notification is expanded.
                    builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource))
                    if (pendingIntent != null) {
                        builder.setContentIntent(pendingIntent)
                    }
                    post(builder)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // On failure no style is set, so the notification shows only its title and
                    // text.
                    builder.setContentIntent(pendingIntent)
                    post(builder)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * Each post gets a fresh id, so notifications stack instead of replacing each other. Two posts
     * in the same millisecond share an id, and the second replaces the first. The dashboard badge
     * is refreshed only after a notification has actually been posted.
     */
    private fun post(builder: NotificationCompat.Builder) {
        val id = System.currentTimeMillis().toInt()
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // build runs at post time, so the style and content intent set in the Glide callback are
        // included.
        notificationManager.notify(id, builder.build())
        // The badge is refreshed only while the singleton holds a dashboard instance.
        if (StudyCloudSingleton.getInstance() != null)
            if (StudyCloudSingleton.getInstance().dashBoardInstance != null)
                StudyCloudSingleton.getInstance().dashBoardInstance?.updateNotificationCount()
    }

}
