/*
 * Loads either invited or attempted challenges, chosen by isInvitedChallenge, page by page from a
 * single list API, and shows them in one shared RecyclerView. callInvitedAttemptedChallengeAPI
 * sends a page request, and the result comes back through onSuccess or onFailure because the class
 * implements SingleCallback. For a first page or a refresh, onSuccess replaces both lists and
 * rebuilds the adapter. During load-more it appends the page to the lists and notifies the builder
 * instead. The fields page, hasMoreData and isLoadMore are shared by the swipe refresh, the scroll
 * load-more callback and both result callbacks, so any change to one path must keep them
 * consistent.
 */
package com.rentevel.studybycloud.challenge

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.databinding.RowAttemptedChallengeItemBinding
import com.rentevel.studybycloud.databinding.RowInvitedChallengeItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel
import com.support.builders.apiBuilder.responseModels.Topper_details
import com.support.kotlin.color
import com.support.kotlin.getBackgroundDrawable
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.utils.BindingHelper
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Passes itself as the SingleCallback to callApi, so every response for this screen arrives in
 * onSuccess or onFailure below.
 */
class InvitedAttemptedChallengeVM(val mActivity: InvitedAttemptedChallengeActivity):ActivityViewModel(mActivity), SingleCallback {
    var invitedChallengeListBuilder: RecyclerViewBuilder_Binding<GetRecentChallengeModel, RowInvitedChallengeItemBinding>? = null
    var attemptedChallengeListBuilder: RecyclerViewBuilder_Binding<GetRecentChallengeModel, RowAttemptedChallengeItemBinding>? = null
    /**
     * Becomes true only when a freshly built list holds more than 9 items. It is cleared by a
     * refresh or by a 404 during load-more, and while false the scroll callback never requests
     * another page.
     */
    var hasMoreData = false
    /**
     * True while a next-page request is in flight. It blocks duplicate scroll-triggered requests
     * and tells onSuccess to append rather than replace.
     */
    var isLoadMore = false
    private var challengeList = ArrayList<GetRecentChallengeModel>()
    /**
     * This is the list handed to the adapter, so items added here appear after
     * notifyDataSetChanged without rebuilding the adapter.
     */
    private var filterChallengeList = ArrayList<GetRecentChallengeModel>()

    /**
     * Set true when the response list is null or empty, on a 404 for the first page, or on any
     * request failure.
     */
    val noRecords=ObservableBoolean(false)
    val swipeToRefresh: SwipeRefreshLayout
    val mView=mActivity.binding.root
    /**
     * One-based page index. Load-more pre-increments it before the request, and onFailure
     * decrements it back.
     */
    var page = 1

