/*
 * Step one of the P2a sequence has four buttons: start page, overview, back to the P2a entry page
 * and forward to step two. Every handler starts its target through one of the protected helpers
 * below and then calls finish(), so this screen does not stay beneath its target on the back
 * stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {


    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);

        // If the inflated layout lacks any of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException.
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        // The entry page finished itself when it opened this step, so Back builds a fresh
        // P2aActivity instead of returning to an earlier one.
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Launches P2aActivity by class and passes no data, so the entry page receives nothing about
     * this step.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent back = new Intent(this, P2aActivity.class);
        this.startActivity(back);
    }

    protected void startActivityP2aSchritt1Forward() {
        Intent forward = new Intent(this, P2aSchritt2Activity.class);
        this.startActivity(forward);
    }
}
