/*
 * Forms the second link of the P1a chain, between P1aSchritt1Activity and P1aSchritt3Activity. It
 * shares its layout handling with the neighbouring screens: it inflates activityp1aschritt2, finds
 * four buttons and attaches a listener to each. Every listener starts one target through a
 * protected helper and then calls finish(). Because of that, the chain is walked with these
 * buttons rather than with the back stack. The targets are Startseite, UebersichtActivity, the
 * previous step and the next step.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate, from the inflated view hierarchy. Nothing else
     * reads them, so they could be local variables without changing behaviour.
     */
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);
        // Keep these lookups after setContentView. A button id that is absent from the layout
        // gives null here and makes the matching setOnClickListener call throw.
        buttonP1aSchritt2Startseite = (Button)findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button)findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Forward = (Button)findViewById(R.id.buttonP1aSchritt2Forward);
        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // P1aSchritt1Activity was finished when it forwarded here, so Back rebuilds it
                // from a new Intent. It does not pop an existing instance off the back stack.
                finish();
            }
        });
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back(){
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P1aSchritt3Activity has no forward button, so this is the last forward hop in the P1a chain.
     */
    protected void startActivityP1aSchritt2Forward(){
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
