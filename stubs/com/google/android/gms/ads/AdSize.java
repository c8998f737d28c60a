// Stand-in for Google's AdSize: the served play-services-ads-lite either lacks this call or needs
// a package that is not served.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A banner size in dp.
 */
public final class AdSize {
    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /**
     * The anchored adaptive banner for a width in dp: 50 high, 90 on screens at least 728 dp wide.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp >= 728 ? 90 : 50);
    }

    public int getHeight() {
        return height;
    }
}
