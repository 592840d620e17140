/*
 * Shows the last step of the P4a sequence: there is no Forward button, only home screen, overview
 * and back to step three. onCreate inflates the layout, finds the three buttons and attaches
 * listeners that call the protected start methods, then finish this activity. Each start method
 * launches its target with an explicit Intent carrying no extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <h1>Activity für P4aSchritt4</h1>
 * */
public class P4aSchritt4Activity extends AppCompatActivity {
    /**
     * Set once in onCreate with the two buttons below; used only to attach the listeners.
     */
    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersicht
     * Onclick-listener --> open p4aSchritt3Activity
     * */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being set first; without it they return
        // null.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);

        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                // Finishing after the launch removes this step, so it is not left underneath the
                // new screen.
                finish();
            }
        });


        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step three finished itself when its Forward opened this screen, so Back starts a
                // new P4aSchritt3Activity.
                startActivityP4aSchritt4Back();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP4aSchritt4Startseite(){
        Intent intent = new Intent(P4aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP4aSchritt4Uebersicht(){
        Intent intent = new Intent(P4aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt3Activity Klasse P4aSchritt3Activity
     */
    protected void startActivityP4aSchritt4Back(){
        // Protected, so a subclass can send Back elsewhere without changing the listener.
        Intent intent = new Intent(P4aSchritt4Activity.this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
