/*
 * Second step of P4b. onCreate inflates activityp4bschritt2 and attaches four click listeners, and
 * each one starts a target and then finishes this activity. Back opens a new P4bSchritt1Activity,
 * forward opens P4bSchritt3Activity, and the remaining buttons lead to Startseite or
 * UebersichtActivity. No Intent carries extras, so each step starts with no state from the one
 * before.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity  {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the lookups below find this screen's buttons. An id absent
        // from activityp4bschritt2 returns null, and the following setOnClickListener call then
        // throws.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                // The launch comes first and finish() second, so this screen is gone once the
                // earlier step appears. Repeated back and forth therefore does not pile up copies
                // on the back stack.
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                // Finishing here means system Back on P4bSchritt3Activity skips this step.
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back works as a forward start of a fresh P4bSchritt1Activity, not as a pop. That step is
     * rebuilt from its layout and keeps no values from its previous visit.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

}
