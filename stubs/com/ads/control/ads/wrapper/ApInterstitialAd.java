/*
 * Stand-in for the Apero ad library's interstitial ad (the library is not served here). The app
 * only holds a reference to one.
 */
package com.ads.control.ads.wrapper;

public class ApInterstitialAd {
}
