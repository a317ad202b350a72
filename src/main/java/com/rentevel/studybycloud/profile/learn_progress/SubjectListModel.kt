/*
 * Row data for one subject: a title plus video and note counts stored as strings, with empty
 * defaults.
 */
package com.rentevel.studybycloud.profile.learn_progress

import com.support.POJOModel

data class SubjectListModel(val title: String = "",
                            var numofVideos: String = "",
                            var numofNotes: String = "") : POJOModel()
