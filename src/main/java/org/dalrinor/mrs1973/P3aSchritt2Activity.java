/*
 * Step two of P3a is a middle page, with buttons for the start page, the overview, back to step
 * one and forward to P3aSchritt3Activity. Every click starts the chosen target through a protected
 * helper and then finishes this activity, so moving either way replaces the screen and leaves
 * nothing of it on the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since findViewById searches only the view hierarchy
        // that this layout installs.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        // Like the other handlers, Back launches and then finishes; it cannot pop the back stack,
        // since step one finished itself when it opened this page.
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    protected void startActivityP3aSchritt2Back() {
        Intent back = new Intent(this, P3aSchritt1Activity.class);
        this.startActivity(back);
    }

    /**
     * No extras are carried, so step three receives nothing from this page beyond the launch
     * itself.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent forward = new Intent(this, P3aSchritt3Activity.class);
        this.startActivity(forward);
    }
}
