/*
 * Shows a list of courses as tappable cards and sends each tap to a different screen depending on
 * the fixed studyKitType string given at construction. Binding fills each card with the course
 * name, a gradient from the course's color_class and its image. Before launching the next
 * activity, most paths push the course colours into StudyCloudSingleton. The analytics path is
 * asynchronous: a tap starts an API request with this adapter as the callback, stores the tapped
 * position in analytics_position, and onSuccess later reads that position to open the returned URL
 * in WebviewActivity.
 */
package com.rentevel.studybycloud.doubt.doubt_adapter

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity
import com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.Courses
import com.support.builders.apiBuilder.responseModels.GetAnalyticsWebURLBaseResponse
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure

class DoubtSubCategoryAdapter(
        val mActivity: CoreActivity<*, *, *>,
        val items: ArrayList<Courses>,
        val studyKitType: String
) : RecyclerView.Adapter<ViewHolder>(), SingleCallback {

    /**
     * Holds the position of the latest analytics tap so that the asynchronous onSuccess knows
     * which course to open. It stays -1 until the first analytics request, and each new tap
     * overwrites it.
     */
    var analytics_position: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(mActivity).inflate(
                        R.layout.row_doubt_sub_category_item,
                        parent,
                        false
                )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.courseName.text = items[position].course_name
        // The gradient runs from the last color_class entry to the first, so color_class must be
        // non-null and non-empty here or binding throws.
        holder.llDashboarCourses.background = getGradientDrawable(items[position].color_class!![items[position].color_class!!.size-1], items[position].color_class!![0])

        // TextUtils.isEmpty is true for both null and "", so either case shows the bundled default
        // image instead of loading a URL.
        if (TextUtils.isEmpty(items[position].course_image)) {
            val options = RequestOptions().placeholder(R.drawable.default_image)
            Glide.with(holder.courseIcon.context).load(R.drawable.default_image).apply(options).into(holder.courseIcon)
        } else {
            val options = RequestOptions().placeholder(R.drawable.default_image)
            Glide.with(holder.courseIcon.context).load(items[position].course_image).apply(options).into(holder.courseIcon)
        }


        // Every studyKitType value other than the six compared below leaves the tap without any
        // effect.
        holder.itemView.setOnClickListener {
            if (studyKitType == "doubts") {
                startDoubtSubCategoryDetailScreen(position)
            } else if (studyKitType == "full_portion") {
                startTestListScreen("from_full_portion_test", position)
            } else if (studyKitType == "practice_test") {
                startTestListScreen("from_practice_test", position)
            } else if (studyKitType == "interactive_classroom" || studyKitType == "bookmarks") {
                startInterActiveClassroomBookmarkChapterListScreen(position)
            } else if (studyKitType == "learn_tab")
                startBrowseChapterScreen(position)
            else if (studyKitType == "analytics")
                callGetAnalyticsWebUrl(position)
        }
    }

    /**
     * Starts the request and returns straight away; the URL arrives later through onSuccess or
     * onFailure on this adapter, because this is passed as the SingleCallback.
     */
    fun callGetAnalyticsWebUrl(position: Int) {
        callApi(
                mActivity,
                WebServices.ApiNames.getAnalyticsWebURL,
                this,
                getHeaders(),
                true
        ) {
            ApiBuilder.webServices!!.getAnalyticsWebURL(items[position].course_id.toString())
        }

        // Recorded after the request is issued; the response handler reads this field rather than
        // the position parameter.
        analytics_position = position
    }

    /**
     * Runs only from onSuccess, so it depends on analytics_position having been set by
     * callGetAnalyticsWebUrl.
     */
    private fun startAnalyticsScreen(analyticUrl: String?) {
        val colour_class = items!![analytics_position].color_class
        if (colour_class != null) {
            // Two colours map to (c[1], "", c[0]), for example ["a","b"] gives ("b","","a"). Any
            // other size is treated as three, for example ["x","y","z"] gives ("z","y","x").
            if (colour_class.size == 2) {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[1],
                        "",
                        colour_class[0]
                )
            } else {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[2],
                        colour_class[1],
                        colour_class[0]
                )
            }
        }

        val intent = Intent(mActivity, WebviewActivity::class.java)
        intent.putExtra("web_url", analyticUrl)
        intent.putExtra("web_title", items!![analytics_position].course_name)
        mActivity.startActivity(intent)
    }

    /**
     * Passes the whole course to BrowseChapterActivity as a Gson JSON string under
     * "selected_course_item", after the same colour mapping that the analytics path uses.
     */
    private fun startBrowseChapterScreen(position: Int) {
        val colour_class = items[position].color_class


        if (colour_class != null) {
            if (colour_class.size == 2) {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[1],
                        "",
                        colour_class[0]
                )
            } else {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[2],
                        colour_class[1],
                        colour_class[0]
                )
            }
        }

        mActivity.startActivity(
                Intent(mActivity, BrowseChapterActivity::class.java)
                        .putExtra("selected_course_item", Gson().toJson(items!![position]))
        )

    }

    private fun startTestListScreen(
            fromScreen: String,
            position: Int
    ) {
        val intent = Intent(mActivity, GradedQuizActivity::class.java)
        val colour_class = items[position].color_class
        if (colour_class != null) {
            // The size test is the reverse of the browse and analytics paths: three colours take
            // the three-argument mapping and any other size is read as two, using indexes 1 and 0.
            if (colour_class.size == 3) {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[2],
                        colour_class[1],
                        colour_class[0]
                )
            } else {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[1],
                        "",
                        colour_class[0]
                )
            }
        }

        // "from" tells GradedQuizActivity whether this is the full-portion or the practice-test
        // list; the id, name and image are passed as they are, without converting them to strings.
        intent.putExtra("from", fromScreen)
        intent.putExtra("selected_course_id", items[position].course_id)
        intent.putExtra("selected_course_name", items[position].course_name)
        intent.putExtra("selected_course_image", items[position].course_image)
        mActivity.startActivity(intent)
    }


    private fun startDoubtSubCategoryDetailScreen(position: Int) {
        val intent = Intent(mActivity, DoubtSubCategoryDetailActivity::class.java)
        val colour_class = items!![position].color_class
        if (colour_class != null) {
            if (colour_class.size == 3) {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[2],
                        colour_class[1],
                        colour_class[0]
                )
            } else {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colour_class[1],
                        "",
                        colour_class[0]
                )
            }
        }

        // toString() on a null value gives the text "null", so these extras are always non-null
        // strings.
        intent.putExtra("selected_course_id", items[position].course_id.toString())
        intent.putExtra("selected_chapter_name", items[position].course_name.toString())
        intent.putExtra(
                "selected_chapter_image",
                items[position].course_image.toString()
        )

        mActivity.startActivity(intent)
    }

    private fun startInterActiveClassroomBookmarkChapterListScreen(position: Int) {
        val intent = Intent(
                mActivity,
                InterActiveClassRoomsBookmarkChapterListActivity::class.java
        )
        val colourClass = items!![position].color_class
        if (colourClass != null) {
            // The colours are sent to the next screen as a string list, and the singleton is also
            // updated with the three-or-two mapping.
            intent.putStringArrayListExtra("colour_class", colourClass as ArrayList<String>)
            if (colourClass.size == 3) {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colourClass[2],
                        colourClass[1],
                        colourClass[0]
                )
            } else {
                StudyCloudSingleton.getInstance().setColorsInSingleton(
                        colourClass[1],
                        "",
                        colourClass[0]
                )
            }
        }
        intent.putExtra(
                "selected_course_item",
                Gson().toJson(items!![position])
        )
        // Passes studyKitType along so that the one chapter-list screen can serve both
        // "interactive_classroom" and "bookmarks".
        intent.putExtra("learning_material_type", studyKitType)
        intent.putExtra("selected_course_name", items!![position].course_name)
        // Writes "colour_class" again with the same list, replacing the earlier value; when
        // color_class is null, the nullable cast puts a null list under this key.
        intent.putStringArrayListExtra(
                "colour_class",
                items!![position].color_class as ArrayList<String>?
        )
        mActivity.startActivity(intent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Only getAnalyticsWebURL responses are handled, and only a status of 200 opens the analytics
     * screen; any other status is ignored without a message.
     */
    override fun onSuccess(body: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getAnalyticsWebURL -> {
                if (body is GetAnalyticsWebURLBaseResponse) {
                    val analyticWebUrlModel = body as GetAnalyticsWebURLBaseResponse
                    if (analyticWebUrlModel.status == 200) {
                        startAnalyticsScreen(analyticWebUrlModel.data.analytic_url)
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * Every failed request is handed to the shared handleFailure helper, together with the
     * activity and the ApiBuilder tag.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, ApiBuilder.TAG, mActivity)
    }

}
