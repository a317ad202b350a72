// Stand-in for the Facebook SDK's AccessToken (plain sign-in stand-in; the SDK needs its app id, its own
// activity and Facebook's servers): there is no current token unless a test sets one. Each token carries the
// profile that the Graph "me" request answers for it.
package com.facebook;

import org.json.JSONObject;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;
    final JSONObject profile;

    /**
     * Unlike the SDK's constructor, this one takes no app or user id but takes a profile.
     */
    public AccessToken(String token, JSONObject profile) {
        this.token = token;
        this.profile = profile;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    public String getToken() {
        return token;
    }
}
