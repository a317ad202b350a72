/*
 * Backs the challenges menu. It paints four tiles with rounded diagonal gradients. When a tile is
 * tapped, it stores that tile's colour pair in StudyCloudSingleton and then opens the matching
 * list screen, so the colours are in place before that screen starts. Recent and explore share
 * RecentExploreChallengesActivity, and invited and attempted share
 * InvitedAttemptedChallengeActivity. The challenge_type extra tells each shared screen which
 * variant to show.
 */
package com.rentevel.studybycloud.challenge

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.challenge.start_new_challenge.StartNewChallengeCourseListActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.kotlin.color
import com.support.kotlin.getGradientDrawable

class ChallengeVM(val mActivity: ChallengeActivity) : ActivityViewModel(mActivity) {

  val mView = mActivity.binding.root

  /**
   * Each colour is kept as "#" plus Integer.toHexString of the resolved colour int; for example,
   * an opaque 0xFF3366CC becomes "#ff3366cc". These strings are what getGradientDrawable and the
   * singleton receive.
   */
  val recentChallengeLightColor = "#" + Integer.toHexString(color(R.color.recent_challenge_light))
  val recentChallengeDarkColor = "#" + Integer.toHexString(color(R.color.recent_challenge_dark))

  val invitedLightColor = "#" + Integer.toHexString(color(R.color.invited_light))
  val invitedDarkColor = "#" + Integer.toHexString(color(R.color.invited_dark))

  val exploreLightColor = "#" + Integer.toHexString(color(R.color.explore_light))
  val exploreDarkColor = "#" + Integer.toHexString(color(R.color.explore_dark))

  val attemptedLightColor = "#" + Integer.toHexString(color(R.color.attempted_light))
  val attemptedDarkColor = "#" + Integer.toHexString(color(R.color.attempted_dark))

  val startNewChallengeDarkColor = "#" + Integer.toHexString(color(R.color.green_gradient_dark))
  val startNewChallengeLightColor = "#" + Integer.toHexString(color(R.color.green_gradient_light))

  init {
    setLayoutBackground()
  }

  /**
   * Called from init, so the tiles are coloured as soon as the VM exists. Each call passes the
   * dark colour first, with TL_BR orientation and a corner radius of 20. The start-new-challenge
   * pair is not used for any tile here.
   */
  private fun setLayoutBackground() {
    mActivity.binding.apply {
      llRecentChallengeChallenge.background = getGradientDrawable(recentChallengeDarkColor, recentChallengeLightColor, GradientDrawable.Orientation.TL_BR, cornerRadius = 20f)
      llExploreChallenge.background = getGradientDrawable(exploreDarkColor, exploreLightColor, GradientDrawable.Orientation.TL_BR, cornerRadius = 20f)
      llInvitedChallenge.background = getGradientDrawable(invitedDarkColor, invitedLightColor, GradientDrawable.Orientation.TL_BR, cornerRadius = 20f)
      llAttemptedChallenge.background = getGradientDrawable(attemptedDarkColor, attemptedLightColor, GradientDrawable.Orientation.TL_BR, cornerRadius = 20f)
    }
  }

  /**
   * Every handler leaves the middle argument of setColorsInSingleton empty.
   */
  fun onRecentChallenge(view: View) {
    StudyCloudSingleton.instance.setColorsInSingleton(recentChallengeDarkColor, "", recentChallengeLightColor)
    mActivity.startActivity(
        Intent(mActivity, RecentExploreChallengesActivity::class.java).putExtra("challenge_type", "recent_challenge")
    )
  }

  fun onExplore(view: View) {
    StudyCloudSingleton.instance.setColorsInSingleton(exploreDarkColor, "", exploreLightColor)
    mActivity.startActivity(
        Intent(mActivity, RecentExploreChallengesActivity::class.java).putExtra("challenge_type", "explore_challenge")
    )
  }

  fun onInvited(view: View) {
    StudyCloudSingleton.instance.setColorsInSingleton(invitedDarkColor, "", invitedLightColor)
    mActivity.startActivity(
        Intent(mActivity, InvitedAttemptedChallengeActivity::class.java).putExtra("challenge_type", "invited_challenge")
    )
  }

  fun onAttempted(view: View) {
    StudyCloudSingleton.instance.setColorsInSingleton(attemptedDarkColor, "", attemptedLightColor)
    mActivity.startActivity(
        Intent(mActivity, InvitedAttemptedChallengeActivity::class.java).putExtra("challenge_type", "attempted_challenge")
    )
  }

  /**
   * Unlike the other handlers, this one sends no challenge_type extra.
   */
  fun onStartNewChallenge(view: View) {
    StudyCloudSingleton.instance.setColorsInSingleton(startNewChallengeDarkColor, "", startNewChallengeLightColor)
    mActivity.startActivity(Intent(mActivity, StartNewChallengeCourseListActivity::class.java))
  }
}
