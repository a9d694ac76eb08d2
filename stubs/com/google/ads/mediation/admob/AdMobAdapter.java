/*
 * Stand-in for Google Mobile Ads' AdMob adapter (the SDK is not served here). The app only uses the
 * class as the key of its network extras.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
