/*
 * Holds one shared, mutable event label, which starts as "Click" when the class loads.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

public class Common {
    public static String EventName = "Click";
}
