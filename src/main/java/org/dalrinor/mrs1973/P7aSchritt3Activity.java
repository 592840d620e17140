/*
 * Third step of the P7a sequence, between P7aSchritt2Activity (Back) and P7aSchritt4Activity
 * (Forward), with shortcut buttons to Startseite and UebersichtActivity. Every listener calls a
 * helper that starts a fixed class by explicit Intent, then finishes this activity. As each step
 * closes itself when left by a button, the sequence is walked by replacing screens rather than by
 * pushing them.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {
    /**
     * The four buttons are assigned in onCreate and used only to register their listeners.
     */
    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt3);

        // All four ids must exist in activityp7aschritt3, since each lookup result is used below
        // without a null check.
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);

        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });

        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back reopens P7aSchritt2Activity from scratch, because that step finished itself
                // when it started this one; the device back key does not pass through here.
                startActivityP7aSchritt3Back();
                finish();
            }
        });

        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Forward();
                // Finishing right after the launch leaves only P7aSchritt4Activity on the stack
                // from this sequence.
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Only starts P7aSchritt4Activity; the listener above is what closes this screen.
     */
    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }
}
