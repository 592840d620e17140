/*
 * Shows one screen in a chain of screens that the user leaves through four buttons. onCreate sets
 * activityp6aschritt4 as the content view, looks up the buttons and wires each one to a start
 * method followed by finish(). Each start method creates an explicit Intent without extras for one
 * fixed class and starts it. Back opens P6aSchritt3Activity, forward opens P6aSchritt5Activity,
 * and the other two buttons open Startseite and UebersichtActivity. Because each exit finishes
 * this activity, at most one of these screens stays on the back stack at a time.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the buttons are looked up, or every lookup returns
        // null.
        setContentView(R.layout.activityp6aschritt4);

        // The cast assumes that each of these views is a Button, and it fails at runtime if the
        // layout uses another view type for the id.
        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Forward = (Button) findViewById(R.id.buttonP6aSchritt4Forward);

        buttonP6aSchritt4Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // This screen closes right after the start request, so the system Back key on the
                // target screen does not reopen it.
                finish();
            }
        });


        buttonP6aSchritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Back() {
        // Like the other targets, this class has to be registered in the manifest for
        // startActivity to succeed.
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * A subclass can override this method to change where forward leads without touching the
     * listener code.
     */
    protected void startActivityP6aSchritt4Forward() {
        Intent intent = new Intent(this, P6aSchritt5Activity.class);
        startActivity(intent);
    }

}
