// Stand-in for AppLovin's MAX SDK: no served version has the calls that MainQuestions makes.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
