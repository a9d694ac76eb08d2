/*
 * Stand-in for the Apero ad library's app-open ad manager (the library is not served here). It
 * shows no ad; it keeps whether app resume is enabled.
 */
package com.ads.control.admob;

import android.app.Activity;
import android.app.Application;

public class AppOpenManager {
    private static AppOpenManager instance;
    private boolean appResumeEnabled = true;
    private String appResumeAdId;

    public static AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void init(Application application, String appResumeAdId) {
        this.appResumeAdId = appResumeAdId;
    }

    public void onActivityStarted(Activity activity) {
    }

    public void enableAppResume() {
        appResumeEnabled = true;
    }

    public void disableAppResume() {
        appResumeEnabled = false;
    }
}
