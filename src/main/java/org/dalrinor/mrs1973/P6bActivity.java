/*
 * Shows the first screen of a second chain of screens; it has no back button. onCreate inflates
 * activityp6b, looks up three buttons and attaches a listener to each. Each listener starts one
 * fixed activity through an explicit Intent and then finishes this one. Forward opens
 * P6bSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the buttons are looked up, or the lookups return
        // null.
        setContentView(R.layout.activityp6b);

        // Each of these ids has to be a Button in activityp6b; otherwise onCreate throws.
        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bStartseite();
                // finish() removes this screen after the start call, so the system Back key on the
                // next screen does not return here.
                finish();
            }
        });


        buttonP6bUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        buttonP6bForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bSchritt1Activity links back to this class with its own back button.
     */
    protected void startActivityP6bForward() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }


}
