/*
 * Declares string constants naming bookmark kinds. JvmName makes Java callers see them as static
 * fields of BookmarksListResponseModelKt rather than a generated class name.
 */
@file:JvmName("BookmarksListResponseModelKt")

package com.support.builders.apiBuilder.responseModels

const val BOOKMARK_TYPE_VIDEO = "video"
const val BOOKMARK_TYPE_ARTICLE = "article"
const val BOOKMARK_TYPE_PDF = "pdf"
const val BOOKMARK_TYPE_WORD_PROCESS = "wordprocessingml"
const val BOOKMARK_TYPE_PRESENTATION = "presentationml"
const val BOOKMARK_TYPE_SPREADSHEET = "spreadsheetml"
const val BOOKMARK_TYPE_GRADED_QUIZ = "graded_quiz"
const val BOOKMARK_TYPE_FULL_PORTION_TEST = "full_portion_test"
const val BOOKMARK_TYPE_PRACTICE_TEST = "practice_test"
