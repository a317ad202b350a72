/*
 * Drives an explorer-corner video list screen. It pages materials from a web service into a
 * recycler view, lets the user filter them to all or bookmarked items through a top-anchored
 * dialog, and toggles bookmarks with a follow-up server call. List and bookmark requests both
 * report back through onSuccess and onFailure, which route by API name to the handlers. notesList
 * keeps every loaded item, while filterList is the list handed to the recycler builder and holds
 * what is shown, so each filter rebuilds filterList from notesList. Paging state and the
 * all/bookmarked counters are shared between the load-more callback, the response handlers and the
 * swipe-refresh reset.
 */
package com.rentevel.studybycloud.explorer_corner.explore_corner_video

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentExplorerCornerVideoBinding
import com.rentevel.studybycloud.databinding.RowNotesSlidesBinding
import com.rentevel.studybycloud.video.VideoActivity
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.MaterialModel
import com.support.builders.apiBuilder.responseModels.NotesSlidesResponseModel
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string

class ExplorerCornerVideoVM(val mFragment: ExplorerCornerVideoFragment) : FragmentViewModel(), SingleCallback {

    /**
     * The cast requires the hosting activity to be a CoreActivity; any other host throws when this
     * view model is built.
     */
    val mActivity = mFragment.requireActivity() as CoreActivity<*, *, *>
    /**
     * Read once at construction, so the fragment's binding must already exist when this view model
     * is created.
     */
    val mBinding: FragmentExplorerCornerVideoBinding = mFragment.binding
    val mView: View = mBinding.root

    /**
     * hasMoreData turns false once a load-more gets no items or a 404, which stops page requests
     * until a refresh; isLoadMore marks a page request in flight.
     */
    var hasMoreData = true
    var isLoadMore = false
    var page = 1
    /**
     * Running totals shown in the filter dialog labels; each received page adds to them, so a
     * refresh must zero them to avoid double counting.
     */
    var allVidoes=0
    var bookmarkedVideos=0

    /**
     * notesList holds every loaded item; filterList is the recycler's backing list and is refilled
     * from notesList by each filter.
     */
    val notesList = ArrayList<MaterialModel>()
    val filterList=ArrayList<MaterialModel>()
    var filterDialog : AlertDialog? =null

    var notesSlidesListBuilder: RecyclerViewBuilder_Binding<MaterialModel, RowNotesSlidesBinding>? = null

    val noRecords = ObservableBoolean(false)
    /**
     * Row index of the last bookmark tap, used to revert that row when the bookmark call fails; -1
     * until the first tap.
     */
    var positionToUpdate = -1

    /**
     * Resets paging and counters before asking for page 1 again, so the response is handled as a
     * first load and replaces both lists.
     */
    fun clearAllSwipeRefreshList() {
        hasMoreData = true
        isLoadMore = false
        page = 1
        allVidoes=0
        bookmarkedVideos=0
        callExplorerCornerVideoListApi(true, 1)
    }

    /**
     * The page parameter shadows the field; load-more passes the already incremented field value.
     */
    fun callExplorerCornerVideoListApi(showLoader: Boolean = true, page: Int = 1) {
        callApi(mActivity, WebServices.ApiNames.getExplorerCornerList, this, getHeaders(), showLoader) {
            ApiBuilder.webServices!!.getExplorerCornerList(
                mFragment.courseId,mFragment.chapterId,5,
                page)
        }
    }


