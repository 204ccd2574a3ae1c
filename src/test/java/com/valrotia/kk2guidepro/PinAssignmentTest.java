/*
 * Robolectric tests that start two screens the way a launcher would and then tap their buttons.
 * launch finds each activity among the launcher entries the package manager reports, then builds
 * and sets it up. buttons pulls the column of buttons out of the content view. assertDialogs taps
 * the buttons by index and checks each one against a title list built by withInputs. The order of
 * buttons on screen must match the order of titles, because index i is paired with titles[i].
 */
package com.valrotia.kk2guidepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Both screens as Android starts them from their launcher entries and as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class PinAssignmentTest {

    /**
     * These six titles belong to the first six buttons on both screens, and withInputs puts them
     * ahead of each screen's own titles.
     */
    private static final String[] INPUT_TITLES = {"Aileron INPUT", "Elevator INPUT",
            "Throttle INPUT", "Rudder INPUT", "AUX INPUT", "USBasp Programmer pins"};

    /** Starts the screen through the launcher entry that the manifest gives it. */
    private static Activity launch(Class<? extends Activity> screen) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Only activities in this package whose manifest declares MAIN with LAUNCHER are returned,
        // so a screen without that filter falls through to the error below.
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        for (ResolveInfo entry : entries) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // The started intent keeps the action and category, so the activity receives what
                // a launcher tap would send.
                Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, start).setup().get();
            }
        }
        throw new AssertionError("no launcher entry for " + screen.getName());
    }

    /** The receiver-input and programmer titles that both screens start with, then the given ones. */
    private static String[] withInputs(String... outputs) {
        // copyOf pads with nulls after the six inputs and arraycopy fills those slots, so eight
        // outputs give fourteen titles.
        String[] all = Arrays.copyOf(INPUT_TITLES, INPUT_TITLES.length + outputs.length);
        System.arraycopy(outputs, 0, all, INPUT_TITLES.length, outputs.length);
        return all;
    }

    private static ViewGroup buttons(Activity activity) {
        // This expects the first child of the content view to be a scroll container whose own
        // first child holds the buttons in order.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }

    /** Taps each button in turn: it opens its handler's dialog with the logo, and OK closes it. */
    private static void assertDialogs(Activity activity, String[] titles) {
        for (int i = 0; i < titles.length; i++) {
            buttons(activity).getChildAt(i).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            ImageView icon = dialog.findViewById(android.R.id.icon);
            assertEquals(R.mipmap.kk_logo, shadowOf(icon.getDrawable()).getCreatedFromResId());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Dismissal is posted to the main looper, which must be idled before isShowing
            // reflects the click.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(titles[i], dialog.isShowing());
            // Clearing the record means a later tap that opens no dialog fails on null instead of
            // re-reading this one.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void eachScreenStartsFromItsLauncherEntry() {
        // Fourteen is six inputs plus eight outputs; the second screen has one more button, the
        // guide button at index 14.
        assertEquals(14, buttons(launch(kk2pinassigment.class)).getChildCount());
        assertEquals(15, buttons(launch(openaero_pinassigment.class)).getChildCount());
    }

    @Test
    public void kk2ButtonsOpenTheirOwnDialogs() {
        assertDialogs(launch(kk2pinassigment.class), withInputs("Motor 1 OUTPUT and BEC power INPUT",
                "Motor 2 OUTPUT", "Motor 3 OUTPUT", "Motor 4 OUTPUT", "Motor 5 OUTPUT",
                "Motor 6 OUTPUT", "Motor 7 OUTPUT", "Motor 8 OUTPUT"));
    }

    @Test
    public void openAeroButtonsOpenTheirOwnDialogs() {
        assertDialogs(launch(openaero_pinassigment.class), withInputs(
                "Throttle Out button / 5v power input for KK", "Pitch (tilt) for camstab",
                "Yaw (PAN) camstab out", "Roll camstab output", "Elevator Servo output",
                "Primary AILERON (LEF) output", "Secondary AILERON (RIGHT) output",
                "Rudder servo output"));
    }

    @Test
    public void guideButtonViewsTheGettingStartedPage() {
        Activity activity = launch(openaero_pinassigment.class);
        // Index 14 is the fifteenth button, the one after the fourteen that the dialog test
        // covers.
        buttons(activity).getChildAt(14).performClick();
        // Robolectric records started intents instead of opening them, so the next one is the
        // guide's view request.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://code.google.com/p/nextcopterplus/wiki/OpenAero2_Getting_Started"),
                view.getData());
    }
}
