package com.rentevel.studybycloud.browseChapters.sections.videos

/**
 * Filter codes for the video list; each must stay distinct.
 */
const val VIDEOS_FILTER_ALL = 0
const val VIDEOS_FILTER_WATCHED = 1
const val VIDEOS_FILTER_BOOKMARKED = 2
const val VIDEOS_FILTER_ARTICAL = 3
