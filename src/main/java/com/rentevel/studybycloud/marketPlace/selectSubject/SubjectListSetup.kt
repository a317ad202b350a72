/*
 * Sets up the course list on the subject selection screen: the row layout, paging on scroll, and
 * bindings whose click handlers read and write state on the shared view model vm. Reaching the end
 * of the list raises vm.page and requests that page. Tapping a row opens course details. The
 * wish-list and try-for-free buttons call the API only for a logged-in user and otherwise open
 * login. The buy button loads vm.buyTypeList before showing the buy dialog. Each cast of
 * vm.mActivity needs that activity to be of the cast type.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.content.Intent
import android.graphics.Paint

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.course_details.CourseDetailsActivity
import com.rentevel.studybycloud.databinding.SelectSubjectTryForFreeSingleItemBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.CourseSearchItem
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getHeaders
import com.support.sharedPrefUtils.SharedPrefs

class SubjectListSetup(val vm: SelectSubjectTryFreeVM) : (RecyclerViewBuilder_Binding<CourseSearchItem, SelectSubjectTryForFreeSingleItemBinding>) -> Unit {
    override fun invoke(builder: RecyclerViewBuilder_Binding<CourseSearchItem, SelectSubjectTryForFreeSingleItemBinding>) {

        builder.setItemView(R.layout.select_subject_try_for_free_single_item)
        // Requests the next page once the end of the list is reached
        builder.enableLoadMore {
            // Both flags gate the request, so reaching the end of the list does nothing while a
            // fetch is already running or once no further data is expected.
            if (vm.hasMoreData && !vm.isLoadMore) {
                vm.isLoadMore = true
                builder.showLoader()
                // The page is raised before the call, so the request asks for the next page; from
                // page 1, for example, it asks for page 2.
                vm.page++
                vm.callGetCourseListAPI(vm.page, false)
            }
        }

        builder.contentBinder { item, binding, position ->

            binding.txtOriginalPriceCourseList.paintFlags = binding.txtOriginalPriceCourseList.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            binding.finalPrice = item.price.toString()

            binding.imgBtnSubjectWishlist.setOnClickListener {
                if(SharedPrefs.getLogin()){
                    // The tapped row's position is stored on the view model before the request,
                    // and only logged-in users reach this branch.
                    vm.selectedItemPositionForWishList = position
                    vm.callAddRemoveWishlist(item.courseId)
                }else {
                    // Guests are sent to the login screen instead, which requires mActivity to be
                    // an AppCompatActivity or this cast throws.
                    val activity = vm.mActivity as AppCompatActivity
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                }
            }

            binding.root.setOnClickListener {
                val activity = vm.mActivity as FragmentActivity
                val intent = Intent(activity, CourseDetailsActivity::class.java).apply {
                    putExtra("selected_course_id", item.courseId)
                    putExtra("selected_course_name", item.courseName)
                }
                // Details open for a result, passing the course id and name as extras, with the
                // result returned under request code 20035.
                activity.startActivityForResult(intent, 20035)
            }

            binding.btnBuyCourseListSingleItem.setOnClickListener {
                // The list is cleared before it is filled, so the dialog shows only this course's
                // prices and none left over from a course opened earlier.
                vm.buyTypeList.clear()
                vm.buyTypeList.addAll(item.coursePrices)
                vm.showBuyListDialog(item.courseId, item.courseName)
            }

            binding.btnTryForFreeCourseListSingleItem.setOnClickListener {
                // A logged-in user adds the course through callApi on the hosting CoreActivity,
                // with vm and the standard headers passed along.
                if (SharedPrefs.getLogin()) {
                    (vm.mActivity as CoreActivity<*, *, *>).callApi(
                        WebServices.ApiNames.addCourseAsTryForFree,
                        vm,
                        headers = getHeaders()) {
                        ApiBuilder.getWebServices()!!.addCourseAsTryForFree(item.courseId)
                    }
                } else {
                    // Before login opens, guests have the course id and the marker
                    // "guest_try_for_free" saved in preferences, and the same marker is also
                    // passed as the "from" extra.
                    SharedPrefs.setTryForFreeCourseId(item.courseId)
                    SharedPrefs.setBuyOrTryForFreeFromScreen("guest_try_for_free")
                    val activity = vm.mActivity as FragmentActivity
                    val intent = Intent(activity, LoginActivity::class.java)
                            .putExtra("from", "guest_try_for_free")
                    activity.startActivity(intent)
                }
            }

        }
    }

}
