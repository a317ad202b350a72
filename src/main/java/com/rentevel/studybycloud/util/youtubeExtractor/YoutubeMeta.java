package com.rentevel.studybycloud.util.youtubeExtractor;

/**
 * A YouTube video's details, as read from the player response.
 */
public class YoutubeMeta {
}
