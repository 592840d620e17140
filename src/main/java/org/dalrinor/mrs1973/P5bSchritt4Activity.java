/*
 * Shows a step of the P5b chain, with four buttons that each open another activity and then finish
 * this one. onCreate inflates the layout, looks up the buttons by id and gives each a listener.
 * Each listener calls a protected helper that starts an explicit Intent with no extras or flags.
 * Back leads to P5bSchritt3Activity, Forward to P5bSchritt5Activity, and the other two buttons to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {

    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. A missing id yields null, and the
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite = (Button) findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = (Button) findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = (Button) findViewById(R.id.buttonP5bSchritt4Forward);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                // Startseite is started the same way as the step targets, so jumping out also
                // finishes this step. The system back key will not reach it again.
                finish();
            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                finish();
            }
        });

        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh P5bSchritt3Activity; it does not return to an earlier instance, because
     * the Intent carries no flags.
     */
    protected void startActivityP5bSchritt4Back() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Forward() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }

}
