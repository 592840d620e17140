/*
 * Second step of the P7a sequence, between P7aSchritt1Activity (Back) and P7aSchritt3Activity
 * (Forward), with shortcut buttons to Startseite and UebersichtActivity. Each listener starts its
 * target through a helper with an explicit Intent and then finishes this activity. Because every
 * step closes itself when left, Back and Forward replace one screen with another rather than
 * deepening the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {
    /**
     * Each field is assigned in onCreate and read only there.
     */
    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt2);

        // These lookups require the activityp7aschritt2 layout to be set first; a missing id gives
        // null and the next setOnClickListener throws.
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });

        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts P7aSchritt1Activity anew, because that step was finished when it
                // opened this one.
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Forward();
                // finish() comes after the launch; without it every Forward or Back click would
                // leave this step on the stack beneath its successor.
                finish();
            }
        });
    }

    /**
     * Each helper only fires its Intent; the listeners add the finish() call.
     */
    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
