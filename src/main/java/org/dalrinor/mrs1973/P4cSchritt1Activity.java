/*
 * First step of P4c. onCreate inflates activityp4cschritt1 and binds four buttons, and each
 * listener starts a target and finishes this activity. Back starts a new P4cActivity, forward
 * starts P4cSchritt2Activity, and Startseite and UebersichtActivity lead out of the sequence.
 * Since every hop finishes the current screen, walking the chain with these buttons keeps one of
 * its screens alive at a time.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity  {

    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp4cschritt1 must contain all four button ids. A missing id gives null, and the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                // The previous screen is started first and this one finished second, so going back
                // and forth does not grow the back stack.
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                // Because of this finish(), system Back on P4cSchritt2Activity does not return to
                // this step.
                finish();
            }
        });


    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is a fresh start of P4cActivity, not a pop. That screen was finished when its forward
     * button opened this one.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * P4cSchritt2Activity is the last P4c step, because it has no forward button.
     */
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
