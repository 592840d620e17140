/*
 * Second step of the P6c sequence, placed between P6cSchritt1Activity (Back) and
 * P6cSchritt3Activity (Forward), with shortcut buttons to Startseite and UebersichtActivity. Each
 * listener calls its helper to start the target class with an explicit Intent, then finishes this
 * activity. Since every step closes itself when left by a button, moving Back or Forward swaps one
 * screen for the next instead of building a deeper stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {
    /**
     * The four button fields are assigned once in onCreate and used only to attach listeners.
     */
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt2);

        // These lookups depend on setContentView having loaded activityp6cschritt2; if an id is
        // not in that layout, the null result makes the next listener registration throw.
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts P6cSchritt1Activity anew, because that step was finished when it
                // opened this one; the hardware back key is not routed through here.
                startActivityP6cSchritt2Back();
                finish();
            }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                // finish() follows the launch so that this step is gone once the next one is
                // shown; if it were dropped, each Forward and Back round trip would add two
                // screens to the stack.
                finish();
            }
        });
    }

    /**
     * Each helper only starts its target; the click handlers pair it with finish().
     */
    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
