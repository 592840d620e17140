/*
 * Last step of the P8a chain, laid out by activityp8aschritt2, with Startseite, Uebersicht and
 * Back buttons and no way further forward. Each click starts the target through an explicit Intent
 * carrying no extras and then finishes this activity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {
    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the lookups, which find the buttons only inside this content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt2);

        buttonP8aSchritt2Startseite = (Button) findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = (Button) findViewById(R.id.buttonP8aSchritt2Back);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Startseite();
                finish();

            }
        });
        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Back();
                // startActivity only passes the Intent to the system, so finish can follow
                // directly. The launch of P8aSchritt1Activity still goes ahead while this screen
                // closes.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt2Startseite() {
        Intent intent = new Intent(P8aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Uebersicht() {
        Intent intent = new Intent(P8aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Back() {
        // Back builds a new P8aSchritt1Activity, which binds its buttons again in onCreate. This
        // code keeps no state from its earlier visit.
        Intent intent = new Intent(P8aSchritt2Activity.this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
