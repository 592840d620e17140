/*
 * First step of the P7c chain, shown with activityp7cschritt1 and four buttons: Startseite,
 * Uebersicht, Back to P7cActivity and Forward to P7cSchritt2Activity. Each listener starts the
 * target through an explicit Intent carrying no extras and then finishes this activity. Nothing
 * from this screen is passed on, and the step is rebuilt from its layout whenever it is reached
 * again.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt1Activity extends AppCompatActivity {
    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt1);

        buttonP7cSchritt1Startseite = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = (Button) findViewById(R.id.buttonP7cSchritt1Back);
        // All four lookups must succeed before any listener is attached. A missing ID yields null,
        // and the matching setOnClickListener call fails during onCreate.
        buttonP7cSchritt1Forward = (Button) findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Startseite();
                finish();

            }
        });
        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Back();
                // Back is a new launch of P7cActivity rather than a return, so the order of steps
                // is fixed by these Intents, not by the back stack.
                finish();
            }
        });
        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(P7cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(P7cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(P7cSchritt1Activity.this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(P7cSchritt1Activity.this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
