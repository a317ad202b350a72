/*
 * Shows the course reviews screen by inflating its layout; no data is loaded or bound here.
 */
package com.rentevel.studybycloud.course_details.getReviews

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rentevel.studybycloud.R

class CourseReviewsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_reviews)

    }
}
