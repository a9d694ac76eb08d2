/*
 * Stand-in for the Apero ad library's error wrapper (the library is not served here).
 */
package com.ads.control.ads.wrapper;

public class ApAdError {
    private final String message;

    public ApAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
