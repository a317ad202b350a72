/*
 * Backs the Beyond Books tab with three tappable cards: challenge, leaderboard and referral. At
 * construction it turns colour resources into hex strings and paints each card with a gradient
 * built from its dark and light pair. Each click handler first stores a colour pair in the shared
 * StudyCloudSingleton and then starts that card's activity. The model reaches into its fragment's
 * binding, so it depends on the fragment outliving it.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.challenge.ChallengeActivity
import com.rentevel.studybycloud.leaderboard.LeaderBoardListActivity
import com.rentevel.studybycloud.referral.ReferralActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.FragmentViewModel
import com.support.kotlin.color
import com.support.kotlin.getGradientDrawable

class BeyondBooksVM(val mFragment:BeyondBooksFragment) : FragmentViewModel() {
    /**
     * Integer.toHexString of an opaque ARGB int keeps the alpha byte, so 0xFF3366CC becomes
     * "#ff3366cc", an eight-digit #AARRGGBB string.
     */
    val challengeLightColor="#"+Integer.toHexString(color(R.color.challenge_light))
    val challengeDarkColor="#"+Integer.toHexString(color(R.color.challenge_dark))

    val leaderboardLightColor="#"+Integer.toHexString(color(R.color.leaderboard_light))
    val leaderboardDarkColor="#"+Integer.toHexString(color(R.color.leaderboard_dark))

    val referralLightColor="#"+Integer.toHexString(color(R.color.referral_light))
    val referralDarkColor="#"+Integer.toHexString(color(R.color.referral_dark))

    /**
     * Runs while the model is being built, so mFragment.binding must already exist when
     * createViewModel is called.
     */
    init {
        setProfileBackGroundDrawables()
    }

    /**
     * Paints each card with a gradient that runs from its dark colour to its light one. The
     * challenge card passes only the corner radius and keeps the other defaults, while the other
     * two cards pass LEFT_RIGHT and 0 explicitly.
     */
    private fun setProfileBackGroundDrawables() {

        // To set drawable background of main layout
        mFragment.binding.clChallengeBeyondBooks.background =
            getGradientDrawable(challengeDarkColor, challengeLightColor, cornerRadius = 20F)


        mFragment.binding.clLeaderboardBeyondBooks.background =
            getGradientDrawable(leaderboardDarkColor, leaderboardLightColor, GradientDrawable.Orientation.LEFT_RIGHT, 0, 20F)

        mFragment.binding.clReferralBeyondBooks.background =
            getGradientDrawable(referralDarkColor, referralLightColor, GradientDrawable.Orientation.LEFT_RIGHT, 0, 20F)
    }

    /**
     * The middle value passed to setColorsInSingleton is empty. If the fragment is detached,
     * activity is null and nothing is started, though the colours are still stored.
     */
    fun onChallenges(view: View) {
        StudyCloudSingleton.getInstance().setColorsInSingleton(challengeDarkColor,"",challengeLightColor)
        mFragment.activity?.startActivity(Intent(mFragment.activity, ChallengeActivity::class.java))
    }

    fun onLeaderboard(view: View) {
        StudyCloudSingleton.getInstance().setColorsInSingleton(leaderboardDarkColor,"",leaderboardLightColor)
        mFragment.activity?.startActivity(Intent(mFragment.activity, LeaderBoardListActivity::class.java))

    }

    /**
     * Unlike the other two handlers, this one uses requireActivity, which throws
     * IllegalStateException when the fragment is detached. It also stores fixed hex colours rather
     * than the referral colour resources, and it tags the intent with "from" = "from_referral".
     */
    fun onReferral(view: View) {

        val intent = Intent(mFragment.requireActivity(), ReferralActivity::class.java)
        StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
        intent.putExtra("from","from_referral")
        mFragment.requireActivity().startActivity(intent)

    }
}
