/*
 * Shows step three of the P3c sequence, linking it to the home screen, the overview, step two and
 * step four. onCreate inflates the layout, fetches the four buttons and gives each a listener; the
 * listener calls a protected start method that sends an explicit Intent, then finishes this
 * activity. No data travels with any of the Intents, so each step screen is rebuilt from its
 * layout alone. Since this screen closes on every jump, leaving it by a button always replaces it
 * rather than stacking on top of it.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <h1>Activity für P3cSchritt3</h1>
 * */
public class P3cSchritt3Activity extends AppCompatActivity {
    /**
     * Holds the button looked up in onCreate; like the other three, it is only needed to install
     * its click listener.
     */
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Forward;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersichtActivity
     * Onclick-listener --> open p3cSchritt2Activity
     * Onclick-listener --> open p3cSchritt4Activity
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById searches only this inflated layout, and a missing
        // ID yields null, which fails at the listener call.
        setContentView(R.layout.activityp3cschritt3);

        // A view of another type under this ID would throw ClassCastException at this cast.
        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                // Called only after startActivity, so the launch is issued while this activity is
                // still running; the finish then drops it from the back stack.
                finish();
            }
        });


        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step two finished itself when it opened this screen, so Back creates a fresh
                // P3cSchritt2Activity.
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leads to step four, which has no Forward button of its own.
                startActivityP3cSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP3cSchritt3Startseite(){
        Intent intent = new Intent(P3cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP3cSchritt3Uebersicht(){
        Intent intent = new Intent(P3cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cSchritt2Activity Klasse P3cSchritt2Activity
     */
    protected void startActivityP3cSchritt3Back(){
        Intent intent = new Intent(P3cSchritt3Activity.this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cSchritt4Activity Klasse P3cSchritt4Activity
     */
    protected void startActivityP3cSchritt3Forward(){
        // Overriding this protected method in a subclass changes where Forward goes without
        // editing onCreate.
        Intent intent = new Intent(P3cSchritt3Activity.this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
