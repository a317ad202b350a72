/*
 * Backs the chapter list screen: it fetches the chapters of mActivity.course_id, shows them in a
 * RecyclerView, tracks which ones are selected and opens StartNewChallengeLevelActivity with the
 * selection. Data flows from callChapterListApi to onSuccess, which refills chaptersList and
 * rebuilds the list through setUpChapterList. Row taps, the select-all toggle and onNextClick all
 * read and write the isSelected flag on the same Chapters objects. Pull-to-refresh reruns the same
 * request, and both onSuccess and onFailure stop its spinner.
 */
package com.rentevel.studybycloud.challenge.start_new_challenge

import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowStartNewChallengeChapterItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeChapterListBaseResponse
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string

class StartNewChallengeChapterListVM(val mActivity: StartNewChallengeChapterListActivity) :
    ActivityViewModel(mActivity), SingleCallback {
    var chapterListBuilder: RecyclerViewBuilder_Binding<Chapters, RowStartNewChallengeChapterItemBinding>? =
        null

    /**
     * Backing list handed to the RecyclerView builder. Each successful response clears and refills
     * it in place.
     */
    private var chaptersList = ArrayList<Chapters>()
    /**
     * Only getSelectedChapterIds fills this list, and onNextClick calls that method before passing
     * the list to the next screen.
     */
    private var selectedChaptersList = ArrayList<Chapters>()

    val noRecords = ObservableBoolean(false)
    val isAllSelected = ObservableBoolean(false)
    val course_name = ObservableField("")
    val title = ObservableField("")
    /**
     * The activity's binding must already be set when this view model is built, because mView and
     * swipeToRefresh are read during construction.
     */
    val mView = mActivity.binding.root
    val swipeToRefresh: SwipeRefreshLayout =
        mView.findViewById(R.id.swipe_refresh_start_new_challenge_chapter)

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener { callChapterListApi() })
    }

    var selectedChaptersIds: String = ""
    fun callChapterListApi() {
        callApi(
            mActivity,
            WebServices.ApiNames.getNewChallengeChapterList,
            this,
            getHeaders(),
            true
        )
        {
            // course_id goes through toString().toInt(), so a non-numeric id throws here before
            // any request is sent.
            ApiBuilder.getWebServices()!!
                .getNewChallengeChapterList(mActivity.course_id.toString().toInt())
        }
    }

    fun onSelectAllClick(view: View) {
        // Flips the header state and copies the new value onto every chapter. One tap therefore
        // selects all and the next clears all, whatever rows were picked one by one.
        isAllSelected.set(!isAllSelected.get())
        chaptersList.forEach { chapters -> chapters.isSelected = isAllSelected.get() }
        chapterListBuilder?.notifyDataSetChanged()
    }

    fun onNextClick(view: View) {
        if (isValid()) {
            val selectedChapterIds = getSelectedChapterIds()
            // With at least one selection, the id string ends in a comma. Dropping that last
            // character turns "3,7," into "3,7", and the next screen opens only when the result is
            // not blank.
            if (!selectedChapterIds.substring(0, selectedChapterIds.length - 1).isBlank()) {
                val intent = Intent(mActivity, StartNewChallengeLevelActivity::class.java)
                intent.putExtra("selected_course_name", course_name.get())
                intent.putExtra("selected_course_id", mActivity.course_id)
                intent.putParcelableArrayListExtra("selected_chapter_list", selectedChaptersList)
                mActivity.startActivity(intent)
            }
        } else {
            // Reached when no chapter is selected, including when the list is empty.
            showSnack(
                string(R.string.warning_please_select_chapter, mActivity),
                mActivity.binding.root
            )
        }
    }

    fun setUpChapterList() {
        val mRecyclerView: RecyclerView =
            mActivity.findViewById(R.id.rec_chapter_list_start_new_challenge_chapter)
        chapterListBuilder = setUpRecyclerView_Binding<Chapters, RowStartNewChallengeChapterItemBinding>(
            mRecyclerView,
            chaptersList as ArrayList<Chapters>,
            10010,
            1,
            implementation = { builder ->
                builder.setItemView(R.layout.row_start_new_challenge_chapter_item)
                builder.contentBinder { item: Chapters, binding: RowStartNewChallengeChapterItemBinding, position: Int ->
                    binding.vm = item
                    // A tap toggles only this chapter and redraws only its position. Unselecting a
                    // chapter also clears isAllSelected, so the select-all control no longer reads
                    // as all.
                    binding.root.setOnClickListener { view ->
                        item.isSelected = !item.isSelected
                        if (!item.isSelected)
                            isAllSelected.set(false)
                        builder.notifyItemChanged(position)
                    }
                    binding.executePendingBindings()
                }
            })
    }

    fun isValid(): Boolean {
        // Returns true at the first selected chapter. An empty list returns false.
        chaptersList.forEach { chapters: Chapters ->
            if (chapters.isSelected)
                return true
        }
        return false
    }

    fun getSelectedChapterIds(): String {
        // Rebuilds the id string and the chosen list from scratch in list order, so repeated calls
        // never duplicate entries. With chapters 3 and 7 selected, it returns "3,7,".
        selectedChaptersIds = ""
        selectedChaptersList.clear()

        chaptersList.forEach { chapters: Chapters ->
            if (chapters.isSelected) {
                selectedChaptersIds += chapters.chapter_id.toString() + ","
                selectedChaptersList.add(chapters)
            }
        }

        return selectedChaptersIds
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getNewChallengeChapterList -> {
                if (o is GetStartNewChallengeChapterListBaseResponse) {
                    when (o.status) {
                        200 -> {
                            // A 200 response with no chapters or an empty list leaves the previous
                            // rows in place and only switches on the no-records state.
                            if (o?.data?.chapters != null && o?.data?.chapters!!.size > 0) {
                                chaptersList.clear()
                                chaptersList.addAll(o.data?.chapters!!)
                                setUpChapterList()
                                noRecords.set(false)
                            } else {

                                noRecords.set(true)
                            }
                        }
                        // A 404 response shows the server message with an OK action and marks the
                        // screen as having no records.
                        404 -> {
                            showSnack(
                                o.message, mView,
                                string(R.string.OK, mActivity)
                            )
                            noRecords.set(true)

                        }
                        else -> {
                        }
                    }
                }
                // Runs for every response to this request, whatever its status, so a refresh never
                // stays spinning. It also lifts FLAG_NOT_TOUCHABLE so the window accepts touches
                // again.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.getNewChallengeChapterList) {
            if (swipeToRefresh.isRefreshing) {
                mActivity.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
            // Falls back to the throwable's string form when it has no message.
            showSnack(throwable.message ?: throwable.toString(), mView)
        }
    }

}
