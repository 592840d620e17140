/*
 * Middle step of the P3b chain. Back leads to P3bSchritt1Activity, Forward leads to
 * P3bSchritt3Activity, and two more buttons jump to Startseite or UebersichtActivity. Each
 * listener set up in onCreate calls its start helper and then finish(). Moving back and forth
 * therefore creates a new instance each time rather than reusing one.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);

        // Each id must name a Button in activityp3bschritt2; a missing one gives null here and a
        // NullPointerException during the listener setup.
        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        // A new P3bSchritt1Activity is created; the earlier one finished when it opened this
        // screen, so there is none to return to.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
