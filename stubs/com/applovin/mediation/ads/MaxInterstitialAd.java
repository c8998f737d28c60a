// Stand-in for AppLovin's MAX SDK: no served version has the calls that MainQuestions makes, and
// there is no ad server here, so every load fails.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * A full-screen ad. Nothing ever loads, so it is never ready and showing it fails.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError("No ad network can be reached"));
            }
        });
    }

    /**
     * Drops the listener, so a failure still on its way reports to no one.
     */
    public void destroy() {
        listener = null;
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity) {
        listener.onAdDisplayFailed(() -> MaxAdFormat.INTERSTITIAL, new MaxError("No ad has loaded"));
    }
}
