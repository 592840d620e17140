/*
 * First numbered step of the P8c sequence, shown with layout activityp8cschritt1. Four buttons
 * each start one activity and then finish this one. Back leads to P8cActivity, Forward to
 * P8cSchritt2Activity, and the other two jump to Startseite or UebersichtActivity. Steps are
 * linked only by the classes named in the start methods below. No data passes between them, and
 * each move closes the step being left.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;
    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = (Button) findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = (Button) findViewById(R.id.buttonP8cSchritt1Back);
        // Every id must exist in activityp8cschritt1 as a Button. A missing id returns null, and
        // the matching setOnClickListener call then throws.
        buttonP8cSchritt1Forward = (Button) findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                // P8cActivity finished itself when it opened this step, so Back has to start it
                // again instead of relying on the back stack.
                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                // Start then finish: the next step is requested before this screen closes, and
                // this step is not left on the stack behind it.
                finish();
            }
        });

    }

    protected void startActivityP8cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Back() {
        // The Back target is fixed, so this step always returns to P8cActivity, whatever screen
        // opened it.
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt1Forward() {
        // The Forward target must stay in step with the Back target of P8cSchritt2Activity if the
        // sequence is reordered.
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }


}
