/*
 * Entry screen of the P8c sequence, built the same way as P8bActivity: it inflates activityp8c and
 * wires three buttons. Each button starts one activity through an Intent without extras, then
 * finishes this screen. Forward opens P8cSchritt1Activity, and the other two jump to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if it is missing from an
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = (Button) findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = (Button) findViewById(R.id.buttonP8cUebersicht);
        // These lookups depend on activityp8c, inflated just above, declaring all three ids as
        // Buttons. A missing id gives null and the listener call below throws.
        buttonP8cForward = (Button) findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                // Finishing after the start takes this screen off the back stack, so
                // P8cSchritt1Activity returns here only through its own Back button.
                finish();
            }
        });
    }

    protected void startActivityP8cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cForward() {
        // This is the only way into the numbered P8c steps from the entry screen.
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

}
