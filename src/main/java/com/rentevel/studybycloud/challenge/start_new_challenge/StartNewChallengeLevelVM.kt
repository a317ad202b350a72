/*
 * Backs a screen where the user picks one challenge level and a set of chapters, asks the server
 * to start a challenge, and opens the quiz guide with the returned challenge id. The click
 * handlers change the three level flags and challengeType together. Each click then reruns
 * setBackgroundDrawables, so the six observable drawables always match the flags.
 * selectedChaptersList is shared state: the chapters dialog shows it and can remove from it, and
 * onNextClick reads it. onNextClick runs isValid, turns the list into an id array and calls the
 * API, and the reply comes back through onSuccess.
 */
package com.rentevel.studybycloud.challenge.start_new_challenge

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.ImageButton
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeLevelBinding
import com.rentevel.studybycloud.databinding.RowSelectedChapterItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.builders.apiBuilder.responseModels.StartNewChallengeBaseResponse
import com.support.builders.apiBuilder.responseModels.StartNewChallengeRequestModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.kotlin.getBackgroundDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Passes itself as the SingleCallback to callApi, so server replies come back to onSuccess tagged
 * with the API name.
 */
class StartNewChallengeLevelVM(val mActivity: StartNewChallengeLevelActivity) : ActivityViewModel(mActivity), SingleCallback {
    /**
     * All three level flags start false, and after any click handler runs at most one of them is
     * true.
     */
    val isEasySelected = ObservableField<Boolean>(false)
    val isMediumSelected = ObservableField<Boolean>(false)
    val isHardSelected = ObservableField<Boolean>(false)
    var selectedChaptersBuilder: RecyclerViewBuilder_Binding<Chapters, RowSelectedChapterItemBinding>? = null
    val course_name = ObservableField<String>("")
    /**
     * Chapters picked for the challenge; the dialog can shrink this list, and isValid needs at
     * least one entry.
     */
    var selectedChaptersList = ArrayList<Chapters>()

    val title = ObservableField<String>("")
    /**
     * Read from the activity binding during construction, so the activity must have its binding
     * inflated before it creates this view model.
     */
    val mView: View = mActivity.binding.root
    /**
     * Holds "easy", "medium", "hard" or an empty string when no level is chosen; it goes into the
     * request unchanged, and isValid treats empty as no choice.
     */
    var challengeType = ""
    /**
     * Each level has a pair of drawables: an rl one for its container and a txt one for its label,
     * both rebuilt whenever the selection changes.
     */
    var rlEasyBackgroundDrawable = ObservableField<GradientDrawable>()
    var rlHardBackgroundDrawable = ObservableField<GradientDrawable>()
    var rlMediumBackgroundDrawable = ObservableField<GradientDrawable>()
    var txtEasyBackgroundDrawable = ObservableField<GradientDrawable>()
    var txtHardBackgroundDrawable = ObservableField<GradientDrawable>()
    var txtMediumBackgroundDrawable = ObservableField<GradientDrawable>()

    /**
     * Builds the drawables once, so all three levels show their unselected look before any click.
     */
    init {
        setBackgroundDrawables()
    }

