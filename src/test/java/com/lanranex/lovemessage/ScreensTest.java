/*
 * Robolectric tests that find every launcher activity of this package and check each one against
 * the same screen behaviour. The helper launch() resolves the MAIN/LAUNCHER entries, builds and
 * sets up each activity, and asserts that the set of screens matches the keys of MESSAGES, so each
 * test can look up the expected texts by the activity's simple class name. The tests check the
 * asset font, stepping through messages with the love3 control, wrap-around after the eighteenth
 * message, sharing through love2, and the ad banner.
 */
package com.lanranex.lovemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // Each screen's first and second messages, by their opening words.
    private static final Map<String, String[]> MESSAGES = Map.of(
            "love", new String[] {"I'll stand here 4ever", "Ur precious love"},
            "hate", new String[] {"Never get too Attached", "“Never change your originality"},
            "gms", new String[] {"M-ake the most of it.", "Receive my simple gift"},
            "dns", new String[] {"=*%-._.-%* =.", "Lik\u00e9 \u00e4"});

    /** Starts every screen the way the launcher does: from the package's MAIN/LAUNCHER entries. */
    private List<ActivityController<? extends Activity>> launch() throws Exception {
        // Restricting the query with setPackage keeps launcher entries from other installed
        // packages out of the result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lanranex.lovemessage");
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        List<ActivityController<? extends Activity>> screens = new ArrayList<>();
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // asSubclass throws ClassCastException if a launcher entry names a class that is not
            // an Activity.
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            // Each screen is started with a copy of the MAIN intent made explicit for that class,
            // and setup() takes it through create, start and resume.
            screens.add(Robolectric.buildActivity(screen,
                    new Intent(main).setClassName("com.lanranex.lovemessage", name)).setup());
        }
        // This compares sets, so it fails when a screen has no MESSAGES key or a key has no
        // screen, but two entries with the same simple name would collapse into one.
        assertEquals(MESSAGES.keySet(), screens.stream()
                .map(screen -> screen.get().getClass().getSimpleName()).collect(Collectors.toSet()));
        return screens;
    }

    private static String[] messages(Activity activity) {
        // This returns null for an unlisted class, which launch() has already ruled out.
        return MESSAGES.get(activity.getClass().getSimpleName());
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    private static void next(Activity activity, int times) {
        for (int i = 0; i < times; i++) {
            // Each click on love3 moves the screen on by one message.
            activity.findViewById(R.id.love3).performClick();
        }
    }

    @Test
    public void opensInTheAssetFontAndNextStepsThroughTheMessages() throws Exception {
        List<ActivityController<? extends Activity>> screens = launch();
        for (ActivityController<? extends Activity> screen : screens) {
            Activity activity = screen.get();
            Typeface font = ((TextView) activity.findViewById(R.id.textView1)).getTypeface();
            assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/bbc.TTF"), font);
            next(activity, 1);
            // The shown text is the failure message, and startsWith is used because MESSAGES holds
            // only each message's opening words.
            assertTrue(shown(activity), shown(activity).startsWith(messages(activity)[0]));
            next(activity, 1);
            assertTrue(shown(activity), shown(activity).startsWith(messages(activity)[1]));
        }
    }

    @Test
    public void nextAfterTheEighteenthShowsTheFirstAgain() throws Exception {
        List<ActivityController<? extends Activity>> screens = launch();
        for (ActivityController<? extends Activity> screen : screens) {
            Activity activity = screen.get();
            // The first click shows index 0 and the eighteenth shows the last message, so the
            // nineteenth must wrap back to index 0.
            next(activity, 19);
            assertTrue(activity + ": " + shown(activity), shown(activity).startsWith(messages(activity)[0]));
        }
    }

    @Test
    public void shareSendsTheShownText() throws Exception {
        for (ActivityController<? extends Activity> screen : launch()) {
            Activity activity = screen.get();
            // Two presses with a step in between check that sharing follows the currently shown
            // text rather than a fixed string.
            for (int press = 0; press < 2; press++) {
                activity.findViewById(R.id.love2).performClick();
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                // The chooser carries the real SEND intent in EXTRA_INTENT.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals(shown(activity), send.getStringExtra(Intent.EXTRA_TEXT));
                next(activity, 1);
            }
        }
    }

    @Test
    public void bannerHoldsTheAdAndClosingDestroysIt() throws Exception {
        for (ActivityController<? extends Activity> screen : launch()) {
            LinearLayout banner = screen.get().findViewById(R.id.banner1);
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
            // The controller is torn down in the platform order of pause, stop and destroy, and
            // the assert checks only that the activity ended up destroyed.
            screen.pause().stop().destroy();
            assertTrue(screen.get().isDestroyed());
        }
    }
}
