/*
 * Last step of the P7c chain, laid out by activityp7cschritt4. Unlike the earlier steps it has no
 * Forward button, only Startseite, Uebersicht and Back to P7cSchritt3Activity. Each click starts
 * its target through an explicit Intent without extras and finishes this screen.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt4Activity extends AppCompatActivity {
    private Button buttonP7cSchritt4Startseite;
    private Button buttonP7cSchritt4Uebersicht;
    private Button buttonP7cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt4);

        buttonP7cSchritt4Startseite = (Button) findViewById(R.id.buttonP7cSchritt4Startseite);
        buttonP7cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt4Uebersicht);
        // Three lookups to match the three listeners below. Each ID must be present in
        // activityp7cschritt4, or the listener call meets null.
        buttonP7cSchritt4Back = (Button) findViewById(R.id.buttonP7cSchritt4Back);

        buttonP7cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Startseite();
                finish();

            }
        });
        buttonP7cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP7cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Back();
                // With finish after startActivity, leaving step 4 in any direction removes it, so
                // it runs onCreate afresh the next time step 3 moves forward.
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt4Startseite() {
        Intent intent = new Intent(P7cSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt4Uebersicht() {
        Intent intent = new Intent(P7cSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt4Back() {
        Intent intent = new Intent(P7cSchritt4Activity.this, P7cSchritt3Activity.class);
        startActivity(intent);
    }
}
