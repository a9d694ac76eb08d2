/*
 * Holds interstitial ad state in static fields, so every screen in the process shares one copy of
 * each value.
 */
package com.galvinor.plant_recognition.utils;

import com.ads.control.ads.wrapper.ApInterstitialAd;

public class InterHelper {
    public static Boolean isFirstTimeClickItem = true;
    public static Long adInterval30s = -1L;
    public static ApInterstitialAd mInterstitialAd = null;
}
