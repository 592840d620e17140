/*
 * Ends the P1a chain: it offers Startseite, UebersichtActivity and a Back button to
 * P1aSchritt2Activity, but no forward button. onCreate inflates activityp1aschritt3 and wires
 * three listeners. Each listener starts its target through a protected helper using an explicit
 * Intent, then finishes this activity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);
        // setContentView must run before these lookups, because findViewById returns null until
        // the layout is inflated.
        buttonP1aSchritt3Startseite = (Button)findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button)findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });
        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                // Calling finish() right after the start request removes this final screen, so the
                // system back key will not bring it back.
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new Intent is used because P1aSchritt2Activity was finished when it opened this screen. No
     * extras are passed, so that screen starts with no state from here.
     */
    protected void startActivityP1aSchritt3Back(){
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
