/*
 * Defines an immutable row model for a subject; every field has an empty or zero default.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.support.POJOModel

data class SubjectListModel(val name: String = "", val rating: Int = 0, val videos: String = "", val tests: String = "", val price: String = "") : POJOModel() {
}
