/*
 * Loads a course's practice-test chapters and shows them as a selectable list inside
 * SelectChapterFragment. callGetChaptersAPI sends the request with this object as callback, and
 * onSuccess copies a non-empty chapter list into chapList and then builds the RecyclerView over
 * it. Selection lives on each item's isSelected flag, changed either per row or all at once
 * through isAllChapter, and every change refreshes the whole adapter. The view and activity are
 * captured at construction, so the fragment must be attached and its binding ready when this is
 * created.
 */
package com.rentevel.studybycloud.createPracticeTest.chapterSelection

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.SelectChapterSingkeItemBinding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.WebServices.ApiNames.getPracticeTestChapterList
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.PracticeTestChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.PracticeTestChaptersItem
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack

class SelectChapterVM(val mFragment: SelectChapterFragment) : FragmentViewModel(), SingleCallback {

    var chapterListBuilder: RecyclerViewBuilder_Binding<PracticeTestChaptersItem, SelectChapterSingkeItemBinding>? =
        null
    val TAG = "SelectChapterVM"
    /**
     * requireActivity throws if the fragment is not attached, and the cast fails unless the host
     * is a CoreActivity.
     */
    val mActivity: CoreActivity<*, *, *> = mFragment.requireActivity() as CoreActivity<*, *, *>
    val mView: View = mFragment.binding.root
    val chapList = arrayListOf<PracticeTestChaptersItem>()

    val isAllChapter = ObservableBoolean(false)

    /**
     * Flips the flag and copies it to every item; for example, the flag false with one of two
     * chapters ticked becomes the flag true with both ticked.
     */
    fun onSelectAllChapterClick(view: View) {
        isAllChapter.set(!isAllChapter.get())
        chapList.forEach {
            it.isSelected = isAllChapter.get()
        }
        chapterListBuilder?.notifyDataSetChanged()
    }


    fun callGetChaptersAPI(courseId: Int) {
        mActivity.callApi(
            getPracticeTestChapterList,
            this,
            getHeaders()
        ) { ApiBuilder.webServices!!.getPracticeTestChapterList(courseId) }
    }

    fun setUpChapterList() {
        // Each call builds a new adapter over chapList and replaces the previous builder
        // reference.
        chapterListBuilder =
            mView.findViewById<RecyclerView>(R.id.rec_select_chapter_list).setUpRecyclerView_Binding(
                chapList,
                10010,
                1
            ) {
                with(this) {
                    nestedScrollingEnabled = false
                    itemView = R.layout.select_chapter_singke_item
                    contentBinder { item, binding, _ ->
                        binding.llSelectChapterSingleItem.setOnClickListener {
                            // Toggles only this row and leaves isAllChapter as it was.
                            item.isSelected = !item.isSelected
                            notifyDataSetChanged()
                        }
                    }
                }
            }
    }


    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            getPracticeTestChapterList -> {
                if (o is PracticeTestChapterListResponseModel) {
                    when (o.status) {
                        // A null or empty chapter list leaves chapList and any existing list
                        // untouched; statuses other than 200 and 404 are ignored.
                        200 -> {
                            o.data.chapters?.let {
                                if (it.isNotEmpty()) {
                                    chapList.clear()
                                    chapList.addAll(it)
                                    setUpChapterList()
                                }
                            }
                        }
                        404 -> {
                            o.message.showSnack(mView)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(
        throwable: Throwable,
        apiName: WebServices.ApiNames
    ) {
        throwable.handleFailure(TAG, mActivity)
    }


}
