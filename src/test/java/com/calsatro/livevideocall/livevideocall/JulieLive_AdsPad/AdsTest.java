/*
 * Drives AllAdsPads against the ad SDK classes, whose load and close callbacks are posted to the
 * main looper. AdsPrefs writes decide which slot has an id, idle() runs the posted callbacks, and
 * started() reads the next started intent. Where a test idles decides its outcome; that is how the
 * pending-request case differs from the loaded one.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.calsatro.livevideocall.livevideocall.JulieLive_AdviceActivity.JulieLive_AdviseActivity2;
import com.calsatro.livevideocall.livevideocall.VideoCallLive.ConnectActivity1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String NEXT = JulieLive_AdviseActivity2.class.getName();
    private Activity source;
    private AdsPrefs adsPrefs;

    @Before
    public void setUp() {
        // Reset before any activity is built, since the statics survive from earlier tests.
        AdState.reset();
        source = newSource();
        adsPrefs = new AdsPrefs(source);
    }

    private static Activity newSource() {
        return Robolectric.buildActivity(ConnectActivity1.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started. Reading consumes the intent, so a second read gives the
        // next one or null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void googleSlotShowsItsAdThenNavigatesOnCloseAndFinishesOnlyForTrue() {
        adsPrefs.setAM_INTERTITIAL("unit");
        AllAdsPads.LoadInterstitialAds(source);
        idle();

        // AdsCounter 0 picks the Google slot. show clears isLoaded at once, but the close, and
        // with it the navigation, waits for the posted callback.
        AllAdsPads.ShowInterstitialAds(source, JulieLive_AdviseActivity2.class, "true");
        assertFalse(AllInterstitialAd.AMInterstitial.isLoaded());
        assertNull(started(source));
        idle();
        assertEquals(NEXT, started(source));
        assertTrue(source.isFinishing());

        Activity other = newSource();
        // Set back to 0 so the Google slot is picked again. With no ad loaded there now, the tag
        // "false" still navigates, only without finishing.
        AllAdsPads.AdsCounter = 0;
        AllAdsPads.ShowInterstitialAds(other, JulieLive_AdviseActivity2.class, "false");
        idle();
        assertEquals(NEXT, started(other));
        assertFalse(other.isFinishing());
    }

    @Test
    public void facebookSlotShowsTheOverlayThenTheAdAfter1500msAndNavigatesOnDismiss() {
        adsPrefs.setBG_Intertitial_KEY("placement");
        AllAdsPads.LoadInterstitialAds(source);
        idle();
        // Counter 1 picks the Facebook slot; its loaded ad stays unshown while the overlay's 1500
        // ms delay runs.
        AllAdsPads.AdsCounter = 1;

        AllAdsPads.ShowInterstitialAds(source, JulieLive_AdviseActivity2.class, "true");
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertTrue(AllInterstitialAd.ANInterstitialAd.isAdLoaded());
        assertNull(started(source));

        // The last millisecond fires the delayed show. The display and dismiss callbacks it posts
        // run within the same idleFor, which closes the overlay and navigates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(overlay.isShowing());
        assertEquals(NEXT, started(source));
        assertTrue(source.isFinishing());
        assertEquals(2, AllAdsPads.AdsCounter);
    }

    @Test
    public void pendingRequestNavigatesAtOnceWithoutAnAd() {
        adsPrefs.setAM_INTERTITIAL("unit");
        // No idle here, so the load's posted fill has not run and the request is still pending
        // when show is called.
        AllAdsPads.LoadInterstitialAds(source);

        // The test expects "TRUE" to finish the source just as "true" does.
        AllAdsPads.ShowInterstitialAds(source, JulieLive_AdviseActivity2.class, "TRUE");
        assertEquals(NEXT, started(source));
        assertTrue(source.isFinishing());
        idle();
        // The pending load fills only now. The counter staying at 0 shows that navigating without
        // an ad does not advance it.
        assertTrue(AllInterstitialAd.AMInterstitial.isLoaded());
        assertEquals(0, AllAdsPads.AdsCounter);
    }

    @Test
    public void showWithTagFinishesTheActivityUnlessTheTagIsFail() {
        AllAdsPads.LoadInterstitialAds(source);
        idle();

        // With no target class, the tag "false" still finishes the source, unlike in the
        // class-taking overload above.
        AllAdsPads.ShowInterstitialAds(source, "false");
        assertTrue(source.isFinishing());

        Activity other = newSource();
        // Only "Fail" leaves the activity open; the idle lets any posted callback run before that
        // is checked.
        AllAdsPads.ShowInterstitialAds(other, "Fail");
        idle();
        assertFalse(other.isFinishing());
    }

    @Test
    public void backPressWithAlternateFinishesTheActivity() {
        AllAdsPads.LoadInterstitialAds(source);
        idle();

        // No idle comes between the call and the check, so the finish must happen inside the call.
        AllAdsPads.BackPressWithAlternate(source);
        assertTrue(source.isFinishing());

        Activity other = newSource();
        idle();
        AllAdsPads.BackPressWithAlternate(other);
        assertTrue(other.isFinishing());
    }

    @Test
    public void adsPrefsKeepValuesAcrossInstancesAndAnUnsetStatusReadsOne() {
        assertEquals("1", adsPrefs.getadd_status());
        assertEquals("", adsPrefs.getAM_INTERTITIAL());
        adsPrefs.setadd_status("0");
        adsPrefs.setBG_Native_KEY("native");
        // A new instance on the same activity reads back what the first one wrote, so the values
        // are not held in the object.
        AdsPrefs again = new AdsPrefs(source);
        assertEquals("0", again.getadd_status());
        assertEquals("native", again.getBG_Native_KEY());
    }
}
