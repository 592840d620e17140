/*
 * Step one of P3a has four buttons: start page, overview, back to the P3a entry page and forward
 * to step two. Each listener calls one protected helper to start the target by class and then
 * calls finish(). Navigation therefore replaces this screen instead of stacking on it, and the
 * system Back key on the target does not lead here.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1);

        // Each cast assumes the id names a Button in activityp3aschritt1; a missing id gives null
        // and a NullPointerException at the matching setOnClickListener below.
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * The entry page finished itself when it opened this step, so this builds a new P3aActivity
     * rather than returning to an old one.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent back = new Intent(this, P3aActivity.class);
        this.startActivity(back);
    }

    /**
     * Step two's back button in turn creates a new instance of this class.
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent forward = new Intent(this, P3aSchritt2Activity.class);
        this.startActivity(forward);
    }
}
