/*
 * Entry page of the P2b sequence, with three buttons leading to the start page, the overview or
 * P2b step one. Each handler calls the matching protected helper, which starts the target by class
 * with no extras, and then calls finish() so this page does not remain underneath.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, which return null for views
        // that the current content does not contain.
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        // Because finish() removes the current instance, the back button on P2bSchritt1Activity
        // rebuilds this page rather than returning to it.
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP2bUebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    protected void startActivityP2bForward() {
        Intent forward = new Intent(this, P2bSchritt1Activity.class);
        this.startActivity(forward);
    }
}
