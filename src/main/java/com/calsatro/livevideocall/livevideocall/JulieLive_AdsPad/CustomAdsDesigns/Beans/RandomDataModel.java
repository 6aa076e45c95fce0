/*
 * Carries one video's id, image reference and name as plain strings with getters and setters. No
 * constructor sets them, so each field stays null until its setter runs or it is assigned
 * directly.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

public class RandomDataModel {
    public String Video_Id;
    public String Video_Image;
    public String Video_Name;

    public String getVideo_Id() {
        return this.Video_Id;
    }

    public String getVideo_Image() {
        return this.Video_Image;
    }

    public String getVideo_Name() {
        return this.Video_Name;
    }

    public void setVideo_Id(String str) {
        this.Video_Id = str;
    }

    public void setVideo_Image(String str) {
        this.Video_Image = str;
    }

    public void setVideo_Name(String str) {
        this.Video_Name = str;
    }
}
