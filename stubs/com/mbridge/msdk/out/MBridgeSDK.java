/*
 * Stand-in for the MBridge SDK object (the SDK is not served here): it keeps the consent status it
 * was given.
 */
package com.mbridge.msdk.out;

import android.content.Context;

public class MBridgeSDK {
    private int consentStatus = -1;

    public void setConsentStatus(Context context, int consentStatus) {
        this.consentStatus = consentStatus;
    }

    public int getConsentStatus() {
        return consentStatus;
    }
}
