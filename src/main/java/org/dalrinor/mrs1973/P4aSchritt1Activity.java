/*
 * Shows step one of the P4a sequence and turns its four buttons into one-way jumps: to the home
 * screen, to the overview, back to P4aActivity, or forward to P4aSchritt2Activity. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each. Every listener calls
 * one of the protected start methods, which sends an explicit Intent without extras, and then
 * finishes this activity. Since the screen is finished on each jump, the system Back key never
 * leads back to it from the target.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <h1>Activity für P4aSchritt1</h1>
 * */
public class P4aSchritt1Activity extends AppCompatActivity {
    /**
     * Set once in onCreate, as are the three buttons below, and used only there to attach
     * listeners.
     */
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersicht
     * Onclick-listener --> open p4aActivity
     * Onclick-listener --> open p4aSchritt2
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search only the views inflated here; an ID absent from
        // this layout gives null and the listener call then throws.
        setContentView(R.layout.activityp4aschritt1);

        // The cast assumes the view with this ID is a Button; another view type throws
        // ClassCastException.
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                // Runs after the launch request, so the target is started from a still-live
                // activity; finishing removes this step from the back stack.
                finish();
            }
        });


        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P4aActivity finished itself when its Forward opened this screen, so Back starts
                // a new instance rather than returning to it.
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP4aSchritt1Startseite(){
        // No extras are put on the Intent, so the target gets no data from this step.
        Intent intent = new Intent(P4aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP4aSchritt1Uebersicht(){
        Intent intent = new Intent(P4aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aActivity Klasse P4aActivity
     */
    protected void startActivityP4aSchritt1Back(){
        Intent intent = new Intent(P4aSchritt1Activity.this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt2Activity Klasse P4aSchritt2Activity
     */
    protected void startActivityP4aSchritt1Forward(){
        Intent intent = new Intent(P4aSchritt1Activity.this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
