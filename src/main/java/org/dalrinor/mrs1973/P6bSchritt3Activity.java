/*
 * Shows the last step of the second chain of screens; it has only three exits and no forward
 * button. onCreate inflates activityp6bschritt3, finds the three buttons and wires each one to a
 * start method followed by finish(). Back opens P6bSchritt2Activity, and the other two buttons
 * open Startseite and UebersichtActivity through explicit Intents without extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the button lookups, because they search only the
        // current content view.
        setContentView(R.layout.activityp6bschritt3);

        // These ids must belong to Buttons in activityp6bschritt3, or the cast or the listener
        // setup fails during onCreate.
        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);


        buttonP6bSchritt3Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // Finishing after the start call removes this screen, so the system Back key on
                // the target screen does not return here.
                finish();
            }
        });


        buttonP6bSchritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });


    }

    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only move inside this chain from here, and it creates the previous step through
     * a new start call.
     */
    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

}