    /**
     * For each level, the container's two colour arguments swap places between the selected and
     * unselected branches, so the container inverts when chosen. Containers pass 20f and labels
     * 50f as the third argument. Colour ints go through Integer.toHexString, so an opaque
     * 0xFF4CAF50 becomes "#ff4caf50".
     */
    private fun setBackgroundDrawables() {
        if (isEasySelected.get() == true) {
            rlEasyBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.white)),
                    "#" + Integer.toHexString(color(R.color.challenge_easy)),
                    20f
                )
            )
            txtEasyBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.challenge_easy)),
                    "#" + Integer.toHexString(color(R.color.white)),
                    50f
                )
            )
        } else {
            rlEasyBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.challenge_easy)),
                    "#" + Integer.toHexString(color(R.color.white)),
                    20f
                )
            )
            txtEasyBackgroundDrawable.set(
                getBackgroundDrawable(
                    "",
                    "#" + Integer.toHexString(color(R.color.challenge_easy)),
                    50f
                )
            )
        }

        if (isMediumSelected.get() == true) {
            rlMediumBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.white)),
                    "#" + Integer.toHexString(color(R.color.challenge_medium)),
                    20f
                )
            )
            txtMediumBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.challenge_medium)),
                    "#" + Integer.toHexString(color(R.color.white)),
                    50f
                )
            )
        } else {
            rlMediumBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.challenge_medium)),
                    "#" + Integer.toHexString(color(R.color.white)),
                    20f
                )
            )
            txtMediumBackgroundDrawable.set(
                getBackgroundDrawable(
                    "",
                    "#" + Integer.toHexString(color(R.color.challenge_medium)),
                    50f
                )
            )
        }

        if (isHardSelected.get() == true) {
            rlHardBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.white)),
                    "#" + Integer.toHexString(color(R.color.challenge_hard)),
                    20f
                )
            )
            txtHardBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.challenge_hard)),
                    "#" + Integer.toHexString(color(R.color.white)),
                    50f
                )
            )
        } else {
            rlHardBackgroundDrawable.set(
                getBackgroundDrawable(
                    "#" + Integer.toHexString(color(R.color.challenge_hard)),
                    "#" + Integer.toHexString(color(R.color.white)),
                    20f
                )
            )
            txtHardBackgroundDrawable.set(
                getBackgroundDrawable(
                    "",
                    "#" + Integer.toHexString(color(R.color.challenge_hard)),
                    50f
                )
            )
        }

    }

    /**
     * If a level or chapter is missing, nothing happens beyond the snackbar that isValid shows.
     */
    fun onNextClick(view: View) {
        if (isValid()) {
            val chapterIds = getChapterIds()
            if (chapterIds != null)
                callStartChallengeApi(chapterIds)
        }
    }

    /**
     * Precondition: selectedChaptersList must not be empty, which isValid ensures in onNextClick;
     * with no chapters chapterIds stays null and the final !! throws. The -1 fill is overwritten
     * because toArray copies into a target of exactly the list's size. For example, ids 5 and 9
     * give [5, 9].
     */
    fun getChapterIds(): Array<Int?> {
        var chapterIds: Array<Int?>? = null
        val selectedChapterIDs = ArrayList<Int>()
        for (chapter: Chapters in selectedChaptersList) {
            selectedChapterIDs.add(chapter.chapter_id)
        }
        if (selectedChapterIDs.size > 0) {
            val list: Array<Int?> = arrayOfNulls((selectedChapterIDs.size))
            for ((i, _) in (selectedChapterIDs.withIndex())) {
                list[i] = -1
            }
            selectedChapterIDs.toArray(list)
            chapterIds = list
        }
        return chapterIds!!
    }

    /**
     * Toggles easy and clears the other two levels. Clicking easy while unselected sets
     * challengeType to "easy"; clicking it again leaves all three false and challengeType empty,
     * so isValid blocks Next.
     */
    fun onEasyClicked(view: View) {
        // The !! throws only if the field holds null, and these handlers only ever store true or
        // false.
        isEasySelected.set(isEasySelected.get()?.not()!!)
        isMediumSelected.set(false)
        isHardSelected.set(false)
        if (isEasySelected.get() == true)
            challengeType = "easy"
        else
            challengeType = ""
        setBackgroundDrawables()
    }

    /**
     * Same toggle rule as onEasyClicked, applied to the medium level.
     */
    fun onMediumClicked(view: View) {
        isMediumSelected.set(isMediumSelected.get()?.not()!!)
        isEasySelected.set(false)
        isHardSelected.set(false)
        if (isMediumSelected.get() == true)
            challengeType = "medium"
        else
            challengeType = ""
        setBackgroundDrawables()
    }


    /**
     * Same toggle rule as onEasyClicked, applied to the hard level.
     */
    fun onHardClicked(view: View) {
        isHardSelected.set(isHardSelected.get()?.not()!!)
        isEasySelected.set(false)
        isMediumSelected.set(false)
        if (isHardSelected.get() == true)
            challengeType = "hard"
        else
            challengeType = ""
        setBackgroundDrawables()
    }

    /**
     * The dialog's views are looked up only after show(). If dialog is still null at that point,
     * the close button and chapter list are left unset.
     */
    fun showSelectedChapters(view: View) {
        showAlert(mActivity as Context) {
            setCustomView(R.layout.dialog_selected_chapter_details)
            show()
            val showedDialog = dialog
            if (showedDialog != null) {
                showedDialog.findViewById<ImageButton>(R.id.img_btn_close_dialog_selected_chapter_details)!!.setOnClickListener { showedDialog.dismiss() }
                setSelectedSubjects(showedDialog.findViewById<RecyclerView>(R.id.rec_selected_chapter_list)!!, selectedChaptersList)
            }
        }
    }

    /**
     * Binds chaptersList into the dialog's RecyclerView and keeps the returned builder in
     * selectedChaptersBuilder. Each row's remove button also deletes that chapter from
     * selectedChaptersList, so removals in the dialog change what onNextClick sends.
     */
    fun setSelectedSubjects(recSubList: RecyclerView, chaptersList: ArrayList<Chapters>) {
        selectedChaptersBuilder = recSubList.setUpRecyclerView_Binding(
            chaptersList,
            10010,
            1
        ) {
            setItemView(R.layout.row_selected_chapter_item)
            contentBinder { data, binder, position ->
                val rowIndex: RowSelectedChapterItemBinding = binder as RowSelectedChapterItemBinding
                rowIndex.btnChaptCount.text = "Ch. " + data.chapter_sequence
                rowIndex.txtChapterNameRowSelectedChapterItem.text = data.chapter_name
                rowIndex.imgRemoveChapterRowSelectedChapterItem.visibility = View.VISIBLE
                // Hides the separator under the last row only; with three chapters, only the row
                // at position 2 has none.
                if (position == (chaptersList.size - 1))
                    rowIndex.viewSeparatorRowSelectedChapterItem.visibility = View.GONE
                else
                    rowIndex.viewSeparatorRowSelectedChapterItem.visibility = View.VISIBLE
                Log.e("Chapter Name", data.chapter_name)
                Log.e("Chapter Name", "" + data.chapter_sequence)
                Log.e("Chapter Name", "" + selectedChaptersList.size)
                // position is captured when the row is bound. The notifyDataSetChanged that
                // follows rebinds every row, so later positions and the last-row separator are
                // worked out again after a removal.
                rowIndex.imgRemoveChapterRowSelectedChapterItem.setOnClickListener {
                    selectedChaptersList.remove(data)
                    chaptersList.remove(data)
                    notifyItemRemoved(position)
                    notifyDataSetChanged()
                }
                binder.executePendingBindings()
            }
        }
    }

    /**
     * Reads the private checkbox at call time from the activity binding, so its current state goes
     * into the request along with the chapter ids and challengeType.
     */
    private fun callStartChallengeApi(chapterIds: Array<Int?>) {
        val isKeepPrivate =
            (mActivity.binding as ActivityStartNewChallengeLevelBinding).cbKeepPrivateStartNewChallengeLevel.isChecked
        val startNewChallengeRequestModel =
            StartNewChallengeRequestModel(chapterIds, isKeepPrivate, challengeType)
        // Inside the api lambda, the course id and the stored user's grade become Int through
        // their strings. A non-numeric value, or a missing user whose grade prints as "null",
        // throws NumberFormatException when the lambda runs.
        callApi(
            mActivity,
            WebServices.ApiNames.startNewChallenge,
            this@StartNewChallengeLevelVM,
            getHeaders(), true,
            api = {
                ApiBuilder.webServices!!.startNewChallenge(
                    mActivity.course_id.toString().toInt(),
                    SharedPrefs.getUserData()?.grade.toString().toInt(),
                    startNewChallengeRequestModel
                )
            })
    }

    /**
     * Checks the level before the chapters, so only one snackbar appears; when both are missing,
     * the level warning is the one shown.
     */
    fun isValid(): Boolean {
        if (challengeType.isEmpty()) {
            string(R.string.warning_please_select_challenge_level, mActivity as Context).showSnack(
                mActivity.binding.root
            )
            return false
        } else if (selectedChaptersList.size == 0) {
            string(R.string.warning_please_select_chapter, mActivity as Context).showSnack(
                mActivity.binding.root
            )
            return false
        }
        return true
    }

    /**
     * Handles only startNewChallenge replies of type StartNewChallengeBaseResponse; other API
     * names, other reply types and statuses other than 200 or 404 are ignored.
     */
    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.startNewChallenge -> {
                if (response is StartNewChallengeBaseResponse) {
                    if (response.status == 200) {
                        // Both singleton values are set before startActivity. The intent carries
                        // the challenge id as quiz_id, and course_name fills both quiz_title and
                        // selected_chapter_name.
                        StudyCloudSingleton.getInstance().quizCallType = "challenge"
                        StudyCloudSingleton.getInstance().isOpenFromStartNewChallenge = true
                        (mActivity as FragmentActivity).startActivity(
                            Intent(mActivity, QuizGuideActivity::class.java).putExtra(
                                "quiz_id",
                                response.data.challenge_id
                            ).putExtra(
                                "quiz_title",
                                course_name.get()
                            ).putExtra(
                                "selected_chapter_name",
                                course_name.get()
                            )
                        )
                    } else if (response.status == 404) {
                        // Shows the server's message as a snackbar on mView, passing the OK string
                        // as the second argument.
                        response.message.showSnack(mView, string(R.string.OK, mActivity as Context))
                    }
                }
            }

            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
    }
}
