/*
 * Shows a screen with three buttons, each of which opens another activity and then finishes this
 * one. The targets are Startseite, UebersichtActivity and P1aSchritt1Activity, which is the start
 * of the P1a chain. onCreate inflates the layout, looks up the buttons and gives each one a
 * listener. Each listener delegates to a protected helper that builds an explicit Intent.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);
        // These lookups must come after setContentView, because findViewById searches the inflated
        // layout. Before that call they return null, and the setOnClickListener calls below would
        // throw NullPointerException.
        buttonP1aStartseite = (Button)findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button)findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button)findViewById(R.id.buttonP1aForward);
        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                // finish() is called after the new activity is requested, so this screen is
                // destroyed and is not shown again when the user presses the system back key.
                finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names its target class and carries no extras, so P1aSchritt1Activity gets no data
     * from this screen.
     */
    protected void startActivityP1aForward(){
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
