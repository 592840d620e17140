/*
 * Last step of the P7a sequence: there is no forward button, only Back to P7aSchritt3Activity and
 * jumps to Startseite or UebersichtActivity. Each listener starts its target through a helper and
 * then finishes this activity, so leaving by any button removes this screen from the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {
    /**
     * Three buttons only, matching the three ids looked up below; no step follows this one.
     */
    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt4);

        // activityp7aschritt4 must hold all three ids, because each result is used below without a
        // null check.
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);

        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Startseite();
                finish();
            }
        });

        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts P7aSchritt3Activity again instead of returning to it, since that
                // screen finished itself when it opened this one.
                startActivityP7aSchritt4Back();
                finish();
            }
        });
    }

    /**
     * The helpers only start their target; finish() is called by the listeners, not here.
     */
    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
