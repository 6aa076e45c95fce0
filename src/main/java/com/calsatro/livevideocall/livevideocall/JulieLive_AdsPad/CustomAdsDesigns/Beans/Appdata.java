/*
 * Describes one promoted app by name, logo URL and package name. FmApater reads these fields to
 * fill a row's text and image and to build the store link. Each field stays null until its setter
 * runs.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

public class Appdata {
    public String appName;
    public String logoUrl;
    public String packageName;

    public String getAppName() {
        return this.appName;
    }

    public String getLogoUrl() {
        return this.logoUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setAppName(String str) {
        this.appName = str;
    }

    public void setLogoUrl(String str) {
        this.logoUrl = str;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }
}
