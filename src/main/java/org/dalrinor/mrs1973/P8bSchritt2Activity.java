/*
 * Second step of the P8b sequence, shown with layout activityp8bschritt2. It links
 * P8bSchritt1Activity behind it and P8bSchritt3Activity ahead of it, and offers the same jumps to
 * Startseite and UebersichtActivity as the other steps. Every button starts its target through an
 * Intent without extras and then finishes this activity. Going back therefore creates the earlier
 * step again instead of resuming it.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;
    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first; the framework throws if an onCreate override does
        // not call it.
        super.onCreate(savedInstanceState);
        // Inflating activityp8bschritt2 here is what makes the four findViewById lookups below
        // return the buttons instead of null.
        setContentView(R.layout.activityp8bschritt2);

        buttonP8bSchritt2Startseite = (Button) findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt2Uebersicht);
        buttonP8bSchritt2Back = (Button) findViewById(R.id.buttonP8bSchritt2Back);
        buttonP8bSchritt2Forward = (Button) findViewById(R.id.buttonP8bSchritt2Forward);

        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Startseite();
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back stack does not hold the earlier step at this point, because each button
                // in this sequence finishes the screen it leaves. Starting it explicitly is the
                // only way back through these buttons.
                startActivityP8bSchritt2Back();
                finish();
            }
        });

        buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Forward();
                // Finishing after the start keeps one screen per forward move. A user who walks
                // all steps does not build up a stack that the system Back key would replay.
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Back() {
        // This must stay in step with P8bSchritt1Activity, whose Forward target is this class.
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Forward() {
        // Forward target; P8bSchritt3Activity in turn names this class as its Back target.
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }

}
