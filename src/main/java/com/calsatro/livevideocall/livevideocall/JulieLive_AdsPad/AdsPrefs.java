/*
 * Stores ad configuration strings in one private SharedPreferences file and reads them back, with
 * one getter and one setter per key. Each getter reads straight from the file on every call, so a
 * value written through any instance is seen by all others at once. Each setter writes through the
 * single editor made in the constructor and commits at once.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsPrefs {

    /**
     * Name of the preferences file; every instance opens this same file, so separate AdsPrefs
     * objects share all stored values.
     */
    public static final String ADS_PREFS= "ADS PREFS";

    /**
     * Set once in the constructor; the getters read from it on each call instead of caching
     * values.
     */
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;
    /**
     * The String fields hold key names, not values; renaming one leaves values stored under the
     * old key unreachable.
     */
    public String add_status = "add_status";
    public String InterstitialAdsType = "InterstitialAdsType";

    public String
            AM_INTERTITIAL = "AM_INTERTITIAL",
            AM_NATIVE_BIG_HOME = "AM_NATIVE_BIG_HOME",
            AM_AppID = "AM_APP_ID";


    public String
            BG_Intertitial_KEY = "BG_Intertitial_KEY",
            BG_Native_Banner = "BG_Native_Banner",
            BG_Native_KEY = "BG_Native_KEY",
            BG_App_ID = "BG_App_ID";

    public String
            ratingLock = "ratingLock";


    public AdsPrefs(Context context) {
        appSharedPref = context.getSharedPreferences(ADS_PREFS, Context.MODE_PRIVATE);
        // One editor is kept for the instance's life; each setter puts one key and commits it, so
        // nothing stays pending between calls.
        this.prefEditor = appSharedPref.edit();
    }

    public String getAM_AppID() {
        return appSharedPref.getString(AM_AppID, "");    }

    public String getAM_INTERTITIAL() {
        return appSharedPref.getString(AM_INTERTITIAL, "");    }

    public String getAM_NATIVE_BIG_HOME() {
        return appSharedPref.getString(AM_NATIVE_BIG_HOME, "");    }

    public String getBG_App_ID() {
        return appSharedPref.getString(BG_App_ID, "");    }

    public String getBG_Intertitial_KEY() {
        return appSharedPref.getString(BG_Intertitial_KEY, "");    }

    public String getBG_Native_Banner() {
        return appSharedPref.getString(BG_Native_Banner, "");    }

    public String getBG_Native_KEY() {
        return appSharedPref.getString(BG_Native_KEY, "");    }

    public String getInterstitialAdsType() {
        return appSharedPref.getString(InterstitialAdsType, "");    }

    public String getRatingLock() {
        return appSharedPref.getString(ratingLock, "");    }

    public String getadd_status() {
        // Unlike the other getters, which return an empty string for a key never set, this one
        // falls back to "1".
        return appSharedPref.getString(add_status, "1");
    }


    public void setAM_AppID(String Name) {
        // commit() writes on the calling thread before returning, and its boolean result is not
        // checked.
        prefEditor.putString(AM_AppID, Name).commit();    }

    public void setAM_INTERTITIAL(String Name) {
        prefEditor.putString(AM_INTERTITIAL, Name).commit();    }

    public void setAM_NATIVE_BIG_HOME(String Name) {
        prefEditor.putString(AM_NATIVE_BIG_HOME, Name).commit();   }

    public void setBG_App_ID(String Name) {
        prefEditor.putString(BG_App_ID, Name).commit();   }

    public void setBG_Intertitial_KEY(String Name) {
        prefEditor.putString(BG_Intertitial_KEY, Name).commit();   }

    public void setBG_Native_Banner(String Name) {
        prefEditor.putString(BG_Native_Banner, Name).commit();   }

    public void setBG_Native_KEY(String Name) {
        prefEditor.putString(BG_Native_KEY, Name).commit();   }

    public void setInterstitialAdsType(String Name) {
        prefEditor.putString(InterstitialAdsType, Name).commit();   }

    public void setRatingLock(String Name) {
        prefEditor.putString(ratingLock, Name).commit();   }

    public void setadd_status(String Name) {
        prefEditor.putString(add_status, Name).commit();
    }

}
