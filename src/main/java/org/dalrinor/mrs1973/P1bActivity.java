/*
 * Shows a screen with three buttons, each of which opens another activity and then finishes this
 * one. The targets are Startseite, UebersichtActivity and P1bSchritt1Activity, the first step of
 * the P1b chain. onCreate inflates activityp1b, finds the buttons and binds them to listeners.
 * Each listener delegates to a protected helper that builds an explicit Intent.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);
        // These lookups search the layout set just above, so they must stay after setContentView.
        // Otherwise they return null and the listener setup throws NullPointerException.
        buttonP1bStartseite = (Button)findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button)findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button)findViewById(R.id.buttonP1bForward);
        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                // The start is requested before finish(), and the finished screen leaves the back
                // stack. Pressing back in the target therefore does not return here.
                finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P1bSchritt1Activity starts without any data from this
     * screen.
     */
    protected void startActivityP1bForward(){
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
