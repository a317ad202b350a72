// Stand-in for the Facebook SDK's LoginManager (plain sign-in stand-in): logInWithReadPermissions asks no one;
// it reports to the registered callback a result a test has set (making its token the current one), else a cancel.
package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    private FacebookCallback<LoginResult> callback;
    private LoginResult testResult;

    public static LoginManager getInstance() {
        return instance;
    }

    public void setTestResult(LoginResult result) {
        testResult = result;
    }

    /**
     * The CallbackManager argument is ignored and the callback is kept here, whereas the SDK
     * registers it with that manager.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (callback == null) return;
        if (testResult == null) {
            callback.onCancel();
            return;
        }
        AccessToken.setCurrentAccessToken(testResult.getAccessToken());
        callback.onSuccess(testResult);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
