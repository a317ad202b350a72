/*
 * Paints the action bar gradient. A GradientDrawable is built from the colors held in
 * StudyCloudSingleton, or from colors passed in, and stored in the view model's actionBarBG. It
 * can also be set on a view. On API 21 and later, the status bar is made transparent and the same
 * gradient becomes the window background, so it shows behind the system bar.
 */
package com.rentevel.studybycloud

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.kotlin.getGradientDrawable
import com.support.utils.ResourceUtils

/**
 * Each target gets a fresh drawable from its own getSingleDrawable() call, because one Drawable
 * object holds a single set of bounds and a single callback.
 */
fun setActionBarBG(vm: ActivityViewModel?) {
    vm?.actionBarBG?.set(getSingleDrawable())
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window: Window? = vm?.activity?.window
        val singleDrawable = getSingleDrawable()
        // let the window draw the system bar backgrounds
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // finally change the color
        window?.statusBarColor = ResourceUtils.getColor(android.R.color.transparent)
        window?.setBackgroundDrawable(singleDrawable)
    }
}

fun setActionBarBG(view: View, vm: ActivityViewModel?) {
    vm?.actionBarBG?.set(getSingleDrawable())
    view.background = getSingleDrawable()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window: Window? = vm?.activity?.window
        val singleDrawable = getSingleDrawable()
        // let the window draw the system bar backgrounds
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // finally change the color
        window?.statusBarColor = ResourceUtils.getColor(android.R.color.transparent)
        window?.setBackgroundDrawable(singleDrawable)
    }
}

/**
 * The JvmName is required because, as a static method, this extension has the same JVM signature
 * as setActionBarBG(View, ActivityViewModel?), the function it delegates to.
 */
@JvmName("setActionBarBGOn")
fun View.setActionBarBG(vm: ActivityViewModel?) = setActionBarBG(this, vm)

/**
 * Callers pass the light color first, but getGradientDrawable receives the dark color first, the
 * same order getSingleDrawable uses.
 */
fun setActionBarBG(lightColor:String,darkColor:String,view: View,vm: ActivityViewModel) {
    vm.actionBarBG.set(getGradientDrawable(darkColor,lightColor))
    view.background = getGradientDrawable(darkColor,lightColor)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window = vm.activity.window
        val singleDrawable = getGradientDrawable(darkColor,lightColor)
        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // finally change the color
        window.statusBarColor = ResourceUtils.getColor(android.R.color.transparent)
        window.setBackgroundDrawable(singleDrawable)
    }
}

/**
 * The singleton is read on every call, so its colors must be set first. A blank mid color, such as
 * an empty or all-space string, gives a two-color gradient, and any other value gives a
 * three-color gradient.
 */
fun getSingleDrawable(): GradientDrawable = if (StudyCloudSingleton.getInstance().actionBarMidColor.isBlank()) getGradientDrawable(StudyCloudSingleton.getInstance().actionBarDarkColor, StudyCloudSingleton.getInstance().actionBarLightColor) else getGradientDrawable(StudyCloudSingleton.getInstance().actionBarDarkColor, StudyCloudSingleton.getInstance().actionBarLightColor, midColor = StudyCloudSingleton.getInstance().actionBarMidColor)
