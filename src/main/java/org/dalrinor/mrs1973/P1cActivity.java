/*
 * Shows a screen with three buttons, each of which opens another activity and then finishes this
 * one. The targets are Startseite, UebersichtActivity and P1cSchritt1Activity, the only step of
 * the P1c chain. onCreate inflates activityp1c, finds the buttons and attaches listeners. Each
 * listener delegates to a protected helper that builds an explicit Intent.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);
        // These lookups read from the layout set just above, so moving them before setContentView
        // would give null and make the listener calls throw NullPointerException.
        buttonP1cStartseite = (Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button)findViewById(R.id.buttonP1cForward);
        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                // The start is requested first and then finish() removes this screen, so pressing
                // back in the target does not come back here.
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras, so P1cSchritt1Activity receives nothing from this screen. Its Back
     * button sends a new Intent for this class.
     */
    protected void startActivityP1cForward(){
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
