/*
 * Shows the last screen in a chain of screens; it has no forward button, only three exits.
 * onCreate inflates activityp6aschritt6, looks up the three buttons and wires each one to a start
 * method followed by finish(). Back opens P6aSchritt5Activity, and the other two buttons open
 * Startseite and UebersichtActivity through explicit Intents without extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt6Activity extends AppCompatActivity {

    private Button buttonP6aSchritt6Startseite;
    private Button buttonP6aSchritt6Uebersicht;
    private Button buttonP6aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById searches only the current
        // content view.
        setContentView(R.layout.activityp6aschritt6);

        // These three ids must name Buttons in activityp6aschritt6, or onCreate fails on the cast
        // or on a null reference.
        buttonP6aSchritt6Startseite = (Button) findViewById(R.id.buttonP6aSchritt6Startseite);
        buttonP6aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt6Uebersicht);
        buttonP6aSchritt6Back = (Button) findViewById(R.id.buttonP6aSchritt6Back);

        buttonP6aSchritt6Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt6Startseite();
                // Finishing after the start call removes this screen, so the system Back key on
                // the target screen does not bring it back.
                finish();
            }
        });


        buttonP6aSchritt6Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt6Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt6Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The only way further through the chain is backward, to P6aSchritt5Activity.
     */
    protected void startActivityP6aSchritt6Back() {
        Intent intent = new Intent(this, P6aSchritt5Activity.class);
        startActivity(intent);
    }

}
