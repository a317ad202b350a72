/*
 * Lets chapter and topic rows report selection changes by sequence number to whatever implements
 * the callback.
 */
package com.rentevel.studybycloud.createPracticeTest

interface CreateTestCallback {

    fun onChapterSelection(chapterSeq: Int, isSelected: Boolean)

    fun onChapterSelectionInTopics(chapterSeq: Int, isSelected: Boolean)

    fun onTopicSelection(chapterSeq: Int, topicSeq: Int, isSelected: Boolean)

}
