/*
 * Shows the last step of the P3c sequence: there is no Forward button, only home screen, overview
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
 * <h1>Activity für P3cSchritt4</h1>
 * */
public class P3cSchritt4Activity extends AppCompatActivity {
    /**
     * Set once in onCreate with the two buttons below; used only to attach the listeners.
     */
    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersicht
     * Onclick-listener --> open p3cSchritt3Activity
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being set first; without it they return
        // null.
        setContentView(R.layout.activityp3cschritt4);

        buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);

        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                // Finishing after the launch removes this step, so it is not left underneath the
                // new screen.
                finish();
            }
        });


        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step three finished itself when its Forward opened this screen, so Back starts a
                // new P3cSchritt3Activity.
                startActivityP3cSchritt4Back();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP3cSchritt4Startseite(){
        Intent intent = new Intent(P3cSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP3cSchritt4Uebersicht(){
        Intent intent = new Intent(P3cSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cSchritt3Activity Klasse P3cSchritt3Activity
     */
    protected void startActivityP3cSchritt4Back(){
        // Protected, so a subclass can send Back elsewhere without changing the listener.
        Intent intent = new Intent(P3cSchritt4Activity.this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

}
