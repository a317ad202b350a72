/*
 * Puts an image into the activity's imgSingleImageViewer, either from the string in imageURL or
 * from a drawable resource ID.
 */
package com.rentevel.studybycloud.full_image

import android.net.Uri
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.databinding.ActivityFullimageBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.utils.BindingHelper

class FullImageVM constructor(val mActivity: FullImageActivity) :
    ActivityViewModel(mActivity) {

    val imageURL: ObservableField<String> = ObservableField("")


    fun loadImage() {

        if ("${imageURL.get()}".startsWith("file:///"))
            (mActivity.binding as ActivityFullimageBinding).imgSingleImageViewer.setImageURI(Uri.parse("${imageURL.get()}"))
        else
            BindingHelper.setImage((mActivity.binding as ActivityFullimageBinding).imgSingleImageViewer, "${imageURL.get()}")
    }

    /**
     * The cast only succeeds while the activity's binding is an ActivityFullimageBinding.
     */
    fun loadDrawableImage(drawableImage: Int) {
        (mActivity.binding as ActivityFullimageBinding).imgSingleImageViewer.setImageResource(
            drawableImage
        )
    }

}
