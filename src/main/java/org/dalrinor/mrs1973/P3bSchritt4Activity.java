/*
 * Fourth P3b step, with buttons to Startseite, UebersichtActivity, P3bSchritt3Activity and
 * P3bSchritt5Activity. onCreate sets the layout, finds the four buttons and attaches a listener to
 * each; the listener delegates to a start helper and then finishes this activity. The helpers are
 * separate protected methods, so a subclass can override one to change a single target while the
 * listener still does the finish step.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4);

        // findViewById returns null for an id missing from activityp3bschritt4, and the listener
        // setup would then throw.
        buttonP3bSchritt4Startseite = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button) findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Forward = (Button) findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                // finish runs after the start call, so the next screen is already requested before
                // this one goes away.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward() {
        // Forward leads to P3bSchritt5Activity, which has no Forward button of its own.
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
