/*
 * Shows one step of the P5b chain, with four buttons that each start another activity and then
 * close this one. onCreate sets the layout, finds the buttons and attaches a listener to each.
 * Each listener delegates to a protected helper that starts an explicit Intent without extras,
 * then calls finish(). Back goes to P5bSchritt2Activity, Forward to P5bSchritt4Activity, and the
 * other buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set first, and it must contain all four ids, or attaching a listener
        // fails on a null view.
        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = (Button) findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                finish();
            }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                // Pressing Forward twice from here runs Schritt3, then Schritt4, then Schritt5.
                // Each click finishes the screen it came from, so only Schritt5 remains above what
                // lay below this step.
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This helper is protected, so a subclass can change where Forward leads by overriding it. The
     * listener needs no change.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }

}
