/*
 * Runs a three-step wizard for building a practice test. The chapter list response sets the step
 * to 1. The ticked chapters' sequence numbers are then sent to fetch their topics. Next, the
 * picked chapter and topic pairs are sent as JSON to get an available question count, and finally
 * those pairs are saved with the requested question count and minutes. Every request goes through
 * mActivity.callApi with this class as the SingleCallback, so onSuccess moves currentStep forward
 * only on a status 200 response, and the chapter and topic responses must also carry chapters.
 * Selection lives in the items' isSelected flags and is gathered into selectedChapter and
 * topicMap, which the next request reads.
 */
package com.rentevel.studybycloud.createPracticeTest

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.databinding.SelectChapterSingkeItemBinding
import com.rentevel.studybycloud.databinding.SubTopicChapterSingleItemBinding
import com.rentevel.studybycloud.databinding.SubTopicSingleItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.SubTopicRequestModel
import com.support.builders.apiBuilder.responseModels.CreateTestAvailableQuestionsResponseModel
import com.support.builders.apiBuilder.responseModels.GetSubTopicResponseModel
import com.support.builders.apiBuilder.responseModels.PracticeTestChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.PracticeTestChaptersItem
import com.support.builders.apiBuilder.responseModels.SavePracticeTestResponseModel
import com.support.builders.apiBuilder.responseModels.SubTopicChaptersItem
import com.support.builders.apiBuilder.responseModels.SubTopicsItem
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds both the wizard state and the list builders, and needs mActivity to supply binding,
 * courseId and the views looked up by id.
 */
