package com.rentevel.studybycloud.course_details.course_content.courseContentSection

import com.support.POJOModel

/**
 * Wraps one test name for the test list.
 */
data class CourseContentTestDataItem(val testName: String = "") : POJOModel()
