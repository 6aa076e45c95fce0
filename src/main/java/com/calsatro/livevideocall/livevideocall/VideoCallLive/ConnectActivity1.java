/*
 * Only inflates activity_connect: it sets no listeners and requests no ads, so tests use it as a
 * plain host activity.
 */
package com.calsatro.livevideocall.livevideocall.VideoCallLive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calsatro.livevideocall.R;

/**
 * The chat connect screen that every chat button opens.
 */
public class ConnectActivity1 extends AppCompatActivity {

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_connect);
    }
}
