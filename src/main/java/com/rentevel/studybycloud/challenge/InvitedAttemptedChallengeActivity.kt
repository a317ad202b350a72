/*
 * Lists either invited or attempted challenges in one shared screen, chosen by the challenge_type
 * extra. Looking up the title stores the type in challengeType. workArea then passes it to
 * InvitedAttemptedChallengeVM as isInvitedChallenge and starts the first request. onResume reloads
 * from page 1 whenever StudyCloudSingleton reports a changed quiz status or a newly created test.
 */
package com.rentevel.studybycloud.challenge

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityInvitedAttemptedChallengeBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class InvitedAttemptedChallengeActivity : CoreActivity<InvitedAttemptedChallengeActivity, ActivityInvitedAttemptedChallengeBinding, InvitedAttemptedChallengeVM>() {

  var challengeType: String = ""

  override fun setVM(binding: ActivityInvitedAttemptedChallengeBinding) {
    binding.vm = vm
  }

  override fun createViewModel(activity: InvitedAttemptedChallengeActivity): InvitedAttemptedChallengeVM {
    return InvitedAttemptedChallengeVM(this)
  }

  override fun getBackButton(): Int {
    return R.drawable.ic_back_bg
  }

  override fun getBackground(): Int {
    return R.drawable.background
  }

  override fun isBackEnabled(): Boolean? {
    return true
  }

  override fun isCustomActionbar(): Boolean {
    return true
  }

  override fun getToolBarID(): CenteredToolbar {
    return findViewById<View>(R.id.included_tool_bar_recent_explore_challenge).findViewById(R.id.tool_bar_box)
  }

  /**
   * Besides returning the title, this sets challengeType, which is the only value workArea reads.
   * Without the extra, the title is empty, challengeType stays empty and the VM gets
   * isInvitedChallenge as false. Any value other than invited_challenge gets the attempted title.
   */
  override fun getActionBarTitle(): String {
    var actionTitle = ""
    if (intent.hasExtra("challenge_type")) {
      challengeType = intent.getStringExtra("challenge_type")
      actionTitle = if (challengeType == "invited_challenge") {
        getString(R.string.lbl_invited_challenge)
      } else {
        getString(R.string.lbl_attempted_challenge)
      }

    }

    return actionTitle
  }

  override fun workArea(vm: InvitedAttemptedChallengeVM?) {
    vm?.isInvitedChallenge = challengeType == "invited_challenge"
    vm?.callInvitedAttemptedChallengeAPI(true, vm.page)
    setActionBarBG(findViewById(R.id.view_static_recent_explore_challenge), vm)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.setDefaults(this, R.layout.activity_invited_attempted_challenge)
  }

  override fun onResume() {
    super.onResume()
    // The two singleton flags are only read here, never cleared, so the reload repeats on every
    // resume while either flag stays true.
    if (StudyCloudSingleton.instance.isQuizStatusChanged || StudyCloudSingleton.instance.isNewTestCreated) {
      vm?.hasMoreData = false
      vm?.isLoadMore = false
      vm?.page = 1
      vm?.callInvitedAttemptedChallengeAPI(true, vm?.page!!)
    }
  }

  override fun showNoInternetScreen() {
    startActivity(Intent(this, NoInternetActivity::class.java))
  }
}
