/*
 * First numbered step of the P8b sequence, shown with layout activityp8bschritt1. Four buttons
 * each start one activity and then finish this one. Back leads to P8bActivity, Forward to
 * P8bSchritt2Activity, and the other two jump straight to Startseite or UebersichtActivity. Moving
 * between steps is done by explicit Intents that carry no data, and each move finishes the step
 * being left.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup, and it throws if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        // Each of the four ids must exist in activityp8bschritt1 as a Button. Otherwise the cast
        // fails, or a null comes back and the listener call on it throws.
        buttonP8bSchritt1Back = (Button) findViewById(R.id.buttonP8bSchritt1Back);
        buttonP8bSchritt1Forward = (Button) findViewById(R.id.buttonP8bSchritt1Forward);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                // Back starts the previous step explicitly instead of relying on the back stack.
                // Every exit in this sequence finishes its own screen, so a step reached through
                // these buttons is not kept there.
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back target is fixed, so this step returns to P8bActivity no matter how it was reached.
     */
    protected void startActivityP8bSchritt1Back() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    /**
     * Reordering the steps means changing this target together with the Back target in
     * P8bSchritt2Activity, which points here.
     */
    protected void startActivityP8bSchritt1Forward() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }

}
