/*
 * Final step of P4b. onCreate inflates activityp4bschritt4 and wires three buttons, each of which
 * starts a target and then finishes this screen. Without a forward button, the only exits are back
 * to P4bSchritt3Activity, Startseite or UebersichtActivity. Each exit destroys this instance, so
 * returning to it later always creates it afresh.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity  {

    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three lookups below. An id missing from
        // activityp4bschritt4 makes findViewById return null, and setOnClickListener would then
        // throw.
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                // After this finish(), the new P4bSchritt3Activity is the only P4b step left from
                // this hop.
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a fresh P4bSchritt3Activity, which rebuilds its screen from the layout. From
     * there the forward button leads back here to a new instance.
     */
    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
