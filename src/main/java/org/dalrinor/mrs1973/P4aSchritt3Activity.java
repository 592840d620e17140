/*
 * Shows step three of the P4a sequence, linking it to the home screen, the overview, step two and
 * step four. onCreate inflates the layout, fetches the four buttons and gives each a listener; the
 * listener calls a protected start method that sends an explicit Intent, then finishes this
 * activity. No data travels with the Intents, so each step screen is rebuilt from its layout
 * alone. Since this screen closes on every jump, leaving it by a button always replaces it rather
 * than stacking on top of it.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <h1>Activity für P4aSchritt3</h1>
 * */
public class P4aSchritt3Activity extends AppCompatActivity {
    /**
     * Holds the button looked up in onCreate; like the other three, it is only needed to install
     * its click listener.
     */
    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Forward;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersicht
     * Onclick-listener --> open p4aSchritt2Activity
     * Onclick-listener --> open p4aSchritt4Activity
     * */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById searches only this inflated layout, and a missing
        // ID yields null, which fails at the listener call.
        setContentView(R.layout.activityp4aschritt3);

        // A view of another type under this ID would throw ClassCastException at this cast.
        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                // Called only after startActivity, so the launch is issued while this activity is
                // still running; the finish then drops it from the back stack.
                finish();
            }
        });


        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step two finished itself when it opened this screen, so Back creates a fresh
                // P4aSchritt2Activity.
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leads to step four, which has no Forward button of its own.
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP4aSchritt3Startseite(){
        Intent intent = new Intent(P4aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP4aSchritt3Uebersicht(){
        Intent intent = new Intent(P4aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt2Activity Klasse P4aSchritt2Activity
     */
    protected void startActivityP4aSchritt3Back(){
        Intent intent = new Intent(P4aSchritt3Activity.this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt4Activity Klasse P4aSchritt4Activity
     */
    protected void startActivityP4aSchritt3Forward(){
        // Overriding this protected method in a subclass changes where Forward goes without
        // editing onCreate.
        Intent intent = new Intent(P4aSchritt3Activity.this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
