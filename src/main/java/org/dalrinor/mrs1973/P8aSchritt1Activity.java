/*
 * First step of the P8a chain, with four buttons on activityp8aschritt1. Back launches
 * P8aActivity, Forward launches P8aSchritt2Activity, and the remaining two open Startseite and
 * UebersichtActivity. Each click runs the matching start method, which builds an explicit Intent
 * without extras, and then finishes this activity. Nothing chosen on this step reaches the next
 * screen, and a later visit rebuilds the step from its layout.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {
    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);
        // All four IDs must be in activityp8aschritt1. A missing one makes findViewById return
        // null, and the setOnClickListener call on it throws during onCreate.
        buttonP8aSchritt1Forward = (Button) findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();

            }
        });
        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                // Back here creates a fresh P8aActivity rather than resuming one, since
                // P8aActivity finished itself when it opened this step.
                finish();
            }
        });
        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(P8aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(P8aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(P8aSchritt1Activity.this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Forward() {
        // Forward leads to step 2, which ends the P8a chain: that screen offers Back but no
        // Forward.
        Intent intent = new Intent(P8aSchritt1Activity.this, P8aSchritt2Activity.class);
        startActivity(intent);
    }
}
