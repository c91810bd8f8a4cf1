// Stand-in for the ads library: it shows no ads.
package com.wppiotrek.wallpaper_support.ads;

import android.content.Context;

public class AdsUtils {
    public static final AdsUtils INSTANCE = new AdsUtils();

    public void initialize(Context context, String adUnitId) {
    }
}
