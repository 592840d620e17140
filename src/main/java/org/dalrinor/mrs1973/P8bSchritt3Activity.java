/*
 * Third step of the P8b sequence, shown with layout activityp8bschritt3. Its Back and Forward
 * buttons open P8bSchritt2Activity and P8bSchritt4Activity, and two more buttons jump to
 * Startseite or UebersichtActivity. Each listener calls one of the start methods below, then
 * finishes this screen. The start methods only build an explicit Intent and launch it; the finish
 * call lives in the listeners, so a subclass overriding a start method still closes this screen
 * afterwards.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {

    private Button buttonP8bSchritt3Back;
    private Button buttonP8bSchritt3Forward;
    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework; leaving it out raises an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt3);

        buttonP8bSchritt3Startseite = (Button) findViewById(R.id.buttonP8bSchritt3Startseite);
        buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        buttonP8bSchritt3Back = (Button) findViewById(R.id.buttonP8bSchritt3Back);
        // All four lookups depend on the ids being present in activityp8bschritt3. A missing one
        // returns null, and the setOnClickListener call below then throws.
        buttonP8bSchritt3Forward = (Button) findViewById(R.id.buttonP8bSchritt3Forward);

        buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Startseite();
                finish();
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Back();
                // This screen finishes after opening the earlier step, so going forward again
                // later creates a new instance of this step.
                finish();
            }
        });

        buttonP8bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back points to P8bSchritt2Activity, whose Forward target is this class; the two must be
     * changed together.
     */
    protected void startActivityP8bSchritt3Back() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Forward() {
        // Forward leads to P8bSchritt4Activity, which names this class as its own Back target.
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }

}
