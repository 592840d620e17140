/*
 * First screen of the P3b chain, with three buttons: Startseite, UebersichtActivity and Forward to
 * P3bSchritt1Activity. There is no Back button. onCreate binds each button to a listener that
 * launches the target through a helper with a plain explicit Intent and then finishes this
 * activity, so it is removed from the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        // If the layout lacks any of these ids, findViewById returns null and the following
        // setOnClickListener call throws.
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        // The Back button of P3bSchritt1Activity starts this activity again, so the two screens
        // replace each other on each move.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
