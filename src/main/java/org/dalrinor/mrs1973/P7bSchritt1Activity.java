/*
 * Shows the activityp7bschritt1 layout with three buttons; each click starts another activity
 * through an explicit Intent without extras and then finishes this one. Back does not pop the
 * stack: it launches a fresh P7bActivity. Because both screens finish on every click, moving back
 * and forth does not pile up instances.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        // Each ID must exist in activityp7bschritt1. Otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException while the screen is created.
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();

            }
        });
        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                // Finishing here means the system back key on the new P7bActivity will not land on
                // this step again.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(P7bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(P7bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(P7bSchritt1Activity.this, P7bActivity.class);
        startActivity(intent);
    }
}
