/*
 * Resolves the launcher entry through the package manager rather than naming Startseite directly,
 * so a manifest that launches another activity fails here. The activity is then built with that
 * very launch intent, and its title, button text and click result are checked. The printed line
 * summarizes the run in the test output.
 */
package org.dalrinor.mrs1973;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app here: `mvn -B test -Dtest=StartTest` opens the activity that the package
 * manager gives as the launch intent of org.dalrinor.mrs1973, as a launcher would, and presses its
 * Übersicht button.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensStartseiteAndItsButtonOpensTheOverview() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.dalrinor.mrs1973");
        // The package manager returns null when no activity is declared for the launcher.
        assertNotNull("no launcher entry in the manifest", launch);
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(Startseite.class, launched);

        // Building with the launch intent makes getIntent() return what a launcher would deliver.
        AppCompatActivity start = (AppCompatActivity) Robolectric.buildActivity(launched, launch).setup().get();
        String title = start.getSupportActionBar().getTitle().toString();
        assertEquals("mrs1973", title);
        Button button = (Button) start.findViewById(R.id.buttonStartseiteUebersicht);
        assertEquals("Übersicht", button.getText().toString());

        button.performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        // finish() runs after startActivity in Startseite, so both effects are present once the
        // click returns.
        assertTrue(start.isFinishing());
        System.out.println("Started " + launched.getSimpleName() + " \"" + title + "\"; its button \""
                + button.getText() + "\" opened " + next.getComponent().getShortClassName()
                + " and closed the start page.");
    }
}
