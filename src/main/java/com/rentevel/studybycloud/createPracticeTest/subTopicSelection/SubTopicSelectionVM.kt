/*
 * Fetches a course's chapters and their topics, shows them as a chapter list with a topic list
 * nested in each row, and keeps selection flags consistent between the two levels.
 * callGetSubTopicAPI starts the request. A 200 response reaches onSuccess, which replaces
 * chapterList, clears all flags, builds the chapter list, then rebuilds topicsList and
 * selectionMap. Both click handlers change the chapterList items in place: tapping a chapter
 * toggles it and all of its topics, and tapping a topic recomputes whether its chapter counts as
 * selected.
 */
package com.rentevel.studybycloud.createPracticeTest.subTopicSelection

import com.rentevel.studybycloud.databinding.SubTopicSingleItemBinding
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.SubTopicChapterSingleItemBinding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.SubTopicRequestModel
import com.support.builders.apiBuilder.responseModels.GetSubTopicResponseModel
import com.support.builders.apiBuilder.responseModels.SubTopicChaptersItem
import com.support.builders.apiBuilder.responseModels.SubTopicsItem
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack

class SubTopicSelectionVM(val mFragment: SubTopicSelectionFragment) : FragmentViewModel(), SingleCallback {

    val TAG: String = "SubTopicSelectionVM"
    /**
     * requireActivity throws unless the fragment is attached, so the view model must be created
     * after attachment.
     */
    val mActivity = mFragment.requireActivity() as CoreActivity<*, *, *>
    /**
     * This reads the fragment's binding during construction, so the binding must already exist.
     */
    val mView = mFragment.binding.root
    /**
     * This is kept so the topic click handlers can refresh the chapter rows after changing a
     * chapter's flag.
     */
    var chapterListBuilder: RecyclerViewBuilder_Binding<SubTopicChaptersItem, SubTopicChapterSingleItemBinding>? = null

    val chapterList = ArrayList<SubTopicChaptersItem>()
    /**
     * Holds every topicSequence across all chapters, in chapter order.
     */
    val topicsList = ArrayList<Int>()
    /**
     * Maps each chapterSequence to its topics' sequences. If two chapters share a chapterSequence,
     * the later chapter overwrites the earlier entry.
     */
    val selectionMap = HashMap<Int, ArrayList<Int>>()

    fun callGetSubTopicAPI(courseId: Int, requestModel: SubTopicRequestModel) {
        mActivity.callApi(WebServices.ApiNames.getSubTopicsList, this, getHeaders()) {
            ApiBuilder.getWebServices()!!.getSubTopicsList(courseId,requestModel)
        }
    }

    fun setUpChapterList() {
        chapterListBuilder = mView.findViewById<RecyclerView>(R.id.rec_sub_topic_chapter).setUpRecyclerView_Binding(chapterList, 10010, 1) {
            setItemView(R.layout.sub_topic_chapter_single_item)
            contentBinder { item, binding, i ->

                if (item.topics != null && item.topics!!.size>0){
                    binding.recSubTopic.visibility = View.VISIBLE
                    // The inner list is set up again on every bind. It receives the row position i
                    // so its topics can locate their chapter.
                    setUpTopicList(item.topics!!,binding.recSubTopic,i)
                }else{
                    binding.recSubTopic.visibility = View.GONE
                }

                binding.root.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // Toggling a chapter pushes its new state to all of its topics, then
                        // refreshes the chapter list.
                        item.isSelected = !item.isSelected

                        item.topics?.forEach { subTopics ->
                            subTopics.isSelected = item.isSelected
                        }
                        notifyDataSetChanged()
                    }
                })
            }
        }
    }

    fun setUpTopicList(topicList: ArrayList<SubTopicsItem>, recyclerView: RecyclerView, parentPosition: Int) {

        recyclerView.setUpRecyclerView_Binding<SubTopicsItem, SubTopicSingleItemBinding>(topicList, 10010, 1) {
            setItemView(R.layout.sub_topic_single_item)
            contentBinder { item, binding, i ->

                var isAllSelected = false

                // The position is stamped on each bind. For example, a topic inside the third
                // chapter gets 2, which indexes chapterList when the topic is tapped.
                item.parentPosition = parentPosition

                binding.root.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        item.isSelected = !item.isSelected

                        // The chapter counts as selected only when every one of its topics is selected
                        isAllSelected = true
                        // Example: with topics [selected, unselected] the chapter becomes
                        // unselected. Tapping the second topic makes both selected, so the chapter
                        // becomes selected.
                        topicList?.forEach {
                            if (!it.isSelected) {
                                isAllSelected = false
                            }
                        }

                        if (isAllSelected) {
                            chapterList.get(item.parentPosition).isSelected = true
                            chapterListBuilder?.notifyDataSetChanged()
                        } else {
                            chapterList.get(item.parentPosition).isSelected = false
                            chapterListBuilder?.notifyDataSetChanged()
                        }
                    }
                })
            }
        }
    }

    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getSubTopicsList -> {
                if (response is GetSubTopicResponseModel) {
                    when (response.status) {
                        200 -> {
                            // A null or empty chapters list leaves the previous list and both maps
                            // unchanged, and no list is set up.
                            if (response.data.chapters != null && response.data.chapters!!.size > 0) {
                                chapterList.clear()
                                chapterList.addAll(response.data.chapters!!)
                                // All flags are cleared so the screen starts with nothing
                                // selected, whatever the server sent.
                                chapterList.forEach {
                                    it.isSelected = false
                                    it.topics?.forEach {
                                        it.isSelected = false
                                    }
                                }
                                // The list is built before topicsList and selectionMap are filled.
                                // Binding reads only chapterList, so this order does not affect
                                // what is shown.
                                setUpChapterList()
                                topicsList.clear()
                                chapterList.forEach {
                                    // Here every topic must have a non-null topicSequence, or
                                    // the !! throws.
                                    val chapterTopics = ArrayList<Int>()
                                    it.topics?.forEach {
                                        chapterTopics.add(it.topicSequence!!)
                                    }
                                    topicsList.addAll(chapterTopics)
                                    selectionMap[it.chapterSequence] = chapterTopics
                                }

                            }
                        }
                        // A 404 shows the server message. Any status other than 200 or 404 is
                        // ignored.
                        404 -> {
                            response.message.showSnack(mView)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Every failure of any request is passed to handleFailure with this class's tag.
        throwable.handleFailure(TAG, mActivity)
    }
}
