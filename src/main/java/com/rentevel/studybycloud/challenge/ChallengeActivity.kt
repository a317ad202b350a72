/*
 * Shows the challenges menu. The activity supplies the layout, toolbar, title, background and
 * back-button settings that CoreActivity asks for. ChallengeVM is bound to the layout, colours the
 * tiles and handles their taps.
 */
package com.rentevel.studybycloud.challenge

import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityChallengeBinding
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ChallengeActivity : CoreActivity<ChallengeActivity, ActivityChallengeBinding, ChallengeVM>() {

  override fun setVM(binding: ActivityChallengeBinding) {
    binding.vm = vm
  }

  override fun createViewModel(activity: ChallengeActivity): ChallengeVM? {
    return ChallengeVM(this)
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

  override fun getToolBarID(): CenteredToolbar? {
    return findViewById<View>(R.id.included_tool_bar_challenge).findViewById(R.id.tool_bar_box)
  }

  override fun getActionBarTitle(): String? {
    return getString(R.string.lbl_challenges)
  }

  /**
   * Sets only the action bar background; this screen sends no requests.
   */
  override fun workArea(vm: ChallengeVM?) {
    val background = findViewById<View>(R.id.view_static_challenge)
    setActionBarBG(background, vm)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.setDefaults(this, R.layout.activity_challenge)
  }
}
