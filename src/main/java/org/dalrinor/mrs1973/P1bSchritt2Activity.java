/*
 * Forms the second step of the P1b chain, linking P1bSchritt1Activity and P1bSchritt3Activity.
 * onCreate inflates activityp1bschritt2, finds four buttons and gives each a listener. Each
 * listener starts one target through a protected helper and then calls finish(), so moving between
 * steps relies on these buttons and not on the back stack. The targets are Startseite,
 * UebersichtActivity, the previous step and the next step.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from the view hierarchy, and nothing else reads it.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);
        // These lookups need the layout inflated first. A button id that activityp1bschritt2 lacks
        // turns into null here and crashes at its setOnClickListener call.
        buttonP1bSchritt2Startseite = (Button)findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button)findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Forward = (Button)findViewById(R.id.buttonP1bSchritt2Forward);
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });
        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                // Because P1bSchritt1Activity was finished when it forwarded here, Back has to
                // rebuild it from a fresh Intent. It cannot reach an earlier instance through the
                // back stack.
                finish();
            }
        });
        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Back(){
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P1bSchritt3Activity has no forward button, so this is the final forward move in the P1b
     * chain.
     */
    protected void startActivityP1bSchritt2Forward(){
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
