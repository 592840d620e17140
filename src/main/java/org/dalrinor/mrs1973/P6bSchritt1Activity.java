/*
 * Shows the first step after P6bActivity in the second chain of screens, with four exit buttons.
 * onCreate inflates activityp6bschritt1, binds the buttons and gives each one a listener that
 * calls a start method and then finish(). Each start method builds an explicit Intent for one
 * fixed class and starts it, without extras. Back opens P6bActivity, forward opens
 * P6bSchritt2Activity, and the other two buttons open Startseite and UebersichtActivity. The only
 * state is the four button references set in onCreate.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be set before the findViewById calls below, which search only the
        // current content view.
        setContentView(R.layout.activityp6bschritt1);

        // Each id must exist in activityp6bschritt1 and refer to a Button, or the cast or the
        // listener setup throws while the screen is created.
        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Starting the target and then finishing means this screen is gone from the back
                // stack once any button has been used.
                finish();
            }
        });


        buttonP6bSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the entry screen of this chain rather than to a numbered step.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other start methods, so a subclass can override it to change the forward
     * target.
     */
    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

}
