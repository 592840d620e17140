/*
 * Step one of P2b, with buttons for the start page, the overview and back to the P2b entry page;
 * there is no forward button. Each listener starts its target through a protected helper and then
 * finishes this activity, so moving on never leaves this screen on the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {


    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);
        // A missing id in activityp2bschritt1 leaves the field null, and the listener setup below
        // then fails with a NullPointerException.
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * The entry page finished itself on the way here, so Back creates a new P2bActivity instead of
     * popping to an existing one.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent back = new Intent(this, P2bActivity.class);
        this.startActivity(back);
    }
}
