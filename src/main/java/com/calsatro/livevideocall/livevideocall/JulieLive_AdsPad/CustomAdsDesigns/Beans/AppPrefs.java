/*
 * Wraps one private SharedPreferences file named "USER PREFS" with a string getter and setter for
 * each stored setting. The constructor opens the file and creates a single editor that every
 * setter reuses. Each setter writes one key and commits right away, so the value is saved by the
 * time the call returns. Getters return an empty string for a key that was never written, so
 * callers cannot tell an unset value from a saved empty one.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    public static final String USER_PREFS = "USER PREFS";
    /**
     * Each String field from here on holds the preference key used by its getter and setter, not a
     * stored value. Reassigning one of these fields sends later reads and writes to a different
     * key.
     */
    public String age = "age";
    public SharedPreferences appSharedPref;
    public String bodyType = "bodyType";
    /**
     * One editor, created in the constructor, is shared by every setter, so all commits go through
     * the same instance.
     */
    public SharedPreferences.Editor prefEditor;
    public String firstInstruction = "firstInstruction";
    public String isFirstTimeLoading = "isFirstTimeLoading";
    public String newThings = "newThings";
    public String profileName = "profileName";
    public String profilePath = "profilePath";
    public String ratingLock = "ratingLock";
    public String relation = "relation";
    public String Key = "Key";

    public AppPrefs(Context activity) {
        // MODE_PRIVATE limits the file to this app, and any Context opens the same file as long as
        // the name matches.
        appSharedPref = activity.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();
    }

    public String getAge() {
        return appSharedPref.getString(age, "");
    }

    public String getBodyType() {
        return appSharedPref.getString(bodyType, "");
    }

    public String getFirstInstruction() {
        return appSharedPref.getString(firstInstruction, "");
    }

    public String getIsFirstTimeLoading() {
        return appSharedPref.getString(isFirstTimeLoading, "");
    }

    public String getKey() {
        return appSharedPref.getString(Key, "");
    }

    public String getNewThings() {
        return appSharedPref.getString(newThings, "");
    }

    public String getProfileName() {
        return appSharedPref.getString(profileName, "");
    }

    public String getProfilePath() {
        return appSharedPref.getString(profilePath, "");
    }

    public String getRatingLock() {
        return appSharedPref.getString(ratingLock, "");
    }

    public String getRelation() {
        return appSharedPref.getString(relation, "");
    }

    public void setAge(String str) {
        // commit() writes synchronously and returns a success flag that this call does not read.
        // Called on the main thread, it blocks until the write finishes.
        prefEditor.putString(age, str).commit();
    }

    public void setBodyType(String str) {
        prefEditor.putString(bodyType, str).commit();
    }

    public void setFirstInstruction(String str) {
        prefEditor.putString(firstInstruction, str).commit();
    }

    public void setIsFirstTimeLoading(String str) {
        prefEditor.putString(isFirstTimeLoading, str).commit();
    }

    public void setKey(String str) {
        prefEditor.putString(Key, str).commit();
    }

    public void setNewThings(String str) {
        prefEditor.putString(newThings, str).commit();
    }

    public void setProfileName(String str) {
        prefEditor.putString(profileName, str).commit();
    }

    public void setProfilePath(String str) {
        prefEditor.putString(profilePath, str).commit();
    }

    public void setRatingLock(String str) {
        prefEditor.putString(ratingLock, str).commit();
    }

    public void setRelation(String str) {
        prefEditor.putString(relation, str).commit();
    }
}
