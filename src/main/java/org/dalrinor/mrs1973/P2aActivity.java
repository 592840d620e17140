/*
 * Shows the first page of the P2a sequence with three buttons, each of which replaces this screen
 * with another activity: the start page, the overview, or step one of P2a. Each click starts the
 * target with an explicit Intent and then finishes this activity, so it leaves no entry on the
 * back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);

        // Calling finish() after startActivity removes this page, so the system Back key on the
        // target does not return here.
        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aForward();
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP2aUebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    protected void startActivityP2aForward() {
        Intent forward = new Intent(this, P2aSchritt1Activity.class);
        this.startActivity(forward);
    }
}
