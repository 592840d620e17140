/*
 * Starting page of P3a, with buttons for the start page, the overview and P3a step one. Each
 * listener calls a protected helper that launches the target by class with no extras, then calls
 * finish() so the page is not left on the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of P3a. Forward leads through steps one to three to a fourth and last step.
 */
public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed first, because findViewById below only finds views in this
        // hierarchy and would return null before it.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        // Step one's back button creates a fresh P3aActivity, because this instance is finished
        // right after the forward launch.
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP3aUebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * No extras are passed, so step one learns nothing from this page beyond being started.
     */
    protected void startActivityP3aForward() {
        Intent forward = new Intent(this, P3aSchritt1Activity.class);
        this.startActivity(forward);
    }
}
