/*
 * Forms the single step of the P1c chain and has no forward button. Its three buttons lead to
 * Startseite, UebersichtActivity or back to P1cActivity. onCreate inflates activityp1cschritt1 and
 * wires a listener to each button. Each listener starts its target through a protected helper
 * using an explicit Intent, then finishes this activity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);
        // findViewById only finds these buttons after setContentView has inflated the layout.
        // Before that it returns null.
        buttonP1cSchritt1Startseite = (Button)findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button)findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                // After the target is requested, finish() removes this screen, so neither this
                // screen nor P1cActivity remains on the back stack to return to.
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1cActivity finished itself when it opened this screen, so Back recreates it from a new
     * Intent without extras.
     */
    protected void startActivityP1cSchritt1Back(){
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
}
