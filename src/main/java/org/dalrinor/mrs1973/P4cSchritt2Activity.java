/*
 * Last step of P4c. onCreate inflates activityp4cschritt2 and wires three buttons, each starting a
 * target and then finishing this screen. With no forward button, the exits are back to
 * P4cSchritt1Activity, Startseite and UebersichtActivity. Each exit destroys this instance, so any
 * later visit rebuilds it from the layout.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity  {

    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id missing from activityp4cschritt2 makes
        // findViewById return null, and attaching the listener then throws.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                // Finishing after the launch leaves only the new P4cSchritt1Activity from this
                // pair on the stack.
                finish();
            }
        });


    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a new P4cSchritt1Activity; its forward button creates a fresh copy of this
     * screen.
     */
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

}