class CreatePracticeTestVM(
    val mActivity: CreatePracticeTestActivity
) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "CreatePracticeTestVM"
    /**
     * Root view used as the anchor for the snackbars shown on 404 responses.
     */
    val mView = mActivity.binding.root

    /**
     * Kept so onSelectAllChapterClick can redraw the step 1 list after changing every flag.
     */
    var chapterListBuilder: RecyclerViewBuilder_Binding<PracticeTestChaptersItem, SelectChapterSingkeItemBinding>? = null

    /**
     * Kept so a topic tap inside a nested list can redraw the parent chapter rows when the
     * chapter's flag changes.
     */
    var chapterListTopicBuilder: RecyclerViewBuilder_Binding<SubTopicChaptersItem, SubTopicChapterSingleItemBinding>? = null

    /**
     * Sequence numbers of ticked step 1 chapters, kept in step by the row binder rather than the
     * click handler, so it reflects a tap only after the list redraws.
     */
    val selectedChapter = ArrayList<Int>()
    /**
     * Maps a chapter sequence number to its chosen topic sequence numbers. Step 2's Next rebuilds
     * it from the flags, and step 3 reuses it as it is.
     */
    val topicMap = HashMap<Int,ArrayList<Int>>()
    val chapList = ArrayList<PracticeTestChaptersItem>()
    val isAllChapter = ObservableBoolean(false)
    /**
     * Stays 0 until the chapter list arrives, and no branch of onNextClickListener matches 0.
     */
    val currentStep = ObservableField<Int>(0)
    /**
     * Chapters with their topics for step 2, replaced on each sub-topic response.
     */
    val chapterList = ArrayList<SubTopicChaptersItem>()
    val topicsList = ArrayList<Int>()
    /**
     * Total question count from the available-questions response, stored as text for the layout.
     */
    val availableQuestions = ObservableField<String>("")
    val requiredQuestions = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {

            }

        })
    }
    val requiredTime = ObservableField<String>("")

    // Step 1: pick chapters, step 2: pick topics, step 3: question count and time
    fun onNextClickListener(view: View){
        when(currentStep.get()){
            1 -> {
                // Sends selectedChapter as the row binder last left it.
                if (selectedChapter.size > 0) {
                    callGetSubTopicAPI(
                        mActivity.courseId,
                        SubTopicRequestModel(selectedChapter)
                    )
                } else {
                    showMsg(mActivity.getString(R.string.warning_please_select_chapter))
                }
            }
            2 -> {
                val mainJson = JSONObject()
                val chaptersAndTopics = JSONObject()
                var topicArray = JSONArray()

                // Rebuilds topicMap from the flags instead of trusting the updates made by topic
                // taps. For example, chapter 3 ticked with topics 1 and 2 plus chapter 5 unticked
                // with topic 4 ticked gives {3:[1,2], 5:[4]}.
                topicMap.clear()
                chapterList.forEach { chapter ->
                    if (chapter.isSelected){
                        // A ticked chapter whose topics are null keeps an empty list here, while
                        // one with an empty topic list has its key removed just below.
                        topicMap[chapter.chapterSequence] = ArrayList()
                        if (chapter.topics != null){
                            if (chapter.topics!!.size > 0){
                                chapter.topics!!.forEach { topic ->
                                    topicMap[chapter.chapterSequence]?.add(topic.topicSequence)
                                }
                            }else topicMap.remove(chapter.chapterSequence)
                        }
                    }else{
                        // An unticked chapter adds only its ticked topics, and its key is created
                        // on the first one found.
                        chapter.topics?.forEach { topic ->
                            if(topic.isSelected) {
                                if (!topicMap.containsKey(chapter.chapterSequence)) {
                                    topicMap[chapter.chapterSequence] = ArrayList()
                                }
                                topicMap[chapter.chapterSequence]?.add(topic.topicSequence)
                            }
                        }
                    }
                }
                // Produces a body such as {"chapters_and_topics":{"3":[1,2],"5":[4]}}, where each
                // key is the chapter sequence turned into a string.
                topicMap.keys.forEach { key ->
                    if (topicMap[key] != null){
                        topicArray = JSONArray()
                        topicMap[key]!!.forEach { id ->
                            topicArray.put(id)
                        }
                    }
                    chaptersAndTopics.put("$key",topicArray)
                }
                mainJson.put("chapters_and_topics",chaptersAndTopics)
                logMsg(mainJson.toString(),TAG)
                // The check runs after the JSON is built, and an empty map means no chapter or
                // topic was picked.
                if (topicMap.size > 0) {
                    callGetAvailableQuestionAPI(mainJson.toString())
                } else {
                    showMsg(mActivity.getString(R.string.warning_please_select_topic))
                }
            }
            3 -> {
                // Step 3 rebuilds the same chapter and topic JSON from topicMap as step 2 left it
                // and does not reread the flags.
                if (isValid()) {
                    val mainJson = JSONObject()
                    val chaptersAndTopics = JSONObject()
                    var topicArray = JSONArray()
                    topicMap.keys.forEach { key ->
                        if (topicMap[key] != null) {
                            topicArray = JSONArray()
                            topicMap[key]!!.forEach { id ->
                                topicArray.put(id)
                            }
                        }
                        chaptersAndTopics.put("$key", topicArray)
                    }
                    mainJson.put("chapters_and_topics", chaptersAndTopics)
                    // Both values go in as the raw text typed in the fields.
                    mainJson.put("questions_requested", requiredQuestions.get())
                    mainJson.put("minutes_requested", requiredTime.get())
                    logMsg(mainJson.toString(), TAG)
                    callSavePracticeTestAPI(mainJson.toString())
                }
            }
        }
    }

    /**
     * Posts the JSON body under the course id, and the response is handled by the savePracticeTest
     * branch of onSuccess.
     */
    fun callSavePracticeTestAPI(requestJson: String){
        mActivity.callApi(
            ApiNames.savePracticeTest,
            this,
            getHeaders()
        ){
            ApiBuilder.webServices!!.savePracticeTest(mActivity.courseId,
                requestJson.toRequestBody("application/json".toMediaTypeOrNull())
            )
        }
    }

    /**
     * Takes the same chapters_and_topics JSON built in step 2, and a 200 response moves the wizard
     * to step 3.
     */
    fun callGetAvailableQuestionAPI(requestJson: String){
        mActivity.callApi(
            ApiNames.getAvailableQuestions,
            this,
            getHeaders()
        ){
            ApiBuilder.webServices!!.getQuestionsCreateTest(mActivity.courseId,
                requestJson.toRequestBody("application/json".toMediaTypeOrNull())
            )
        }
    }

    /**
     * Flips the all-chapters flag and copies it to every chapter. It then empties selectedChapter
     * so the row binder refills it from the new flags as rows are drawn again.
     */
    fun onSelectAllChapterClick(view: View){
        isAllChapter.set(!isAllChapter.get())
        chapList.forEach { chapter ->
            chapter.isSelected = isAllChapter.get()
        }
        selectedChapter.clear()
        chapterListBuilder?.notifyDataSetChanged()
    }

    /**
     * A 200 response with chapters fills chapList, builds the step 1 list and sets the step to 1.
     */
    fun callGetChaptersAPI(
        courseId: Int
    ){
        mActivity.callApi(
            ApiNames.getPracticeTestChapterList,
            this,
            getHeaders()
        ){
            ApiBuilder.webServices!!.getPracticeTestChapterList(courseId)
        }
    }

    /**
     * The request model carries the chapter sequence numbers, and a 200 response with chapters
     * builds the step 2 list.
     */
    fun callGetSubTopicAPI(
        courseId: Int,
        requestModel: SubTopicRequestModel
    ){
        mActivity.callApi(
            ApiNames.getSubTopicsList,
            this,
            getHeaders()
        ){
            ApiBuilder.webServices!!.getSubTopicsList(courseId,requestModel)
        }
    }

    /**
     * A tap only flips the item's flag and redraws. The binder then adds or removes the sequence
     * number in selectedChapter on every bind, and the contains checks stop duplicates when a row
     * is bound many times.
     */
    fun setUpChapterList() {
        val recyclerView: RecyclerView =
            mActivity.findViewById(R.id.rec_select_chapter_list)
        chapterListBuilder = setUpRecyclerView_Binding<PracticeTestChaptersItem, SelectChapterSingkeItemBinding>(
                recyclerView,
                chapList,
                10010,
                1
            ){
                setNestedScrollingEnabled(false)
                setItemView(R.layout.select_chapter_singke_item)
                contentBinder { item, binding, position ->
                    if (item.isSelected && !selectedChapter.contains(item.sequenceNumber)){
                        selectedChapter.add(item.sequenceNumber)
                    }else if(!item.isSelected && selectedChapter.contains(item.sequenceNumber)){
                        selectedChapter.remove(item.sequenceNumber)
                    }
                    binding.llSelectChapterSingleItem.setOnClickListener {
                        item.isSelected = !item.isSelected
                        notifyDataSetChanged()
                    }
                }
            }
    }

    /**
     * Each chapter row builds its own nested topic list from that chapter's topics.
     */
    fun setUpChapterListInTopic(){
        val recyclerView: RecyclerView =
            mActivity.findViewById(R.id.rec_sub_topic_chapter)
        chapterListTopicBuilder = setUpRecyclerView_Binding<SubTopicChaptersItem, SubTopicChapterSingleItemBinding>(
                recyclerView,
                chapterList,
                10010,
                1
            ){
                setItemView(R.layout.sub_topic_chapter_single_item)
                contentBinder { item, binding, position ->

                    if (item.topics != null && !item.topics.isNullOrEmpty()){
                        setUpTopicList(
                            item.topics!!,
                            binding.recSubTopic,
                            position
                        )
                    }else{
                        binding.recSubTopic.visibility = View.GONE
                    }

                    // The drop-down shows or hides the nested topic list when topics exist, and
                    // otherwise shows or hides the no-topics message.
                    binding.imgBtnSelectTopicInChapterDropDown.setOnClickListener {
                        if (item.topics != null && !item.topics.isNullOrEmpty()){
                            if (item.topics!!.size > 0){
                                if (binding.recSubTopic.visibility == View.VISIBLE){
                                    binding.recSubTopic.visibility = View.GONE
                                }else{
                                    binding.recSubTopic.visibility = View.VISIBLE
                                }
                            }else{
                                if (binding.txtNoTopicsFound.visibility == View.VISIBLE){
                                    binding.txtNoTopicsFound.visibility = View.GONE
                                }else{
                                    binding.txtNoTopicsFound.visibility = View.VISIBLE
                                }
                            }
                        }else{
                            if (binding.txtNoTopicsFound.visibility == View.VISIBLE){
                                binding.txtNoTopicsFound.visibility = View.GONE
                            }else{
                                binding.txtNoTopicsFound.visibility = View.VISIBLE
                            }
                        }
                    }

                    // Tapping the row ticks or unticks the chapter and copies that flag to all its
                    // topics, so step 2's Next collects either all of them or none.
                    binding.root.setOnClickListener {
                        item.isSelected = !item.isSelected
                        binding.recSubTopic.visibility = if (item.isSelected)
                            View.VISIBLE
                        else
                            View.GONE
                        item.topics?.forEach {
                            it.isSelected = item.isSelected
                        }
                        notifyDataSetChanged()
                    }
                }
            }
    }

    /**
     * Binds one chapter's topics. parentPosition ties each topic back to its chapter's index in
     * chapterList.
     */
    fun setUpTopicList(
        topicList: ArrayList<SubTopicsItem>,
        recyclerView: RecyclerView,
        parentPosition: Int
    ){
        setUpRecyclerView_Binding<SubTopicsItem, SubTopicSingleItemBinding>(
            recyclerView,
            topicList,
            10010,
            1
        ){
            setItemView(R.layout.sub_topic_single_item)
            contentBinder { item, binding, position ->
                var isAllSelected = true
                // Stored on the item so the click handler can find the parent chapter in
                // chapterList.
                item.parentPosition = parentPosition
                binding.root.setOnClickListener {
                    item.isSelected = !item.isSelected
                    // The chapter's flag follows whether every topic in this list is ticked. For
                    // example, with three topics and two already ticked, ticking the third marks
                    // the chapter as selected.
                    if (topicList.any { !it.isSelected }) {
                        isAllSelected = false
                    }
                    if (isAllSelected) {
                        chapterList[item.parentPosition].isSelected = true
                        // Redrawing the parent rows runs their binder again, which builds this
                        // nested list again.
                        chapterListTopicBuilder?.notifyDataSetChanged()
                    }
                    else {
                        chapterList[item.parentPosition].isSelected = false
                        chapterListTopicBuilder?.notifyDataSetChanged()
                    }
                    // Keeps topicMap in step as topics are tapped, though step 2's Next clears it
                    // and rebuilds it from the flags anyway.
                    if (item.isSelected){
                        if (topicMap.containsKey(chapterList[item.parentPosition].chapterSequence)){
                            topicMap[chapterList[item.parentPosition].chapterSequence]?.add(item.topicSequence)
                        }else{
                            topicMap[chapterList[item.parentPosition].chapterSequence] = ArrayList()
                        }
                    }else{
                        topicMap[chapterList[item.parentPosition].chapterSequence]?.remove(item.topicSequence)
                    }
                }
            }
        }
    }

    /**
     * Dispatches on apiName and checks the response type. A 404 shows its message, and any other
     * status leaves the wizard where it is.
     */
    override fun onSuccess(o: Any, apiName: ApiNames) {
        when(apiName){
            ApiNames.getPracticeTestChapterList -> {
                if (o is PracticeTestChapterListResponseModel){
                    when(o.status){
                        200 -> {
                            // An empty or null chapter list leaves currentStep unchanged, so the
                            // wizard does not start.
                            if (o.data.chapters != null && o.data.chapters!!.size > 0){
                                chapList.clear()
                                chapList.addAll(o.data.chapters!!)
                                setUpChapterList()
                                currentStep.set(1)
                            }
                        }
                        404 -> o.message.showSnack(mView)
                    }
                }
            }
            ApiNames.getSubTopicsList -> {
                if (o is GetSubTopicResponseModel){
                    when(o.status){
                        200 -> {
                            if (o.data.chapters != null && o.data.chapters!!.size > 0){
                                chapterList.clear()
                                chapterList.addAll(o.data.chapters!!)
                                // Clears topicMap so picks from an earlier pass through step 2 do
                                // not carry into the new chapter set.
                                topicMap.clear()
                                setUpChapterListInTopic()
                                currentStep.set(2)
                            }
                        }
                        404 -> o.message.showSnack(mView)
                    }
                }
            }
            ApiNames.getAvailableQuestions -> {
                if (o is CreateTestAvailableQuestionsResponseModel){
                    when(o.status){
                        200 -> {
                            // The count is turned into text because availableQuestions is a string
                            // field bound to the layout.
                            val questions = "${o.data.totalQuestions}"
                            availableQuestions.set(questions)
                            currentStep.set(3)
                        }
                        404 -> o.message.showSnack(mView)
                    }
                }
            }
            ApiNames.savePracticeTest -> {
                if (o is SavePracticeTestResponseModel){
                    when(o.status){
                        200 -> {
                            // Opens the quiz guide with the saved test's id under "quiz_id", sets
                            // the new-test flag on the shared singleton, then closes this screen.
                            mActivity.startActivity(Intent(mActivity, QuizGuideActivity::class.java)
                                .putExtra("quiz_id",o.data.practiceTestId)
                            )
                            StudyCloudSingleton.getInstance().isNewTestCreated = true
                            mActivity.finish()
                        }
                        404 -> o.message.showSnack(mView)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Transport or parsing errors go to handleFailure under this tag, and the step does not
     * change.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable,TAG,mActivity)
    }

    /**
     * Checks the question count before the time and reports only the first one that is empty.
     */
    private fun isValid() : Boolean {
        when {
            "${requiredQuestions.get()}".isEmpty() -> {
                R.string.warning_write_number_of_quest.string(mActivity).showSnack(mActivity.binding.root)
                return false
            }
            "${requiredTime.get()}".isEmpty() -> {
                R.string.warning_write_required_time.string(mActivity).showSnack(mActivity.binding.root)
                return false
            }
            else -> return true
        }
    }
}
