/*
 * Shows the fourth advice page: btnChat1 opens ConnectActivity1, btnadvise2 opens advice page 2,
 * and btnadvise4 opens advice page 3. The ad setup matches the other advice pages: it is gated on
 * a status of "1" and covers an interstitial plus three native slots.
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

public class JulieLive_AdviseActivity4 extends AppCompatActivity {

    public AdsPrefs adsPrefs;

    public void btnChat1(View view) {
        startActivity(new Intent(this, ConnectActivity1.class));
    }

    public void btnadvise2(View view) {
        startActivity(new Intent(this, JulieLive_AdviseActivity2.class));
    }

    /**
     * Despite its name, this handler starts JulieLive_AdviseActivity3, not page 4.
     */
    public void btnadvise4(View view) {
        startActivity(new Intent(this, JulieLive_AdviseActivity3.class));
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_advise4);
        this.adsPrefs = new AdsPrefs(this);
        // With a status of "1", the interstitial load is requested before it is shown, and then
        // the two native ads and the 120 native banner are filled into their containers.
        if (this.adsPrefs.getadd_status().equals("1")) {
            AllAdsPads.LoadInterstitialAds(this);
            AllAdsPads.ShowInterstitialAdsOnCreate(this);
            CommonAds.NativeAdd(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.banner));
            CommonAds.NativeAdd(this, findViewById(R.id.nativeAdContainer3), findViewById(R.id.banner2));
            CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeAdContainer2));
        }
    }
}
