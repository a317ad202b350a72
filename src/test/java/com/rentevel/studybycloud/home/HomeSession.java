/*
 * Puts SharedPrefs into the logged-in state for user 1 without going through the login screen, so
 * tests can launch home screens directly.
 */
package com.rentevel.studybycloud.home;

import com.google.gson.Gson;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

/** Logs the demo user of core.json in, as the login screen would leave SharedPrefs. */
final class HomeSession {
    private HomeSession() { }

    /**
     * The token is spliced into the JSON text unescaped, so it must not contain quotes or
     * backslashes.
     */
    static void login(String token) {
        SharedPrefs.Companion.setLogin(true);
        SharedPrefs.Companion.setUserData(new Gson().fromJson(
                "{\"access_token\":\"" + token + "\",\"user_id\":1,\"full_name\":\"Demo Learner\",\"grade\":\"9\",\"grade_name\":\"Grade 9\"}",
                LoginData.class));
    }
}
