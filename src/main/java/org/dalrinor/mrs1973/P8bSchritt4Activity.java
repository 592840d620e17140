/*
 * Fourth step of the P8b sequence, shown with layout activityp8bschritt4. Its four buttons each
 * start one activity through an explicit Intent without extras, then finish this screen. Back
 * opens P8bSchritt3Activity, Forward opens P8bSchritt5Activity, and the remaining two jump to
 * Startseite or UebersichtActivity. Neighbouring steps refer to each other by class, so the order
 * of the sequence is spread across every step's Back and Forward methods.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt4Activity extends AppCompatActivity {

    private Button buttonP8bSchritt4Back;
    private Button buttonP8bSchritt4Forward;
    private Button buttonP8bSchritt4Startseite;
    private Button buttonP8bSchritt4Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: the framework checks that the superclass ran its creation logic and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The four lookups below work only after this inflation, because findViewById searches
        // this activity's current content view.
        setContentView(R.layout.activityp8bschritt4);

        buttonP8bSchritt4Startseite = (Button) findViewById(R.id.buttonP8bSchritt4Startseite);
        buttonP8bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt4Uebersicht);
        buttonP8bSchritt4Back = (Button) findViewById(R.id.buttonP8bSchritt4Back);
        // The cast assumes each id belongs to a Button in activityp8bschritt4. A different widget
        // type throws ClassCastException, and a missing id gives null.
        buttonP8bSchritt4Forward = (Button) findViewById(R.id.buttonP8bSchritt4Forward);

        buttonP8bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Startseite();
                finish();
            }
        });

        buttonP8bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Back();
                // Finishing here means the system Back key on P8bSchritt3Activity does not return
                // to this step, since this step has left the stack.
                finish();
            }
        });

        buttonP8bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Back() {
        // The Back target is fixed to the previous step in the sequence, independent of which
        // screen actually opened this one.
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Forward() {
        // Forward leads to P8bSchritt5Activity, whose Back target points here.
        Intent intent = new Intent(this, P8bSchritt5Activity.class);
        startActivity(intent);
    }

}