    /**
     * A new dialog is built on each call, then its labels are filled from the current counters,
     * e.g. 4 loaded items with 2 bookmarked give All (4) and Bookmarked (2).
     */
    fun showFilterDialog(){

        createFilterOptionDialog()
        filterDialog?.let {
            val dialog= it
            (dialog.findViewById<TextView>(R.id.txt_filter_option_all))!!.text="All ("+allVidoes+")"
            dialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.text="Bookmarked ("+bookmarkedVideos+")"
            // Only the all and bookmarked options apply here, so the unwatched option is hidden.
            dialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.visibility=View.GONE
            // Tapping the dialog's root layout closes it without changing the filter.
            dialog.findViewById<RelativeLayout>(R.id.rltv_filter_option_custom_dialog)?.setOnClickListener { dialog.dismiss() }
            dialog.findViewById<TextView>(R.id.txt_filter_option_all)?.setOnClickListener {  onFilterAllClick() }
            dialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)?.setOnClickListener {  onFilterBookmarkedClick() }
        }
        filterDialog?.show()
    }

    fun createFilterOptionDialog() {
        mActivity.showAlert {
            setCustomView(R.layout.filter_option_custom_dialog)
            val dialog = this.dialog
            val window = dialog?.window
            val lp = window?.attributes

            // Anchors the dialog to the top, drops the dim behind it and makes its background
            // transparent so only the custom layout shows.
            lp?.gravity = Gravity.TOP
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.attributes = lp
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()

            // Stored so the filter handlers can recolor the options and dismiss it later.
            filterDialog = this.dialog
        }

    }

    /**
     * Restores the full list: with 5 loaded items, filterList gets all 5 and noRecords becomes
     * false.
     */
    fun onFilterAllClick(){
        filterList.clear()
        filterList.addAll(notesList)
        notesSlidesListBuilder?.notifyDataSetChanged()
        filterDialog?.let {
            selectFilterAllOption(it)
            it.dismiss()
        }
        noRecords.set(filterList.size==0);
    }
    /**
     * Highlights the chosen option in the accent colour and greys the other two.
     */
    private fun selectFilterAllOption(dialog :AlertDialog){

        dialog.findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.colorAccentLight))
        dialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.textLight))
        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.textLight))
    }
    private fun selectFilterBookmarkOption(dialog :AlertDialog){

        dialog.findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.textLight))
        dialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.textLight))
        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.colorAccentLight))
    }
    /**
     * Keeps only bookmarked items: with 3 loaded and 1 bookmarked, 1 row shows, and with none
     * bookmarked the empty state is raised.
     */
    fun onFilterBookmarkedClick(){
        filterList.clear()
        for (note in notesList){
            if(note.bookmark){
                filterList.add(note)
            }
        }

        notesSlidesListBuilder?.notifyDataSetChanged()
        filterDialog?.let {
            selectFilterBookmarkOption(it)

            it.dismiss()
        }
        noRecords.set(filterList.size==0);
    }

    /**
     * Binds the recycler to filterList, so adapter refreshes show whatever the filters last put
     * there.
     */
    fun setNotesListRecyclerView() {

        notesSlidesListBuilder = mBinding.recExplorerCornerVideoActivity.setUpRecyclerView_Binding(filterList, 10010, 1) {

            setNestedScrollingEnabled(false)
            // The list's progress footer is shown only when more than nine rows are already
            // present.
            if (filterList.size > 9) {
                showListProgress.set(true)
                hasMoreData = true
            }

            setItemView(R.layout.row_notes_slides)

            val canScrollVertically = mActivity.findViewById<NestedScrollView>(R.id.nested_explorer_corner)

            // On scrolling to the end, the guard lets at most one page request run at a time; page
            // is raised before the call and lowered again in onFailure if the call fails.
            enableLoadMore(canScrollVertically) {

                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    page++
                    callExplorerCornerVideoListApi(false, page)
                }

            }
            contentBinder { item, binding, position ->
                binding.vm = item
                binding.rbRowNotesSlides.rating=item.rating.toFloat()
                binding.btnStudyNowNotesSlides.setOnClickListener {
                    binding.rbRowNotesSlides.rating=item.rating.toFloat()
                    // Only items whose type is video open the player; taps on other types do
                    // nothing.
                    if (item.type == "video") {
                        openVideoDetails(item.id)
                    }
                }

                binding.imgVideoPaly.setOnClickListener {
                    if (item.type == "video") {
                        openVideoDetails(item.id)
                    }
                }

                binding.btnReviseNotesSlides.setOnClickListener {
                    if (item.type == "video") {
                        openVideoDetails(item.id)
                    }
                }

                // Optimistic toggle: the request sends the action for the state before the flip
                // (remove if bookmarked), then the row's flag and icon change at once without
                // waiting for the server.
                binding.imgBookmarkRowNotesSlides.setOnClickListener {
                    positionToUpdate=position
                    callAddRemoveBookmarkAPI(item.id.toString(),if(item.bookmark)"remove" else "add")
                    item.bookmark=!item.bookmark
                    binding.imgBookmarkRowNotesSlides.setImageResource(if(item.bookmark)R.drawable.ic_bookmark else R.drawable.ic_unbookmark)
                }

            }
        }

    }

    fun openVideoDetails(itemId: Int) {
        // Passes the chosen video id, chapter name and a source marker, plus every extra of the
        // activity's own intent, and starts the player with request code 9721 so its result
        // returns to the activity.
        Intent(mActivity,VideoActivity::class.java)
            .putExtra("selected_video_id", itemId)
            .putExtra("selected_chapter_name", mFragment.chapterName)
            .putExtra("from", "from_explorer_corner")
            .putExtras(mActivity.intent)
            .let { mActivity.startActivityForResult(it, 9721) }
    }

    fun callAddRemoveBookmarkAPI(id:String,addOrRemove:String){
        callApi(mActivity,WebServices.ApiNames.addRemoveBookmark,this,getHeaders(), showLoader = true, api = {
            ApiBuilder.webServices!!.addRemoveBookmark(
                id,"explorer_corner",addOrRemove)
        })
    }

    override fun onSuccess(any: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            // Responses whose type does not match the API name are ignored.
            WebServices.ApiNames.getExplorerCornerList -> if (any is NotesSlidesResponseModel) handleNotesSlides(any)
            WebServices.ApiNames.addRemoveBookmark -> if (any is AddRemoveBookmarkResponseModel) handleBookmark(any)
            else -> {}
        }
    }

    private fun handleNotesSlides(model: NotesSlidesResponseModel) {
        when (model.status) {
            200 -> {
                val notes = model.data.materials

                // Counters grow per page, so after pages of 10 and 4 items allVidoes is 14.
                if (notes != null && notes.size > 0) {
                    allVidoes+=notes.size;
                    for (note in notes){
                        if(note.bookmark){
                            bookmarkedVideos++ ;
                        }
                    }
                    // A load-more page is appended to both lists as it is, without re-running the
                    // active filter.
                    if (isLoadMore) {
                        notesSlidesListBuilder?.hideLoader()
                        notesList.addAll(notes!!)
                        filterList.addAll(notes)
                        notesSlidesListBuilder?.notifyDataSetChanged()
                        isLoadMore=false;

                        return
                    }

                    // A first page replaces both lists, rebuilds the recycler and resets the
                    // filter to all.
                    notesList.clear()
                    filterList.clear()
                    filterList.addAll(notes!!)
                    notesList.addAll(notes)
                    setNotesListRecyclerView()
                    onFilterAllClick();

                    noRecords.set(false)

                } else {
                    // An empty page means an empty screen on the first load, but only the end of
                    // the data during load-more.
                    if (!isLoadMore) {
                        noRecords.set(true)
                    } else {
                        hasMoreData = false
                        isLoadMore = false
                        notesSlidesListBuilder?.hideLoader()
                    }
                }
            }

            // A 404 is handled like an empty page, with the server message shown as a snackbar on
            // the first load.
            404 -> {
                if (!isLoadMore) {
                    model.message.showSnack(mView, string(R.string.OK, mActivity))
                    noRecords.set(true)
                } else {
                    hasMoreData = false
                    isLoadMore = false
                    notesSlidesListBuilder?.hideLoader()
                }
            }
        }
    }

    private fun handleBookmark(model: AddRemoveBookmarkResponseModel) {
        when (model.status) {
            200 -> {
                // The counter follows the state the server reports, not the state the tap
                // requested.
                if(model.data.isBookmarked) {
                    bookmarkedVideos = bookmarkedVideos + 1
                }else{
                    bookmarkedVideos = bookmarkedVideos - 1
                }
            }
            404 -> {
                // Flips back the flag of the item at the tapped position in notesList and redraws
                // that row.
                notesList.get(positionToUpdate).bookmark= !notesList.get(positionToUpdate).bookmark
                notesSlidesListBuilder?.notifyItemChanged(positionToUpdate)
            }
        }
    }


    /**
     * A failed first load switches the view to the empty state. A failed load-more clears the
     * in-flight flag so the same page can be asked for again, and a failed bookmark call undoes
     * the optimistic toggle.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getExplorerCornerList -> {
                if (isLoadMore) {
                    isLoadMore = false
                    // A failed page 3 leaves page at 2, so the next scroll raises it to 3 and asks
                    // for that page again.
                    page--
                    notesSlidesListBuilder?.hideLoader()
                } else {
                    noRecords.set(true)
                }
            }
            WebServices.ApiNames.addRemoveBookmark -> {
                // Flips back the flag at the recorded tap index in filterList, the list the rows
                // are drawn from.
                filterList.get(positionToUpdate).bookmark = !filterList.get(positionToUpdate).bookmark
                notesSlidesListBuilder?.notifyItemChanged(positionToUpdate)
            }
            else -> noRecords.set(true)
        }
    }
}
