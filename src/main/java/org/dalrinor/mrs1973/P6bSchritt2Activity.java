/*
 * Shows one middle step of the second chain of screens, with four exit buttons. onCreate sets
 * activityp6bschritt2 as the content view, finds the four buttons and attaches a listener to each.
 * Each listener calls one start method, which launches a fixed class through an explicit Intent
 * with no extras, and then finishes this screen. Back opens P6bSchritt1Activity, forward opens
 * P6bSchritt3Activity, the last step of this chain, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any lookup, because findViewById returns null until a
        // layout is in place.
        setContentView(R.layout.activityp6bschritt2);

        // The ids must match Buttons in activityp6bschritt2; a wrong type fails on the cast, and a
        // missing id fails on setOnClickListener.
        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // finish() runs after the start request, so this screen leaves the back stack and
                // the system Back key on the next screen does not reopen it.
                finish();
            }
        });


        buttonP6bSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        // Forward leads to the final step of this chain, which has no forward button.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

}
