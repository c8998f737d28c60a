// Stand-in for AppLovin's MAX SDK: no served version has the calls that MainQuestions makes.
package com.applovin.mediation;

import android.content.Context;
import android.util.DisplayMetrics;

import com.applovin.sdk.AppLovinSdkUtils;

/**
 * The kinds of ad that MainQuestions asks for.
 */
public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat();
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat();

    private MaxAdFormat() {
    }

    /**
     * The adaptive banner size for the screen's width, in dp: 50 high, 90 on screens at least
     * 728 dp wide.
     */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        return new AppLovinSdkUtils.Size(widthDp >= 728 ? 90 : 50);
    }
}
