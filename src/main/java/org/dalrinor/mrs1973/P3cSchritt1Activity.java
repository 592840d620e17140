/*
 * Shows step one of the P3c sequence and turns its four buttons into one-way jumps: to the home
 * screen, to the overview, back to P3cActivity, or forward to P3cSchritt2Activity. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each. Every listener calls
 * one of the protected start methods, which launches its target by explicit Intent, and then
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
 * <h1>Activity für P3cSchritt1</h1>
 * */
public class P3cSchritt1Activity extends AppCompatActivity {
    /**
     * Set once in onCreate, as are the three buttons below, and used only there to attach the
     * listeners.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startPage
     * Onclick-listener --> open uebersichtActivity
     * Onclick-listener --> open P3cActivity
     * Onclick-listener --> open P3cSchritt2Activity
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search only the views inflated here; an ID absent
        // from this layout gives null, and the setOnClickListener call below then throws.
        setContentView(R.layout.activityp3cschritt1);

        // The cast assumes the view with this ID is a Button; any other view type throws
        // ClassCastException here.
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // Runs after the launch request, so the target is started from a still-live
                // activity; finishing removes this step from the back stack.
                finish();
            }
        });


        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P3cActivity instead of popping the stack.
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP3cSchritt1Startseite(){
        // No extras are put on the Intent, so the target gets no data from this step.
        Intent intent = new Intent(P3cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP3cSchritt1Uebersicht(){
        Intent intent = new Intent(P3cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cActivity Klasse P3cActivity
     */
    protected void startActivityP3cSchritt1Back(){
        Intent intent = new Intent(P3cSchritt1Activity.this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cSchritt2Activity Klasse P3cSchritt2Activity
     */
    protected void startActivityP3cSchritt1Forward(){
        Intent intent = new Intent(P3cSchritt1Activity.this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
