/*
 * Entry page of the P2c sequence, where three buttons open the start page, the overview or P2c
 * step one. Every click handler delegates to a protected helper that fires an explicit Intent and
 * then calls finish(), so the page is replaced rather than covered.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search only the hierarchy
        // this layout creates.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        // Finishing after the launch means the system Back key on step one does not lead here; the
        // step's own back button builds a new instance instead.
        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP2cUebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    protected void startActivityP2cForward() {
        Intent forward = new Intent(this, P2cSchritt1Activity.class);
        this.startActivity(forward);
    }
}
