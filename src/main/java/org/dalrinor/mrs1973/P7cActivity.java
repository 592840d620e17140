/*
 * Entry screen of the P7c chain: it shows activityp7c and offers Startseite, Uebersicht and
 * Forward buttons, where Forward opens P7cSchritt1Activity. Every listener calls its start method
 * and then finish, so the screen that opens next replaces this one instead of stacking on it.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {
    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because findViewById looks for the buttons inside this content
        // view.
        setContentView(R.layout.activityp7c);

        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                // finish runs after startActivity returns. The new activity is still launched,
                // since startActivity only hands the Intent to the system and finishing this one
                // does not cancel it.
                finish();

            }
        });
        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                finish();
            }
        });
    }

    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(P7cActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(P7cActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cForward() {
        // From here the chain runs from P7cSchritt1 to P7cSchritt4. Each step can go forward or
        // back by one, except step 4, which has no Forward button.
        Intent intent = new Intent(P7cActivity.this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
