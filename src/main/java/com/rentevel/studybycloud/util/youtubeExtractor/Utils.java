/*
 * Picks a playable Uri from the muxed list that YoutubeStreamExtractor reports; list order decides
 * which stream is used.
 */
package com.rentevel.studybycloud.util.youtubeExtractor;

import android.net.Uri;

import java.util.List;

public class Utils {

    /**
     * The first muxed stream that has a URL, or null when there is none.
     */
    public static Uri getVideoQualityUri(List<YTMedia> muxedStream) {
        if (muxedStream != null) {
            for (YTMedia media : muxedStream) {
                // Entries without a URL are skipped, not parsed.
                if (media.getUrl() != null) {
                    return Uri.parse(media.getUrl());
                }
            }
        }
        return null;
    }
}
