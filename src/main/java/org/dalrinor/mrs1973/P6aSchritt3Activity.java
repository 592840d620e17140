/*
 * Shows one screen in a chain of screens with four exits. In onCreate it inflates
 * activityp6aschritt3, binds the four buttons by id and gives each one a listener. Each listener
 * first calls a start method, which builds an explicit Intent for a fixed class and starts it, and
 * then finishes this activity. Back goes to P6aSchritt2Activity and forward to
 * P6aSchritt4Activity, while Startseite and UebersichtActivity can be reached directly. Nothing is
 * passed to the next screen, because each Intent carries no extras.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first, so that the findViewById lookups below find
        // these buttons.
        setContentView(R.layout.activityp6aschritt3);

        // The ids must match Buttons in the layout; a missing id yields null and makes the
        // listener setup throw.
        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = (Button) findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // Calling finish() after the start call takes this screen off the back stack, so
                // leaving by any button means this screen is not returned to with the system Back
                // key.
                finish();
            }
        });


        buttonP6aSchritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Back() {
        // Back is an ordinary forward start of the previous screen's class, not a pop of the back
        // stack.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }

}
