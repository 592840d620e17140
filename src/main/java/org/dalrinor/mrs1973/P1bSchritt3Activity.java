/*
 * Ends the P1b chain. Its three buttons reach Startseite, UebersichtActivity and, through Back,
 * P1bSchritt2Activity; there is no forward button. onCreate inflates activityp1bschritt3 and wires
 * a listener to each button. Each listener starts its target through an explicit Intent in a
 * protected helper and then finishes this activity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);
        // setContentView must precede these lookups, since findViewById returns null until the
        // layout is inflated.
        buttonP1bSchritt3Startseite = (Button)findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button)findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });
        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                // finish() follows the start request, so this last screen is removed and the
                // system back key will not return to it.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new Intent is needed because P1bSchritt2Activity finished itself when it opened this
     * screen. Without extras, it starts with no state from here.
     */
    protected void startActivityP1bSchritt3Back(){
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
