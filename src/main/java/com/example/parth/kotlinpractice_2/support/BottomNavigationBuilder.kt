/*
 * Builds a BottomNavigationBuilder for the activity and an optional BottomNavigationView, runs the
 * caller's configuration block on it, and returns the configured builder.
 */
package com.example.parth.kotlinpractice_2.support

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.support.core_utils.activity.CoreActivity

fun CoreActivity<*, *, *>.setUpBottomNavigation(
    view: BottomNavigationView? = null,
    builder: BottomNavigationBuilder.() -> Unit
): BottomNavigationBuilder {
    val bottomNavigationBuilder = BottomNavigationBuilder(this, view)
    builder.invoke(bottomNavigationBuilder)
    return bottomNavigationBuilder
}

class BottomNavigationBuilder(val activity: CoreActivity<*, *, *>, val view: BottomNavigationView?)
