/*
 * Shows a step of the P5b chain, with four buttons that each open another activity and then finish
 * this one. onCreate inflates the layout, finds each button by id and attaches a listener. Each
 * listener calls a protected helper that starts an explicit Intent with no extras or flags. Back
 * leads to P5bSchritt5Activity, Forward to P5bSchritt7Activity, and the other two buttons to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt6Activity extends AppCompatActivity {

    private Button buttonP5bSchritt6Startseite;
    private Button buttonP5bSchritt6Uebersicht;
    private Button buttonP5bSchritt6Back;
    private Button buttonP5bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call must come before findViewById, and the layout must hold all four ids, or
        // attaching a listener fails on a null view.
        setContentView(R.layout.activityp5bschritt6);

        buttonP5bSchritt6Startseite = (Button) findViewById(R.id.buttonP5bSchritt6Startseite);
        buttonP5bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt6Uebersicht);
        buttonP5bSchritt6Back = (Button) findViewById(R.id.buttonP5bSchritt6Back);
        buttonP5bSchritt6Forward = (Button) findViewById(R.id.buttonP5bSchritt6Forward);

        buttonP5bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Startseite();
                finish();
            }
        });

        buttonP5bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Back();
                finish();
            }
        });

        buttonP5bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Forward();
                // finish() follows the start, so this step leaves the back stack. Without it,
                // repeated Back and Forward presses would stack extra instances.
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P5bSchritt5Activity through its onCreate. No state from this screen is
     * passed along, since the Intent has no extras.
     */
    protected void startActivityP5bSchritt6Back() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt6Forward() {
        Intent intent = new Intent(this, P5bSchritt7Activity.class);
        startActivity(intent);
    }

}
