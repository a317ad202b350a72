// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (not served by Maven Central):
// the stand-in player never fails to initialise, so no result is ever handed out.
package com.google.android.youtube.player;

/**
 * Has none of the API's result values.
 */
public enum YouTubeInitializationResult {
}
