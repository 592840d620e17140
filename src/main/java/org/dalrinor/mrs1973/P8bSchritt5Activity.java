/*
 * Fifth step of the P8b sequence, shown with layout activityp8bschritt5. Back opens
 * P8bSchritt4Activity, Forward opens P8bSchritt6Activity, which ends the sequence, and two more
 * buttons jump to Startseite or UebersichtActivity. Every listener starts its target first and
 * then finishes this activity. After any click the task keeps the new screen and drops this one.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt5Activity extends AppCompatActivity {

    private Button buttonP8bSchritt5Back;
    private Button buttonP8bSchritt5Forward;
    private Button buttonP8bSchritt5Startseite;
    private Button buttonP8bSchritt5Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this superclass call before anything else in onCreate, and throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt5);

        buttonP8bSchritt5Startseite = (Button) findViewById(R.id.buttonP8bSchritt5Startseite);
        buttonP8bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt5Uebersicht);
        buttonP8bSchritt5Back = (Button) findViewById(R.id.buttonP8bSchritt5Back);
        // These ids must all be declared in activityp8bschritt5. A null from a missing id would
        // make the matching setOnClickListener call below throw during creation.
        buttonP8bSchritt5Forward = (Button) findViewById(R.id.buttonP8bSchritt5Forward);

        buttonP8bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Startseite();
                finish();
            }
        });

        buttonP8bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Back();
                // Starting comes before finishing so that the new screen is already requested when
                // this one closes.
                finish();
            }
        });

        buttonP8bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Forward();
                // Forward is the only path from here to P8bSchritt6Activity, the step without a
                // Forward button.
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt5Back() {
        // The Back target is a fixed class, so this always reopens P8bSchritt4Activity regardless
        // of how this step was reached.
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt5Forward() {
        // P8bSchritt6Activity names this class as its Back target; changing one means changing the
        // other.
        Intent intent = new Intent(this, P8bSchritt6Activity.class);
        startActivity(intent);
    }

}
