/*
 * Puts FmApater in a RecyclerView on a plain host activity. It checks that each Appdata's name
 * shows in its row's cat_txt, and that tapping a row starts a market link for that row's package.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsatro.livevideocall.R;
import com.calsatro.livevideocall.livevideocall.VideoCallLive.ConnectActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FmApaterTest {

    /**
     * Only the name and package are set, since those are the two fields the assertions read.
     */
    private static Appdata app(String name, String packageName) {
        Appdata appdata = new Appdata();
        appdata.setAppName(name);
        appdata.setPackageName(packageName);
        return appdata;
    }

    @Test
    public void rowsShowTheNamesAndATapOpensThatAppsStorePage() {
        Activity activity = Robolectric.buildActivity(ConnectActivity1.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new FmApater(activity, Arrays.asList(app("First", "com.example.first"), app("Second", "com.example.second"))));
        activity.setContentView(list);
        // Idling lets the RecyclerView lay out, so both rows exist as children when they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.cat_txt)).getText().toString());
        assertEquals("Second", ((TextView) list.getChildAt(1).findViewById(R.id.cat_txt)).getText().toString());

        // The second row is tapped so that the check proves the link uses that row's own package,
        // not the first one's.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.second", intent.getDataString());
    }
}
