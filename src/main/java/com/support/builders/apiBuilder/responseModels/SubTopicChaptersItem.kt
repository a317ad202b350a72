/*
 * Represents one chapter with its nested topics, sequence, name and id, all read by Gson, plus two
 * unannotated flags, isSelected and showTopics.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class SubTopicChaptersItem(

		@field:SerializedName("topics")
		val topics: ArrayList<SubTopicsItem>?,

		@field:SerializedName("chapter_sequence")
		val chapterSequence: Int = 0,

		@field:SerializedName("chapter_name")
		val chapterName: String = "",

		var isSelected: Boolean = false,
		var showTopics: Boolean = false,

		@field:SerializedName("chapter_id")
		val chapterId: Int = 0
) : POJOModel() {
		/**
		 * The init block runs after the constructor has assigned the properties, so
		 * SubTopicChaptersItem(null, isSelected = false).isSelected still reads true.
		 */
		init {
				// every chapter starts out selected, whatever was passed in
				isSelected = true
		}
}
