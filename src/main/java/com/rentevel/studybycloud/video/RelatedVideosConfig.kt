/*
 * Sets up a recycler-view builder for related-video rows. Each row uses the related item layout,
 * and tapping it makes the view model switch to that video and request its details; nested
 * scrolling is turned off for the list.
 */
package com.rentevel.studybycloud.video

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RelatedVideosSingleItemBinding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem

internal class RelatedVideosConfig(private val vm: VideoVM) : (RecyclerViewBuilder_Binding<RelatedMaterialsItem, RelatedVideosSingleItemBinding>) -> Unit {

    override fun invoke(builder: RecyclerViewBuilder_Binding<RelatedMaterialsItem, RelatedVideosSingleItemBinding>) {
        builder.setItemView(R.layout.related_videos_single_item)

        builder.contentBinder { item, binding, index ->

            binding.root.setOnClickListener {
                // The flag is set before the request so that, when the player is next initialized,
                // the video is loaded and started rather than only cued.
                vm.startAutoPlay = true
                vm.mActivity.videoId = item.id
                // The id is read back from the activity right after being stored, so the request
                // uses the tapped item's id.
                vm.callGetVideoDetailsAPI(vm.mActivity.videoId)
            }
        }
        builder.setNestedScrollingEnabled(false)
    }
}
