/*
 * Last step of the P6c sequence: there is no forward button, only Back to P6cSchritt2Activity and
 * jumps to Startseite or UebersichtActivity. Each listener starts its target through a helper and
 * then finishes this activity, so leaving by any button takes this screen off the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {
    /**
     * Three buttons only, matching the three ids looked up below; no forward target exists past
     * this step.
     */
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt3);

        // activityp6cschritt3 must hold all three ids, since each lookup result is used below
        // without a null check.
        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts P6cSchritt2Activity again rather than returning to it, because that
                // screen finished itself when it opened this one.
                startActivityP6cSchritt3Back();
                finish();
            }
        });
    }

    /**
     * The helpers only start the target class; closing this screen is done by the calling
     * listener.
     */
    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
