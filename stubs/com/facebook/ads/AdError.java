package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK: why a load failed.
 */
public class AdError {
    public final String message;

    /**
     * Carries no error code, unlike the SDK's AdError.
     */
    public AdError(String message) {
        this.message = message;
    }
}
