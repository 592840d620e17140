/*
 * Shows the entry screen of the P4a sequence, with buttons for the home screen, the overview and
 * forward to step one; unlike the step screens, it has no Back button. onCreate inflates the
 * layout, looks up the three buttons and attaches listeners that call a protected start method and
 * then finish this activity. The explicit Intents carry no extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <h1>Activity für P4a</h1>
 * */
public class P4aActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate with the other two buttons, and only used there to install
     * listeners.
     */
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersicht
     * Onclick-listener --> open p4aSchritt1
     * */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only this inflated layout; a missing ID
        // gives null and fails at setOnClickListener.
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                // Finishing after the launch keeps this screen off the back stack.
                finish();
            }
        });


        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is closed when step one opens, so step one's Back has to start a new
                // P4aActivity.
                startActivityP4aForward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP4aStartseite(){
        Intent intent = new Intent(P4aActivity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP4aUebersicht(){
        Intent intent = new Intent(P4aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt1Activity Klasse P4aSchritt1Activity
     */
    protected void startActivityP4aForward(){
        // Overriding this protected method lets a subclass change where Forward goes.
        Intent intent = new Intent(P4aActivity.this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
