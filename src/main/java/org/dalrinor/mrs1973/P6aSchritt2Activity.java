/*
 * Shows one screen in a chain of screens and lets the user leave it through four buttons. onCreate
 * inflates the layout, looks up each button by id and attaches a click listener. Each listener
 * calls one of the start methods below, which launches a fixed target activity with an explicit
 * Intent, and then closes this screen. Back leads to P6aSchritt1Activity and forward to
 * P6aSchritt3Activity; the other two buttons jump to Startseite and UebersichtActivity. The class
 * keeps no state beyond the button references.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because until then
        // they return null.
        setContentView(R.layout.activityp6aschritt2);

        // Each id must exist in activityp6aschritt2 and belong to a Button; otherwise the cast, or
        // the setOnClickListener call that follows, fails inside onCreate.
        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // Starting the target first and then calling finish() removes this screen from the
                // back stack, so the system Back key on the next screen does not return here.
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite() {
        // Every target class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The method is protected, so a subclass can override it to send forward to a different
     * screen.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
