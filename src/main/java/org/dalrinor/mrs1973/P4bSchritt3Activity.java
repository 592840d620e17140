/*
 * Third step of P4b, built like its neighbours. activityp4bschritt3 is inflated and four buttons
 * are looked up, and each listener starts one activity and finishes this one. Back leads to
 * P4bSchritt2Activity and forward to P4bSchritt4Activity, the last step, which has no forward
 * button. Startseite and UebersichtActivity are reachable from here too, and no Intent passes data
 * along.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity  {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids must exist in activityp4bschritt3. Otherwise findViewById gives
        // null, and wiring that button throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                // Closing this screen after starting P4bSchritt2Activity keeps a single step of
                // the chain on the stack at a time.
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                // Because this screen finishes, system Back on P4bSchritt4Activity does not land
                // here.
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens a new instance of the preceding step rather than returning to a saved one.
     */
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * P4bSchritt4Activity offers no forward button, so this is the last forward hop in the P4b
     * chain.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }


}
