package com.rentevel.studybycloud.util.youtubeExtractor

/**
 * Used to indicate an error during youtube video link extraction.
 */
class ExtractorException(msg: String?) :
    Exception(msg)
