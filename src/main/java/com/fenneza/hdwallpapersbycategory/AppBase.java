/*
 * Application startup: it sets the base class's intent actions and application id from this
 * build's id, stores the app category from an integer resource in a static field, then initializes
 * Fresco image loading, Firebase and ads.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase{
    @Override
    public void onCreate() {
        super.onCreate();
        // Actions are prefixed with the application id, e.g. "com.fenneza.wall_3d.itemsList",
        // so they differ per build.
        mMainIntentAction = BuildConfig.APPLICATION_ID+".itemsList";
        mPreviewIntentAction = BuildConfig.APPLICATION_ID+".previewActivity";
        mApplicationId = BuildConfig.APPLICATION_ID;

        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        // Fresco must be initialized before any Fresco drawee view is inflated.
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        // The ad unit id comes from a string resource.
        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }

}
