/*
 * Opens the advice pages and the chat room as whole activities. Each test resets the ad statics,
 * writes AdsPrefs on the application context, opens pages with Robolectric and idles so posted ad
 * callbacks land before the asserts. The tests cover which interstitial slots a page requests, how
 * the counter moves from one page to the next, which screen each button starts, and how native
 * slots swap with banner images.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdviceActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.calsatro.livevideocall.R;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AdState;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AdsPrefs;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AllAdsPads;
import com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.AllInterstitialAd;
import com.calsatro.livevideocall.livevideocall.VideoCallLive.ConnectActivity1;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * The application context, so what is written to AdsPrefs here is what every opened page
     * reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AdState.reset();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // The idle after setup lets the ad loads started by opening the page finish before the
        // caller asserts.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> type) {
        return open(type, null);
    }

    private static String started(Activity activity) {
        // Unlike the helper in AdsTest, this throws NullPointerException when nothing was started,
        // so a button that navigates nowhere fails the test here.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherRequestsTheThreeInterstitialSlotsAndTheNextPageShowsTheReadyOne() {
        new AdsPrefs(context).setAM_INTERTITIAL("unit");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(JulieLive_AdviseActivity.class.getName(), launch.getComponent().getClassName());

        open(JulieLive_AdviseActivity.class, launch);
        // With only the Google id set, all three loaded flags are still true after idling, and the
        // counter is still 0.
        assertTrue(AllInterstitialAd.LoadedFlag && AllInterstitialAd.FBCreateLoadedFlag && AllInterstitialAd.BackPressedLoadedFlag);
        assertEquals(0, AllAdsPads.AdsCounter);
        InterstitialAd ready = AllInterstitialAd.AMInterstitial;
        assertTrue(ready.isLoaded());

        open(JulieLive_AdviseActivity2.class);
        // The next page shows the ready Google ad, which clears its isLoaded and moves the counter
        // from 0 to 1.
        assertFalse(ready.isLoaded());
        assertEquals(1, AllAdsPads.AdsCounter);
    }

    @Test
    public void eachAdvicePageButtonStartsTheScreenItsHandlerNames() {
        check(JulieLive_AdviseActivity.class, ConnectActivity1.class, JulieLive_AdviseActivity2.class, JulieLive_AdviseActivity4.class);
        check(JulieLive_AdviseActivity2.class, ConnectActivity1.class, JulieLive_AdviseActivity3.class, JulieLive_AdviseActivity5.class);
        check(JulieLive_AdviseActivity3.class, ConnectActivity1.class);
        check(JulieLive_AdviseActivity4.class, ConnectActivity1.class, JulieLive_AdviseActivity2.class, JulieLive_AdviseActivity3.class);
        check(JulieLive_AdviseActivity5.class, ConnectActivity1.class, JulieLive_AdviseActivity4.class, JulieLive_AdviseActivity3.class);
    }

    /**
     * Depends on the layout shape. The first child of content holds a container whose direct
     * Button children, in layout order, are the page's buttons; buttons nested deeper are not
     * counted.
     */
    private static void check(Class<? extends Activity> page, Class<?>... targets) {
        Activity activity = open(page);
        List<Button> buttons = new ArrayList<>();
        ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof Button) {
                buttons.add((Button) column.getChildAt(i));
            }
        }
        assertEquals(targets.length, buttons.size());
        for (int i = 0; i < targets.length; i++) {
            // No idle follows the click, so the handler must start its screen at once. Reading the
            // intent consumes it, so each button is checked on its own.
            buttons.get(i).performClick();
            assertEquals(page.getSimpleName() + " button " + i, targets[i].getName(), started(activity));
        }
    }

    @Test
    public void withAdsOffAnAdvicePageRequestsNoAd() {
        AdsPrefs adsPrefs = new AdsPrefs(context);
        adsPrefs.setadd_status("0");
        adsPrefs.setAM_INTERTITIAL("unit");
        adsPrefs.setBG_Native_KEY("native");

        Activity page = open(JulieLive_AdviseActivity.class);
        // Status "0" stops the interstitial requests even though ids are set, so no flag is set
        // and no Google ad object is made.
        assertFalse(AllInterstitialAd.LoadedFlag || AllInterstitialAd.FBCreateLoadedFlag || AllInterstitialAd.BackPressedLoadedFlag);
        assertNull(AllInterstitialAd.AMInterstitial);
        // The native id is set too, yet the container is empty and the banner stays shown, so no
        // native ad is shown either.
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.nativeAdContainer)).getChildCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.banner).getVisibility());
    }

    @Test
    public void chatRoomRequestsAdsWithAdsOffAndItsButtonOpensTheConnectScreen() {
        // Status is "0" as in the previous test, yet the chat room still requests all three slots.
        new AdsPrefs(context).setadd_status("0");

        Activity chatRoom = open(JulieLive_ChatRoomActivity.class);
        assertTrue(AllInterstitialAd.LoadedFlag && AllInterstitialAd.FBCreateLoadedFlag && AllInterstitialAd.BackPressedLoadedFlag);

        ViewGroup column = (ViewGroup) ((ViewGroup) chatRoom.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) column.getChildAt(0)).getChildAt(2).performClick();
        Intent intent = shadowOf(chatRoom).getNextStartedActivity();
        Activity connect = open(ConnectActivity1.class, intent);
        TextView title = (TextView) ((ViewGroup) connect.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Connect", title.getText().toString());
    }

    @Test
    public void nativeSlotsShowRenderedAdsWhenTheirIdsAreSetAndBannersOtherwise() {
        Activity page = open(JulieLive_AdviseActivity.class);
        // No native ids are set, so both loads fail and the slots stay gone with their banners
        // shown.
        assertEquals(View.GONE, page.findViewById(R.id.nativeAdContainer).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.nativeAdContainer2).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.banner).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.banner2).getVisibility());

        AdsPrefs adsPrefs = new AdsPrefs(context);
        adsPrefs.setBG_Native_KEY("native");
        adsPrefs.setBG_Native_Banner("native banner");
        // Opened again because a page reads the ids when it requests its ads. The first page keeps
        // its failed slots.
        page = open(JulieLive_AdviseActivity.class);
        for (int id : new int[]{R.id.nativeAdContainer, R.id.nativeAdContainer2, R.id.nativeAdContainer3}) {
            ViewGroup container = page.findViewById(id);
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(1, container.getChildCount());
        }
        assertEquals(View.GONE, page.findViewById(R.id.banner).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.banner2).getVisibility());
    }
}
