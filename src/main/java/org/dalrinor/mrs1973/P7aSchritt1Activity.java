/*
 * First numbered step of the P7a sequence: Back starts P7aActivity, Forward starts
 * P7aSchritt2Activity, and two buttons jump to Startseite or UebersichtActivity. Each listener
 * calls a helper that launches a fixed class by explicit Intent, then finishes this activity.
 * Since the entry screen finished itself on the way here, Back rebuilds it from its layout instead
 * of returning to an existing instance.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; each field is used only to register its click listener.
     */
    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt1);

        // activityp7aschritt1 must define all four ids, because each result is dereferenced just
        // below with no null check.
        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is a plain launch of P7aActivity followed by finish(); the device back key
                // is not overridden and does not reach this helper.
                startActivityP7aSchritt1Back();
                finish();
            }
        });

        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Forward();
                // Calling finish() after startActivity keeps only the newly shown step on the
                // stack when moving by these buttons.
                finish();
            }
        });
    }

    /**
     * None of the helpers call finish(), so using one outside these listeners would leave this
     * screen beneath the new one.
     */
    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
