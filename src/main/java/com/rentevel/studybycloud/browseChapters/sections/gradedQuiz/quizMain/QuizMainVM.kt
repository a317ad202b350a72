package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizMain

const val QUESTION_TYPE_IMAGE = "image"
const val QUESTION_TYPE_TEXT = "text"
const val QUESTION_TYPE_TEXT_IMAGE = "image-text"
/**
 * Both spellings name the combined text-and-image question type.
 */
const val QUESTION_TYPE_TEXT_IMAGE_2 = "text_image"
