/*
 * Holds one promoted app's six text fields (id, package name, logo, name, promo and description).
 * The constructor sets all six at once, and each can then be read or replaced through plain
 * getters and setters. The fields are public, so callers can also read or assign them directly.
 * Nothing here checks or changes the strings, and a null argument is stored as given.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

public class AllAppDataBeans {
    public String App_Desc;
    public String App_Id;
    public String App_Logo;
    public String App_Name;
    public String App_PackageName;
    public String App_Promo;

    /**
     * The parameter order differs from the field order: id and package name come first and
     * description comes last, so positional calls must follow this signature rather than the field
     * list.
     */
    public AllAppDataBeans(String appId, String appPackageName, String appLogo, String appName, String appPromo, String appDesc) {
        this.App_Id = appId;
        this.App_PackageName = appPackageName;
        this.App_Logo = appLogo;
        this.App_Name = appName;
        this.App_Promo = appPromo;
        this.App_Desc = appDesc;
    }

    public String getApp_Desc() {
        return this.App_Desc;
    }

    public String getApp_Id() {
        return this.App_Id;
    }

    public String getApp_Logo() {
        return this.App_Logo;
    }

    public String getApp_Name() {
        return this.App_Name;
    }

    public String getApp_PackageName() {
        return this.App_PackageName;
    }

    public String getApp_Promo() {
        return this.App_Promo;
    }

    public void setApp_Desc(String str) {
        this.App_Desc = str;
    }

    public void setApp_Id(String str) {
        this.App_Id = str;
    }

    public void setApp_Logo(String str) {
        this.App_Logo = str;
    }

    public void setApp_Name(String str) {
        this.App_Name = str;
    }

    public void setApp_PackageName(String str) {
        this.App_PackageName = str;
    }

    public void setApp_Promo(String str) {
        this.App_Promo = str;
    }
}
