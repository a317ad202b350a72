/*
 * Each Extract call starts its own thread, fetches the watch page, pulls out the embedded player
 * response with a regex and parses it with Gson. Both success and failure are delivered through
 * handler, so listener methods run on the main thread, and one of them is called per Extract.
 */
package com.rentevel.studybycloud.util.youtubeExtractor;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Reads a YouTube watch page through IConstructSecureAPI, takes the player response it embeds and
 * reports its streams to the listener on the main thread.
 */
public class YoutubeStreamExtractor {

    public interface ExtractorListner {
        void onExtractionDone(ArrayList<YTMedia> adativeStream, ArrayList<YTMedia> muxedStream, YoutubeMeta meta);

        void onExtractionGoesWrong(ExtractorException e);
    }

    /**
     * Captures the object literal assigned to ytInitialPlayerResponse; the lazy match ends at the
     * first "};" after it.
     */
    private static final Pattern PLAYER_RESPONSE = Pattern.compile("ytInitialPlayerResponse\\s*=\\s*(\\{.+?\\});");

    private final ExtractorListner listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public YoutubeStreamExtractor(ExtractorListner listener) {
        this.listener = listener;
    }

    public void Extract(String urlOrId) {
        String id = urlOrId.substring(urlOrId.lastIndexOf('/') + 1).replaceFirst("^watch\\?v=", "");
        new Thread(() -> {
            try {
                // No converter is added, so the call returns the raw ResponseBody for the regex to
                // read.
                IConstructSecureAPI api = new Retrofit.Builder().baseUrl("https://www.youtube.com/").build()
                        .create(IConstructSecureAPI.class);
                Response<ResponseBody> response = api.yTUrl("https://www.youtube.com/watch?v=" + id).execute();
                if (!response.isSuccessful() || response.body() == null) {
                    throw new ExtractorException("Watch page answered " + response.code());
                }
                Matcher matcher = PLAYER_RESPONSE.matcher(response.body().string());
                if (!matcher.find()) {
                    throw new ExtractorException("No player response in the watch page");
                }
                PlayerResponse playerResponse = new Gson().fromJson(matcher.group(1), PlayerResponse.class);
                StreamingData streamingData = playerResponse.getStreamingData();
                if (streamingData == null) {
                    throw new ExtractorException("The video has no streams");
                }
                handler.post(() -> listener.onExtractionDone(streamingData.getAdaptiveFormats(),
                        streamingData.getFormats(), playerResponse.getVideoDetails()));
            } catch (Exception e) {
                // Other exceptions are wrapped with only their message, so the listener always
                // receives an ExtractorException.
                ExtractorException error = e instanceof ExtractorException ? (ExtractorException) e : new ExtractorException(e.getMessage());
                handler.post(() -> listener.onExtractionGoesWrong(error));
            }
        }).start();
    }
}