    /**
     * A refresh resets pagination to page 1 and clears isLoadMore, so onSuccess takes the replace
     * path. FLAG_NOT_TOUCHABLE blocks touches on the window until a callback stops the refresh
     * spinner and clears the flag.
     */
    init {
        swipeToRefresh = mView.findViewById(R.id.swipe_refresh_recent_explore_challenge)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData=false
            isLoadMore=false
            page=1
            callInvitedAttemptedChallengeAPI(true,page)
        }
    }

    /**
     * Must be set before the first request. It chooses the challengeState sent to the server, and
     * in the callbacks it chooses which setup method and which builder are used.
     */
    var isInvitedChallenge:Boolean=true;

    /**
     * Invited maps to challengeState 0 and attempted to 1, so the initial -1 is always overwritten
     * before the request is built.
     */
    fun callInvitedAttemptedChallengeAPI(showPorgress: Boolean, pageCount: Int) {
        var challengeState: Int = -1
        if(isInvitedChallenge){
            challengeState=0
        }else{
            challengeState=1
        }
        // showPorgress is true for the initial and refresh loads and false for load-more, which
        // shows the list's own loader instead.
        callApi(mActivity, WebServices.ApiNames.getInvitedAttemptedChallengeList, this, getHeaders(), showPorgress) {
            ApiBuilder.webServices!!.getInvitedAttemptedChallengeList(pageCount, challengeState)
        }
    }

    /**
     * Runs from onSuccess on every first-page or refresh response, so it builds a new builder and
     * adapter each time over the same filterChallengeList.
     */
    fun setUpInvitedChallengeList() {
        val recyclerView: RecyclerView = mActivity.findViewById(R.id.rec_invited_attempted_challenge_list)
        invitedChallengeListBuilder = recyclerView.setUpRecyclerView_Binding(filterChallengeList, 10010, 1) {
            isNestedScrollingEnabled = false

            // Ten or more items on a fresh list is taken as a sign that another page may exist.
            // With 9 or fewer, hasMoreData stays as it was, false after a refresh reset, and
            // scrolling loads nothing more.
            if (filterChallengeList.size > 9) {
                showListProgress.set(true)
                hasMoreData = true

            }
            setItemView(R.layout.row_invited_challenge_item)
            val nestedScrollView: NestedScrollView = mActivity.findViewById(R.id.nested_scroll_invited_attempted_challenge)
            // Fires when the nested scroll view reaches the end. With page at 1, ++page requests
            // page 2, and the guard stops another request until onSuccess or onFailure clears
            // isLoadMore.
            enableLoadMore(nestedScrollView) {
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    this.showLoader()
                    callInvitedAttemptedChallengeAPI(false, ++page)
                }
            }
            // Binds one recycled row: difficulty colours, participant avatars and names, and the
            // action button.
            contentBinder { item: GetRecentChallengeModel, binding: RowInvitedChallengeItemBinding, i: Int ->
                binding.vm = item
                binding.vm = item
                var gdEasyText = GradientDrawable()
                var gdMediumText: GradientDrawable = GradientDrawable()
                // The type is matched case-insensitively. Any other value leaves both plain
                // GradientDrawables as the row and level-label backgrounds.
                if (item.challenge_type.equals("easy", true)) {
                    gdEasyText =getBackgroundDrawable("#"+Integer.toHexString(color(R.color.challenge_easy)), "#"+Integer.toHexString(color(R.color.white)),20f)
                    gdMediumText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_easy)), 50f)
                } else if (item.challenge_type.equals("medium", true)) {
                    gdEasyText =getBackgroundDrawable("#"+Integer.toHexString(color(R.color.challenge_medium)), "#"+Integer.toHexString(color(R.color.white)),20f)
                    gdMediumText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_medium)), 50f)
                } else if (item.challenge_type.equals("hard", true)) {
                    gdEasyText =getBackgroundDrawable("#"+Integer.toHexString(color(R.color.challenge_hard)), "#"+Integer.toHexString(color(R.color.white)),20f)
                    gdMediumText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_hard)), 50f)
                }
                // The obtained-marks border uses the same colour for every difficulty.
                var gdObtainedMarks: GradientDrawable = getBackgroundDrawable("#"+Integer.toHexString(color(R.color.obtained_mark_border)), "#"+Integer.toHexString(color(R.color.white)), borderWidth = 1)
                binding.txtObtainedMarksRowInvitedChallenge.background =gdObtainedMarks
                binding.llMainRowInvitedChallenge.background= gdEasyText
                binding.txtLevelTypeRowInvitedChallenge.background= gdMediumText
                // Rows are recycled, so the avatars added for an earlier item must be removed
                // before this item's avatars are added.
                binding.llInvitedUserListRowInvitedChallenge.removeAllViews()
                if (item.challenge_users_details.size > 0) {
                    binding.llInvitedUserListRowInvitedChallenge.visibility = View.VISIBLE
                    var viewCount = 1
                    var allUserName = ""
                    var j = 1
                    // Adds avatars only while viewCount is 1 to 3, so at most three are shown, and
                    // joins only the first two names with commas. After the loop, viewCount equals
                    // the user count plus one; for example, 5 users give 3 avatars, names "A,B"
                    // and viewCount 6.
                    for (list: Topper_details in item.challenge_users_details) {
                        if (viewCount < 4) {
                            var viewUserImage = LayoutInflater.from(mActivity).inflate(R.layout.row_invited_user_image_item, null);
                            var dialogImage = viewUserImage.findViewById<CircleImageView>(R.id.img_user_row_invited_challenge)
                            BindingHelper.setProfileImage(dialogImage as ImageView, list.image_url)
                            binding.llInvitedUserListRowInvitedChallenge.addView(viewUserImage)
                            if (j <= 2) {
                                if (allUserName.isEmpty()) {
                                    allUserName = list.name
                                } else {
                                    allUserName += "," + list.name
                                }
                            }
                        }
                        viewCount++
                        j += 1
                    }


                    // viewCount of 4 or more means at least 3 users, which switches to the "& n
                    // others" form. With 1 or 2 users the text is just the joined names followed
                    // by the participated label.
                    if (viewCount >= 4)
                        setStringBuilderUserName(allUserName.substring(0, allUserName.length), binding, viewCount)
                    else {
                        binding.txtUsersNameRowInvitedChallenge.text = allUserName.substring(0, allUserName.length)+" "+mActivity.getString(R.string.lbl_participated)
                    }

                } else {
                    binding.llInvitedUserListRowInvitedChallenge.visibility = View.GONE
                }

                // Stores "challenge" as the quiz call type before routing on the status text.
                // Resume, Start and Join statuses open the quiz guide, and Scorecard opens the web
                // view only when a URL is present. Any other status does nothing.
                binding.btnResultRowInvitedChallenge.setOnClickListener {
                    StudyCloudSingleton.getInstance().quizCallType="challenge"
                    if (item.status.equals("Resume challenge",true)|| item.status.equals("Start challenge",true) || item.status.equals("Join challenge",true)) {
                        var intentOrder = Intent(mActivity, QuizGuideActivity::class.java)
                        intentOrder.putExtra("quiz_id", item.quiz_id)
                        intentOrder.putExtra("quiz_title", item.quiz_name)
                        intentOrder.putExtra("selected_chapter_name", item.course_name)
                        mActivity.startActivity(intentOrder)
                    } else if (item.status.equals("Scorecard",true)) {
                        if (!item.scorecard_url.isNullOrEmpty()) {
                            var intentWeb = Intent(mActivity, WebviewActivity::class.java)
                            intentWeb.putExtra("web_url", item.scorecard_url)
                            intentWeb.putExtra("web_title", item.quiz_name)
                            intentWeb.putExtra("from", "from_challenge")
                            intentWeb.putExtra("hide_header_footer", true)
                            mActivity.startActivity(intentWeb)
                        }

                    }


                }

                // Applies the vm binding immediately, so the recycled row shows this item's data
                // before it is drawn.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * viewCount is the value left by the row loop, so the others count is the number of users
     * minus the two named ones.
     */
    fun setStringBuilderUserName(userNames: String, binding: RowInvitedChallengeItemBinding?, viewCount: Int) {
        val sb = SpannableStringBuilder()
        // Builds "<names> & <n> others participated", with the count part coloured
        var allNames=userNames+" &"
        val boldSpan1 = SpannableString(allNames);
        sb.append(boldSpan1);
        // For viewCount 6 this gives " 3 " plus the others label plus a trailing space, which
        // separates it from the participated label appended next.
        val moreUsers = " " + (viewCount - 3) + " " + mActivity.getString(R.string.lbl_others) + " ";
        val boldSpan2 = SpannableString(moreUsers);
        // Only this middle part is coloured with colorPrimary. The flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        boldSpan2.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.colorPrimary)), 0, moreUsers.length, 33);
        sb.append(boldSpan2);
        val other = mActivity.getString(R.string.lbl_participated);
        val boldSpan3 = SpannableString(other);
        sb.append(boldSpan3);
        // When binding is null, the safe calls make this do nothing.
        binding?.txtUsersNameRowInvitedChallenge?.setText(sb);
    }


    /**
     * Uses the same pagination flags and the same shared list as the invited setup, with the
     * attempted row layout instead.
     */
    fun setUpAttemptedChallengeList() {
        val recyclerView: RecyclerView = mActivity.findViewById(R.id.rec_invited_attempted_challenge_list)
        attemptedChallengeListBuilder = recyclerView.setUpRecyclerView_Binding(filterChallengeList, 10010, 1) {
            isNestedScrollingEnabled = false

            if (filterChallengeList.size > 9) {
                showListProgress.set(true)
                hasMoreData = true

            }
            setItemView(R.layout.row_attempted_challenge_item)
            val nestedScrollView: NestedScrollView = mActivity.findViewById(R.id.nested_scroll_invited_attempted_challenge)
            enableLoadMore(nestedScrollView) {
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    this.showLoader()
                    callInvitedAttemptedChallengeAPI(false, ++page)
                }
            }
            contentBinder { item: GetRecentChallengeModel, binding: RowAttemptedChallengeItemBinding, i: Int ->
                binding.vm = item
                binding.vm = item
                var gdEasyText = GradientDrawable()
                var gdMediumText: GradientDrawable = GradientDrawable()
                var gdMarkStatusText: GradientDrawable = GradientDrawable()
                // Only the level label depends on difficulty here. An unmatched type leaves it
                // with a plain GradientDrawable.
                if (item.challenge_type.equals("easy", true)) {
                    gdEasyText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_easy)),40f)

                } else if (item.challenge_type.equals("medium", true)) {
                    gdEasyText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_medium)),40f)

                } else if (item.challenge_type.equals("hard", true)) {
                    gdEasyText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_hard)),40f)

                }
                // The rank value background always uses the medium colour, whatever the challenge
                // difficulty.
                gdMediumText =getBackgroundDrawable("", "#"+Integer.toHexString(color(R.color.challenge_medium)),0f,4,1)
                val gdMainBackground: GradientDrawable
                // Only my_rank == 1 gets the leading colours. Every other rank gets the lost
                // colours.
                if (item.my_rank == 1) {
                    gdMarkStatusText = getGradientDrawable("#"+Integer.toHexString(color(R.color.leading_dark)), "#"+Integer.toHexString(color(R.color.leading_light)), shape = GradientDrawable.RECTANGLE, cornerRadius = 20f)
                    gdMainBackground =getBackgroundDrawable("#"+Integer.toHexString(color(R.color.leading_dark)), "#"+Integer.toHexString(color(R.color.white)),20f)
                } else {
                    gdMarkStatusText = getGradientDrawable("#"+Integer.toHexString(color(R.color.lost_dark)), "#"+Integer.toHexString(color(R.color.lost_light)), shape = GradientDrawable.RECTANGLE, cornerRadius = 20f)
                    gdMainBackground =getBackgroundDrawable("#"+Integer.toHexString(color(R.color.lost_dark)), "#"+Integer.toHexString(color(R.color.white)),20f)
                }
                binding.txtMyRankValueRowAttemptedChallenge.background =gdMediumText
                binding.llMainRowAttemptedChallenge.background= gdMainBackground
                binding.txtLevelTypeRowAttemptedChallenge.background= gdEasyText
                binding.btnResultStatusRowAttemptedChallenge.background= gdMarkStatusText
                // Opens the scorecard in the web view and also passes the invitation URL. A null
                // or empty scorecard URL makes the tap do nothing.
                binding.btnResultStatusRowAttemptedChallenge.setOnClickListener {
                    if(!item.scorecard_url.isNullOrEmpty()){
                        var intentWeb=Intent(mActivity, WebviewActivity::class.java)
                        intentWeb.putExtra("web_url",item.scorecard_url)
                        intentWeb.putExtra("invitation_url", item.invitationUrl)
                        intentWeb.putExtra("web_title", item.quiz_name)
                        intentWeb.putExtra("from", "from_challenge")
                        intentWeb.putExtra("hide_header_footer", true)
                        mActivity.startActivity(intentWeb)
                    }

                }


                binding.executePendingBindings()
            }
        }
    }


    /**
     * Only responses for the list API are handled. Results for any other API name fall through to
     * the empty else branch.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getInvitedAttemptedChallengeList -> {
                if (o is GetRecentChallengeListBaseResponse) {
                    val res = o as GetRecentChallengeListBaseResponse
                    when (res.status) {
                        200 -> {
                            // A null or empty page sets noRecords and leaves both lists and the
                            // adapter unchanged.
                            if (res.data.all_challenges != null) {
                                if (res.data.all_challenges?.size!! > 0) {
                                    // Load-more path: the new page is appended to both lists, and
                                    // the current builder is notified, since its adapter already
                                    // holds filterChallengeList.
                                    if (isLoadMore) {
                                        if(isInvitedChallenge) {
                                            invitedChallengeListBuilder?.hideLoader()
                                        }else{
                                            attemptedChallengeListBuilder?.hideLoader()
                                        }
                                        challengeList.addAll(res.data.all_challenges!!)
                                        filterChallengeList.addAll(res.data.all_challenges!!)

                                        if(isInvitedChallenge) {
                                            invitedChallengeListBuilder?.notifyDataSetChanged()
                                        }else{
                                            attemptedChallengeListBuilder?.notifyDataSetChanged()
                                        }

                                        isLoadMore = false
                                    } else {
                                        // First page or refresh path: both lists are cleared and
                                        // refilled, then the matching setup rebuilds the adapter
                                        // and re-checks hasMoreData from the new size.
                                        challengeList.clear()
                                        filterChallengeList.clear()
                                        challengeList.addAll(res.data.all_challenges!!)
                                        filterChallengeList.addAll(challengeList)
                                        if(isInvitedChallenge) {
                                            setUpInvitedChallengeList()
                                        }else{
                                            setUpAttemptedChallengeList()
                                        }
                                        noRecords.set(false)
                                    }
                                } else {
                                    noRecords.set(true)
                                }
                            } else {
                                noRecords.set(true)
                            }
                        }
                        // For a first page, a 404 shows the server message in a snackbar and marks
                        // the screen empty. During load-more it is treated as the end of data:
                        // paging stops, and the loader and list progress are hidden.
                        404 -> {
                            if (!isLoadMore) {
                                res.message.showSnack(mView, string(R.string.OK, mActivity))
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                if(isInvitedChallenge) {
                                    invitedChallengeListBuilder?.hideLoader()
                                }else{
                                    attemptedChallengeListBuilder?.hideLoader()
                                }
                                showListProgress.set(false)
                            }
                        }
                    }

                }
                // Runs for every status and response type, so a refresh always restores touches
                // and stops the spinner once a result arrives.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            else -> {}
        }
    }

    /**
     * Any failure sets noRecords, even when earlier pages are already shown. During load-more it
     * rolls page back, so the next scroll retries the same page number.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        noRecords.set(true)
        if (isLoadMore) {
            isLoadMore = false
            page--
            if(isInvitedChallenge) {
                invitedChallengeListBuilder?.hideLoader()
            }else{
                attemptedChallengeListBuilder?.hideLoader()
            }
        }
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
