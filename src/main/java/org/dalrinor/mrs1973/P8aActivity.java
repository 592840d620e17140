/*
 * Entry screen of the P8a chain, laid out by activityp8a, with buttons for Startseite, Uebersicht
 * and Forward to P8aSchritt1Activity. Each listener calls one start method, which sends an
 * explicit Intent with no extras, and then finishes this activity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {
    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null while no content view is set.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = (Button) findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = (Button) findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = (Button) findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aStartseite();
                // Finishing after the launch means the screen opened next does not sit on top of
                // this one. Returning here needs a new start of P8aActivity, which
                // P8aSchritt1Activity does with its Back button.
                finish();

            }
        });
        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });
        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(P8aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(P8aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aForward() {
        Intent intent = new Intent(P8aActivity.this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
