/*
 * Final P3b step: it has buttons to Startseite, UebersichtActivity and back to
 * P3bSchritt4Activity, but none forward. onCreate binds each button to a listener that starts the
 * target through a helper and then finishes this activity, so leaving this screen in any direction
 * removes it from the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, which search this content view.
        setContentView(R.layout.activityp3bschritt5);

        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back creates a fresh P3bSchritt4Activity; the old one finished when it opened
                // this screen.
                startActivityP3bSchritt5Back();
                finish();
            }
        });
    }

    /**
     * Each earlier P3b step finished itself on the way here, so jumping to Startseite leaves none
     * of the P3b screens behind.
     */
    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
