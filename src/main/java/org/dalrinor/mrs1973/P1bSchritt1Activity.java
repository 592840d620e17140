/*
 * Forms the first step of the P1b chain, between P1bActivity and P1bSchritt2Activity. Its four
 * buttons open Startseite, UebersichtActivity, the previous screen or the next one, and each click
 * also finishes this activity. onCreate binds the buttons from activityp1bschritt1. Each listener
 * calls a protected helper that starts the target through an explicit Intent with no extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    /**
     * These references are null until onCreate fills them from the inflated layout. They are used
     * only there, to attach listeners.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt1);
        // The order matters: setContentView must come first, or findViewById yields null and the
        // following setOnClickListener calls throw.
        buttonP1bSchritt1Startseite = (Button)findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button)findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = (Button)findViewById(R.id.buttonP1bSchritt1Forward);
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                // P1bActivity called finish() when it opened this screen, so Back sends a new
                // Intent for it rather than returning to a kept instance. This screen is then
                // finished too.
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back(){
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * Moves on to P1bSchritt2Activity, whose Back helper sends a new Intent for this class in
     * return.
     */
    protected void startActivityP1bSchritt1Forward(){
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
