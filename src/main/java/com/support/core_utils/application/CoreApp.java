package com.support.core_utils.application;

import android.app.Application;

import com.support.builders.apiBuilder.ApiBuilder;
import com.support.sharedPrefUtils.SharePrefHelper;

public class CoreApp extends Application {

    public static CoreApp instance;

    public boolean splash;

    private boolean noInternetScreenVisible;

    public static CoreApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharePrefHelper.init(this);
        ApiBuilder.webServices = ApiBuilder.createWebServices(null);
    }

    public void setNoInternetScreenVisible(boolean noInternetScreenVisible) {
        this.noInternetScreenVisible = noInternetScreenVisible;
    }
}
