/*
 * Start screen of the P4b sequence. onCreate inflates activityp4b and wires three buttons. Each
 * button starts one target activity and then finishes this screen. Startseite and
 * UebersichtActivity lead out of the sequence, and the forward button opens P4bSchritt1Activity.
 * Every Intent is explicit and carries no extras, so no data travels to the next screen.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity  {

    /**
     * These three fields are read only inside onCreate, where their listeners are attached.
     */
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, which search only the views
        // inflated here. If an id is missing from the layout, findViewById returns null and
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bStartseite();
                // finish() runs after startActivity, so this screen closes once the next one is
                // launched. Pressing system Back from the new screen does not return here.
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });

    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

}
