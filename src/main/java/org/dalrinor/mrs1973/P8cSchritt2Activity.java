/*
 * Step screen with three navigation buttons, each of which starts another screen and then closes
 * this one. The three targets are the start page, the overview and the first step. onCreate
 * inflates the layout, looks up the buttons by id and attaches the listeners. The three start
 * methods each build an explicit intent with no extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;

    private Button buttonP8cSchritt2Uebersicht;

    private Button buttonP8cSchritt2Back;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8cschritt2);

        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);

        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);

        // If the layout lacks any of these ids, findViewById returns null and the
        // setOnClickListener call below throws, so these ids must match activityp8cschritt2.
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);


        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivityP8cSchritt2Startseite();

                finish();

            }

        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                startActivityP8cSchritt2Uebersicht();

                finish();

            }

        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Going back starts the step-one screen by intent instead of popping the back
                // stack; the finish() after it removes this screen, so the system back key does
                // not return here.
                startActivityP8cSchritt2Back();

                finish();

            }

        });
    }
    protected void startActivityP8cSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }
    protected void startActivityP8cSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }
    protected void startActivityP8cSchritt2Back() {

        Intent intent = new Intent(this, P8cSchritt1Activity.class);

        startActivity(intent);

    }
}
