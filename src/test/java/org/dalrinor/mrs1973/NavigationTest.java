/*
 * Robolectric tests that build each screen from its class name, which follows a naming scheme:
 * P<part>Activity is the entry of a part, and P<part>Schritt<n>Activity is its n-th step. open
 * builds an activity and checks its action bar title. press looks a button up by its resource
 * name, checks its text and clicks it. It then requires that the screen finishes and that the
 * started intent resolves to a declared activity, and returns that intent, which assertTarget
 * compares by class name.
 */
package org.dalrinor.mrs1973;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the app as a person would, through every one of its screens and buttons. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Parallel arrays: STEPS[p] is the number of step screens after the entry of PARTS[p]. For
     * example, "5b" sits at index 13, and STEPS[13] is 9, so the screens run from P5bActivity to
     * P5bSchritt9Activity.
     */
    private static final String[] PARTS = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
            "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c", "7a", "7b", "7c", "8a", "8b", "8c"};
    private static final int[] STEPS = {3, 3, 1, 2, 1, 1, 4, 5, 4, 4, 4, 2, 2, 9, 3, 6, 3, 3, 4, 1, 4, 2, 6, 2};

    @Test
    public void overviewButtonsOpenTheirParts() throws Exception {
        for (String part : PARTS) {
            // The overview is built afresh for every part, because press leaves the previous
            // instance finishing.
            Activity overview = open("UebersichtActivity", "Übersicht");
            Intent next = press(overview, "buttonUeb" + part, part);
            assertTarget("P" + part + "Activity", next);
        }
    }

    @Test
    public void everyPartGoesForwardToItsLastStepAndBackToItsEntry() throws Exception {
        for (int p = 0; p < PARTS.length; p++) {
            String part = "P" + PARTS[p];
            Activity screen = open(className(part, 0), label(part, 0));
            // An entry screen must have no Back button.
            assertNull(screen.findViewById(id(screen, "button" + part + "Back")));
            for (int step = 1; step <= STEPS[p]; step++) {
                // The Forward button of step-1 must lead to step. For "2c", with one step,
                // buttonP2cForward on P2cActivity must start P2cSchritt1Activity.
                Intent next = press(screen, "button" + screenName(part, step - 1) + "Forward", "Weiter");
                assertTarget(className(part, step), next);
                screen = open(className(part, step), label(part, step));
            }
            // The last step must have no Forward button.
            assertNull(screen.findViewById(id(screen, "button" + screenName(part, STEPS[p]) + "Forward")));
            for (int step = STEPS[p]; step > 0; step--) {
                // This walks back with Zurück down to the entry, so each part is checked in both
                // directions.
                Intent back = press(screen, "button" + screenName(part, step) + "Back", "Zurück");
                assertTarget(className(part, step - 1), back);
                screen = open(className(part, step - 1), label(part, step - 1));
            }
        }
    }

    @Test
    public void everyScreenLeadsToStartseiteAndOverview() throws Exception {
        for (int p = 0; p < PARTS.length; p++) {
            String part = "P" + PARTS[p];
            for (int step = 0; step <= STEPS[p]; step++) {
                String button = "button" + screenName(part, step);
                Activity screen = open(className(part, step), label(part, step));
                assertTarget("Startseite", press(screen, button + "Startseite", "Startseite"));
                // The screen is built again, because pressing Startseite left the first instance
                // finishing.
                screen = open(className(part, step), label(part, step));
                assertTarget("UebersichtActivity", press(screen, button + "Uebersicht", "Übersicht"));
            }
        }
    }

    /**
     * Step 0 is the entry: ("P1a", 0) gives "P1a", and ("P1a", 2) gives "P1aSchritt2".
     */
    private static String screenName(String part, int step) {
        return step == 0 ? part : part + "Schritt" + step;
    }

    private static String className(String part, int step) {
        return screenName(part, step) + "Activity";
    }

    private static String label(String part, int step) {
        // This is the title that open expects, with spaces: ("P1a", 2) gives "P1a Schritt 2".
        return step == 0 ? part : part + " Schritt " + step;
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Opens the screen and checks the label that its action bar shows. */
    private static Activity open(String className, String label) throws Exception {
        Class<? extends Activity> type =
                Class.forName("org.dalrinor.mrs1973." + className).asSubclass(Activity.class);
        // setup() drives the activity through its lifecycle up to a resumed and visible screen, so
        // the buttons exist before they are looked up.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type).setup().get();
        assertEquals(label, activity.getSupportActionBar().getTitle().toString());
        return activity;
    }

    /** Presses the button, which shows the word, and returns the intent it started. */
    private static Intent press(Activity activity, String buttonName, String word) {
        Button button = (Button) activity.findViewById(id(activity, buttonName));
        assertNotNull(buttonName, button);
        assertEquals(buttonName, word, button.getText().toString());
        button.performClick();
        // Every navigation button must close its own screen as well as open the next one.
        assertTrue(buttonName + " leaves its screen open", activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(buttonName + " starts nothing", next);
        // A null result means the target activity is not declared in the manifest.
        assertNotNull(buttonName + " starts an undeclared activity",
                activity.getPackageManager().resolveActivity(next, 0));
        return next;
    }

    private static void assertTarget(String className, Intent intent) {
        assertEquals("org.dalrinor.mrs1973." + className, intent.getComponent().getClassName());
    }
}
