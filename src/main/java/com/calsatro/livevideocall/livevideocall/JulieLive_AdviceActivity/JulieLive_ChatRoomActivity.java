/*
 * Shows the chat room page, whose single button opens ConnectActivity1. Unlike the advice pages,
 * it does not read an ad status, so every creation requests an interstitial and fills one native
 * ad slot.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdviceActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calsatro.livevideocall.R;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AllAdsPads;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CommonAds;
import com.calsatro.livevideocall.livevideocall.VideoCallLive.ConnectActivity1;

public class JulieLive_ChatRoomActivity extends AppCompatActivity {
    public void btnChatRoom(View view) {
        startActivity(new Intent(this, ConnectActivity1.class));
    }

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_chat_room);
        // The interstitial load is requested before the show call, and this runs on every
        // onCreate, including recreation after rotation.
        AllAdsPads.LoadInterstitialAds(this);
        AllAdsPads.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.banner));
    }

}
