/*
 * Shows a step screen with three buttons, each of which opens another activity and then finishes
 * this one. onCreate inflates the layout, binds the buttons and attaches listeners. Each listener
 * calls a protected helper that starts an explicit Intent without extras. Back starts
 * P5aSchritt1Activity anew, and the other two buttons lead to Startseite and UebersichtActivity.
 * No Forward button is bound here.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before the lookups, and every id looked up must be in this layout, or the
        // listener calls throw on null.
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // back key will not return to it.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * P5aSchritt1 and this step both finish themselves when switching to each other. Going Forward
     * and then Back therefore leaves one P5aSchritt1Activity on the stack, not two.
     */
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }


}
