// Stand-in for AppLovin's MAX SDK: no served version has the calls that MainQuestions makes.
package com.applovin.mediation;

/**
 * An ad that a listener callback is about.
 */
public interface MaxAd {
    MaxAdFormat getFormat();
}
