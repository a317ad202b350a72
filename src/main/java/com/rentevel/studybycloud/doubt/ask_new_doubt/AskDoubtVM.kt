/*
 * Loads the chapters of one course from the server, shows them as a tappable list, and sends the
 * ids of the chosen chapters on to UploadDoubtActivity. The activity calls
 * callAskDoubtChapterList, and the result comes back through onSuccess or onFailure, which refill
 * chaptersList and rebuild the list. Row taps flip isSelected on the same Chapters objects that
 * chaptersList holds, so isValid and getSelectedChapterIds read the user's choices straight from
 * that list. Pull to refresh blocks touches on the window, and whichever callback answers lifts
 * the block.
 */
package com.rentevel.studybycloud.doubt.ask_new_doubt

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowAskNewDoubtsChapterItemBinding
import com.rentevel.studybycloud.doubt.upload_doubt.UploadDoubtActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AskNewDoubtsChapterListBaseResponse
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string

class AskDoubtVM(val mActivity: AskNewDoubtActivity) : ActivityViewModel(mActivity), SingleCallback {
    /**
     * Set to true when the response has no chapters or has status 404, and back to false after a
     * load that has chapters.
     */
    val noRecords: ObservableBoolean = ObservableBoolean(false)
    var chapterListBuilder: RecyclerViewBuilder_Binding<Chapters, RowAskNewDoubtsChapterItemBinding>? = null
    /**
     * This one list is handed to the list builder, and each item's isSelected flag is the only
     * record of what the user picked.
     */
    private val chaptersList = ArrayList<Chapters>()
    val mView = mActivity.binding.root
    val swipeToRefresh: SwipeRefreshLayout

    /**
     * Rebuilt from empty on each getSelectedChapterIds call, and it always ends with a trailing
     * comma.
     */
    var selectedChaptersIds = ""

    init {
        swipeToRefresh = mView.findViewById(R.id.swipe_refresh_ask_new_doubt)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        swipeToRefresh.setOnRefreshListener {
            // Block touches until the reload has finished
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callAskDoubtChapterList()
        }
    }

    fun callAskDoubtChapterList(){
        // The response goes to onSuccess or onFailure with the api name askDoubtGetChapters, and
        // onSuccess uses that name to handle it.
        callApi(mActivity, WebServices.ApiNames.askDoubtGetChapters, this, getHeaders(), true){ApiBuilder.webServices!!.askDoubtGetChapters(mActivity.course_id.toString())}
    }

    fun onNextClick(view: View){
        if (isValid()) {
            var selectedChapterIdsList = getSelectedChapterIds()
            // Drops the trailing comma, so "3,7," becomes "3,7". isValid has already found at
            // least one selected chapter, so the string is never empty here.
            selectedChapterIdsList = selectedChapterIdsList.substring(0,selectedChapterIdsList.length-1)
            Log.e("selectedChapterIdsList", "selectedChapterIdsList===" + selectedChapterIdsList)
            if (!selectedChapterIdsList.isBlank()) {
                mActivity.startActivity(Intent(mActivity, UploadDoubtActivity::class.java)
                        .putExtra("selected_course_id", mActivity.course_id)
                        .putExtra("selected_chapter_ids", selectedChapterIdsList)
                        .putExtra("selected_course_name",mActivity.course_name))
            }
        }else {
            // Reached when no chapter in the list is marked as selected.
            R.string.warning_please_select_chapter.string(mActivity).showSnack(mActivity.binding.root)
        }
    }

    fun isValid(): Boolean {
        var isValChapter = false
        for (i in 0 until chaptersList.size) {
            if (chaptersList[i].isSelected) {
                isValChapter = true
                break
            }
        }

        return if (!isValChapter) false else true

    }

    fun getSelectedChapterIds(): String {
        selectedChaptersIds = ""
        for (i in 0 until chaptersList.size) {
            if (chaptersList[i].isSelected) {
                // If chapters 3 and 7 are selected, the result is "3,7,".
                selectedChaptersIds += (chaptersList[i].chapter_id).toString() + ","
            }
        }
        return selectedChaptersIds
    }

    fun setUpGroupedDoubtCourseList() {
        val recyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list_ask_new_doubt)
        // Called after each successful load, so a new builder is made over the same chaptersList
        // every time.
        chapterListBuilder = recyclerView.setUpRecyclerView_Binding(chaptersList, 10010, 1) {
            setItemView(R.layout.row_ask_new_doubts_chapter_item)
            contentBinder { item, binding, position ->
                binding.vm = item
                // The icon is set again each time a row is bound, so rows that get reused show
                // their own item's state.
                if(item.isSelected){
                    binding.imgSelectedUnselectedChapterRowSelectedChapterItem.setImageResource(R.drawable.ic_selected_radio)
                }else{
                    binding.imgSelectedUnselectedChapterRowSelectedChapterItem.setImageResource(R.drawable.ic_unselected_radio)
                }
                binding.root.setOnClickListener {
                    // Flips the flag on the shared item and rebinds only this row, which redraws
                    // its icon. No other row changes.
                    item.isSelected = !item.isSelected
                    notifyItemChanged(position)
                }
                binding.executePendingBindings()
            }
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        throwable.message?.showSnack(mView)
        // The touch block is only lifted when a refresh is running, because the first load never
        // sets it.
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.askDoubtGetChapters ->{
                if (o is AskNewDoubtsChapterListBaseResponse) {
                    when (o.status) {
                        200 -> {
                            val chapter = o.data.chapters
                            // If the list is null or empty, chaptersList is not cleared, so
                            // chapters from an earlier load stay in the list while noRecords turns
                            // true.
                            if (chapter != null && chapter.size > 0) {
                                chaptersList.clear()
                                chaptersList.addAll(chapter)
                                setUpGroupedDoubtCourseList()
                                noRecords.set(false)
                            }else{
                                noRecords.set(true)
                                chapterListBuilder?.hideLoader()
                            }
                        }
                        // Shows the server's message with an OK action and leaves the list
                        // unchanged. Any other status is ignored, apart from ending the refresh
                        // below.
                        404 -> {
                            o.message.showSnack(mView, R.string.OK.string(mActivity))
                            noRecords.set(true)
                        }
                    }
                }
                // This runs whatever the status or response type, so any success callback for this
                // api ends the refresh.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {
            }
        }
    }

}
