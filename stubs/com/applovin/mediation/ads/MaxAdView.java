// Stand-in for AppLovin's MAX SDK: no served version has the calls that MainQuestions makes, and
// there is no ad server here, so every load fails.
package com.applovin.mediation.ads;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/**
 * A banner: an empty view, since no ad can be fetched.
 */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId) {
        super(application());
        this.adUnitId = adUnitId;
    }

    /**
     * The running application, for the constructors that are given no Context.
     */
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setExtraParameter(String key, String value) {
        // No ad server reads it here.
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
}
