/*
 * First step of the P4b sequence. onCreate inflates activityp4bschritt1 and binds four buttons,
 * and each listener starts one activity and then finishes this one. Back does not pop the stack:
 * it starts a fresh P4bActivity. Forward starts P4bSchritt2Activity, and the other two buttons
 * leave the sequence for Startseite or UebersichtActivity. Because every hop finishes the current
 * screen, moving through these buttons keeps only one screen of the chain alive.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity  {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4bschritt1 must define all four button ids used below. A missing id yields
        // null, and the matching setOnClickListener call would throw.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // The previous step is launched before this one is removed. After that, only the
                // new P4bActivity instance remains from this pair.
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a new P4bActivity instead of returning to an earlier one. When this screen was
     * opened through P4bActivity's forward button, that screen had already finished itself. The
     * restarted screen is built from its layout alone and receives nothing from this step.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * This is the usual route deeper into the chain; the next step is P4bSchritt2Activity.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
