/*
 * Shows the third advice page, whose only link is btnChat3 to ConnectActivity1, so no further
 * advice page is reachable from here. When the ad status read through AdsPrefs is "1", it loads
 * and shows an interstitial and fills one native ad slot.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdviceActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calsatro.livevideocall.R;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AdsPrefs;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AllAdsPads;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CommonAds;
import com.calsatro.livevideocall.livevideocall.VideoCallLive.ConnectActivity1;

public class JulieLive_AdviseActivity3 extends AppCompatActivity {

    public AdsPrefs adsPrefs;

    public void btnChat3(View view) {
        startActivity(new Intent(this, ConnectActivity1.class));
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_advise3);
        this.adsPrefs = new AdsPrefs(this);
        // Only the exact string "1" turns ads on; with any other status the page shows its layout
        // alone.
        if (this.adsPrefs.getadd_status().equals("1")) {
            AllAdsPads.LoadInterstitialAds(this);
            AllAdsPads.ShowInterstitialAdsOnCreate(this);
            CommonAds.NativeAdd(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.banner));
        }
    }
}
