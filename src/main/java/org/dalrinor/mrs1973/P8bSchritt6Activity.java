/*
 * Last step of the P8b sequence, shown with layout activityp8bschritt6. Unlike the earlier steps
 * it has no Forward button, only Back to P8bSchritt5Activity plus jumps to Startseite and
 * UebersichtActivity. Each button starts its target through an explicit Intent and then finishes
 * this screen. Leaving the sequence forward is therefore done through one of the two jump buttons.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt6Activity extends AppCompatActivity {

    private Button buttonP8bSchritt6Back;
    private Button buttonP8bSchritt6Startseite;
    private Button buttonP8bSchritt6Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt6);

        buttonP8bSchritt6Startseite = (Button) findViewById(R.id.buttonP8bSchritt6Startseite);
        buttonP8bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt6Uebersicht);
        // Only three ids are looked up, so activityp8bschritt6 needs to declare only these
        // buttons. A missing one yields null and makes the listener call below throw.
        buttonP8bSchritt6Back = (Button) findViewById(R.id.buttonP8bSchritt6Back);

        buttonP8bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Startseite();
                // Finishing after the start removes this last step from the back stack, so the
                // system Back key on Startseite does not bring it back.
                finish();
            }
        });

        buttonP8bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt6Back();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt6Back() {
        // Back reopens the fifth step by class, which pairs with P8bSchritt5Activity naming this
        // class as its Forward target.
        Intent intent = new Intent(this, P8bSchritt5Activity.class);
        startActivity(intent);
    }

}
