/*
 * Gson fills url from the parsed JSON; it stays null when the field is absent.
 */
package com.rentevel.studybycloud.util.youtubeExtractor;

/**
 * One stream format of a YouTube video, as read from the player response's streaming data.
 */
public class YTMedia {
    private String url;

    public String getUrl() {
        return url;
    }
}
