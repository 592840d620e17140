/*
 * Step screen between P3bSchritt2Activity and P3bSchritt4Activity. onCreate inflates
 * activityp3bschritt3, binds four buttons and attaches a listener to each. Every listener runs a
 * start helper, which launches its target through an explicit Intent without extras, and then
 * finishes this activity, so each move replaces the current screen.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups that follow search this layout, so this call must come first.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                // Without finish here, each Forward tap would leave this screen underneath, and
                // the back key would walk through stale copies.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {
        // Forward goes to P3bSchritt4Activity, whose own Back button creates this screen again.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
