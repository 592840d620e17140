/*
 * Second step of the P7c chain, shown with activityp7cschritt2. Back launches P7cSchritt1Activity,
 * Forward launches P7cSchritt3Activity, and two more buttons open Startseite and
 * UebersichtActivity. Each click pairs startActivity with finish, so this step does not stay below
 * the screen it opens. The button fields are assigned once in onCreate and read only there.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;
    private Button buttonP7cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up the buttons inside this layout.
        setContentView(R.layout.activityp7cschritt2);

        buttonP7cSchritt2Startseite = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = (Button) findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = (Button) findViewById(R.id.buttonP7cSchritt2Forward);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                // startActivity returns as soon as it hands over the Intent, which lets finish
                // follow in the same click without cancelling the launch.
                finish();

            }
        });
        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });
        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(P7cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(P7cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Back() {
        // Back starts a new instance of step 1 instead of resuming one, so step 1 runs its
        // onCreate again and rebinds its buttons.
        Intent intent = new Intent(P7cSchritt2Activity.this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Forward() {
        Intent intent = new Intent(P7cSchritt2Activity.this, P7cSchritt3Activity.class);
        startActivity(intent);
    }
}
