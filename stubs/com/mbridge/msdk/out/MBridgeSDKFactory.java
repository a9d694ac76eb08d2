/*
 * Stand-in for the MBridge SDK's factory (the SDK is not served here): it hands out the one SDK
 * object.
 */
package com.mbridge.msdk.out;

public class MBridgeSDKFactory {
    private static MBridgeSDK sdk;

    public static MBridgeSDK getMBridgeSDK() {
        if (sdk == null) {
            sdk = new MBridgeSDK();
        }
        return sdk;
    }
}
