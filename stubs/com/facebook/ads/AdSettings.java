package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Facebook Audience Network SDK: keeps the test devices it is given.
 */
public class AdSettings {
    public static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevice(String deviceId) {
        // Only records the id; the SDK uses it to serve test ads.
        testDevices.add(deviceId);
    }
}
