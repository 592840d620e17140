/*
 * Shows one step of the P5b chain, with four buttons that each start another activity and then
 * close this one. onCreate sets the layout, binds the buttons and attaches listeners. Each
 * listener calls one protected helper that builds an explicit Intent without extras, followed by
 * finish(). Back opens P5bSchritt4Activity, Forward opens P5bSchritt6Activity, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {

    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;
    private Button buttonP5bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and each id below must be in it, or the
        // listener calls throw on null.
        setContentView(R.layout.activityp5bschritt5);

        buttonP5bSchritt5Startseite = (Button) findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back = (Button) findViewById(R.id.buttonP5bSchritt5Back);
        buttonP5bSchritt5Forward = (Button) findViewById(R.id.buttonP5bSchritt5Forward);

        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Startseite();
                finish();
            }
        });

        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both Back and Forward finish this step. Example trace: from [Schritt4], Forward
                // gives [Schritt5], and Back then gives [Schritt4] again, one instance.
                startActivityP5bSchritt5Back();
                finish();
            }
        });

        buttonP5bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected, so a subclass can override one to change a button's target while
     * keeping the listeners as they are.
     */
    protected void startActivityP5bSchritt5Back() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt5Forward() {
        Intent intent = new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);
    }

}
