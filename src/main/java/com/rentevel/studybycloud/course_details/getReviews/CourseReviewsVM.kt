/*
 * Declares a view model tied to a CoreActivity that adds nothing beyond ActivityViewModel.
 */
package com.rentevel.studybycloud.course_details.getReviews

import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity

class CourseReviewsVM(val mActivity: CoreActivity<*,*,*>) : ActivityViewModel(mActivity)
{
}
