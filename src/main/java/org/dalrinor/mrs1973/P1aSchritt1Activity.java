/*
 * Forms the middle link between P1aActivity and P1aSchritt2Activity in a linear chain of screens.
 * Its four buttons open Startseite, UebersichtActivity, the previous screen or the next screen,
 * and each click also finishes this activity. onCreate binds the layout's buttons to listeners.
 * Every listener calls one protected helper, which starts its target through an explicit Intent
 * with no extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    /**
     * These references stay null until onCreate assigns them from the inflated layout. They are
     * read only inside onCreate, to attach the click listeners.
     */
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);
        // The lookups depend on setContentView having run first. If a button id is missing from
        // activityp1aschritt1, the lookup gives null and the listener setup that follows fails.
        buttonP1aSchritt1Startseite = (Button)findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button)findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = (Button)findViewById(R.id.buttonP1aSchritt1Forward);
        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                // P1aActivity finished itself when it opened this screen, so there is no earlier
                // instance to return to. The helper therefore sends a fresh Intent for
                // P1aActivity, and this screen is then finished as well.
                finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Back(){
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to P1aSchritt2Activity, whose own Back helper in turn sends a new Intent for this
     * class.
     */
    protected void startActivityP1aSchritt1Forward(){
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
