/*
 * Third step of the P7c chain, laid out by activityp7cschritt3. Its Back button launches
 * P7cSchritt2Activity and its Forward button launches P7cSchritt4Activity, the last step, while
 * the other two buttons open Startseite and UebersichtActivity. Every listener starts the target
 * with an explicit Intent carrying no extras and finishes this activity straight after, so a visit
 * leaves nothing behind for the next one.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt3Activity extends AppCompatActivity {
    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;
    private Button buttonP7cSchritt3Back;
    private Button buttonP7cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt3);

        buttonP7cSchritt3Startseite = (Button) findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt3Uebersicht);
        buttonP7cSchritt3Back = (Button) findViewById(R.id.buttonP7cSchritt3Back);
        // If activityp7cschritt3 lacks any of these IDs, findViewById returns null and attaching
        // the listener below throws while the screen is created.
        buttonP7cSchritt3Forward = (Button) findViewById(R.id.buttonP7cSchritt3Forward);

        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Startseite();
                finish();

            }
        });
        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Back();
                finish();
            }
        });
        buttonP7cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Forward();
                // Finishing keeps step 3 off the back stack while step 4 is shown. Step 4 reaches
                // it again only through its own Back button, which builds a new instance.
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt3Startseite() {
        Intent intent = new Intent(P7cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Uebersicht() {
        Intent intent = new Intent(P7cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Back() {
        Intent intent = new Intent(P7cSchritt3Activity.this, P7cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Forward() {
        Intent intent = new Intent(P7cSchritt3Activity.this, P7cSchritt4Activity.class);
        startActivity(intent);
    }
}
