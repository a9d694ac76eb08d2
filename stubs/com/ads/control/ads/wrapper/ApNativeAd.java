/*
 * Stand-in for the Apero ad library's native ad (the library is not served here): a placeholder ad
 * that is shown by inflating the layout it was requested with.
 */
package com.ads.control.ads.wrapper;

public class ApNativeAd {
    private final int layoutCustomNative;

    public ApNativeAd(int layoutCustomNative) {
        this.layoutCustomNative = layoutCustomNative;
    }

    public int getLayoutCustomNative() {
        return layoutCustomNative;
    }
}
