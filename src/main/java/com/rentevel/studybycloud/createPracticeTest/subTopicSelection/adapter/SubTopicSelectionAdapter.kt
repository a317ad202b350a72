/*
 * Declares a class with no body, members or behavior of its own.
 */
package com.rentevel.studybycloud.createPracticeTest.subTopicSelection.adapter

class SubTopicSelectionAdapter
