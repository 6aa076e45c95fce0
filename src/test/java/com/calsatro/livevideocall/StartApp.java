/*
 * start picks the first intent, open builds and shows each activity, and print and find walk the
 * same view tree, both skipping what is not shown. The screen counter is the only shared state; it
 * numbers each printed heading and its PNG. After every click the main looper is idled before the
 * started intent is read, so work that the click posted still counts.
 */
package com.calsatro.livevideocall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start, with Robolectric as its host; the README's start command runs it, the test
 * command does not. It opens the activity of the app's launch intent, or the declared activity that
 * -Dscreen names in full from an explicit intent, prints each visible view
 * (class, id name, text) and saves the screen as target/screens/N.png. -Dtaps="Word one,Word two"
 * clicks the visible view with each text in turn and follows the activity that the click started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private int screen;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("screen");
        // Class.forName below throws if -Dscreen names no class, and asSubclass throws if that
        // class is not an Activity.
        Activity activity = open(name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name));
        // Without -Dtaps the empty default splits into one empty word. That word and any blank
        // entry, as in "A,,B", are skipped below.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (word.trim().isEmpty()) {
                continue;
            }
            // The first match in depth-first order from the decor view wins, so of two views with
            // the same text the earlier one in the tree is tapped.
            View view = find(activity.getWindow().getDecorView(), word.trim());
            if (view == null) {
                throw new AssertionError("No visible view shows \"" + word.trim() + "\"");
            }
            System.out.println("Tap \"" + word.trim() + "\"");
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Reading the started intent consumes it. When a tap starts nothing, later words are
            // looked up on the same activity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("  (no screen was started)");
            } else {
                activity = open(next);
            }
        }
    }

    private Activity open(Intent intent) throws Exception {
        // The intent must name a component. The launch intent and the explicit one both do; for
        // any other intent getComponent returns null here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the window is attached
        // before the idle below lets layout give the decor view its size.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + (++screen) + ": " + type.getSimpleName());
        print(root, "  ");
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
        return activity;
    }

    /**
     * isShown is false if this view or any ancestor is not visible, so a hidden subtree is skipped
     * whole.
     */
    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            // Only the entry name is printed, e.g. "banner" for R.id.banner, without package or
            // type.
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * The whole text must equal the word exactly, case included. Button extends TextView, so
     * button labels match too.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
