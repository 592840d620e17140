/*
 * Shows one screen in a chain of screens with four exit buttons. onCreate inflates
 * activityp6aschritt5, finds the four buttons and attaches a listener to each. Each listener runs
 * a start method that launches one fixed activity through an explicit Intent, and then finishes
 * this one. Back opens P6aSchritt4Activity and forward opens P6aSchritt6Activity, the last screen
 * of this chain. The other two buttons open Startseite and UebersichtActivity. Each Intent carries
 * no data, so the next screen starts from its own layout alone.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {

    private Button buttonP6aSchritt5Startseite;
    private Button buttonP6aSchritt5Uebersicht;
    private Button buttonP6aSchritt5Back;
    private Button buttonP6aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, so that findViewById can search this layout.
        setContentView(R.layout.activityp6aschritt5);

        // If an id is absent from activityp6aschritt5, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP6aSchritt5Startseite = (Button) findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button) findViewById(R.id.buttonP6aSchritt5Back);
        buttonP6aSchritt5Forward = (Button) findViewById(R.id.buttonP6aSchritt5Forward);

        buttonP6aSchritt5Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                // finish() is called after the start request, so this screen leaves the back stack
                // and is not shown again when the user presses the system Back key.
                finish();
            }
        });


        buttonP6aSchritt5Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt5Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });

        buttonP6aSchritt5Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Back() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the final screen of this chain, which has no forward button of its own.
     */
    protected void startActivityP6aSchritt5Forward() {
        Intent intent = new Intent(this, P6aSchritt6Activity.class);
        startActivity(intent);
    }

}
