/*
 * Holds one intro page; bgColor carries a drawable resource ID, not a color value.
 */
package com.rentevel.studybycloud.appIntro

import com.support.POJOModel

data class AppIntroVPListModel(val bgColor:Int = 0,
                               val drawableResID:Int = 0,
                               val title:String = "",
                               val desc:String = "") : POJOModel()
