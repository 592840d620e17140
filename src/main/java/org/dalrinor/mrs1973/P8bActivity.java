/*
 * Entry screen of the P8b sequence: it inflates activityp8b and wires three buttons, each of which
 * starts one other activity and then finishes this one. Forward opens P8bSchritt1Activity, and the
 * other two jump to Startseite or UebersichtActivity. No extras are put into any Intent.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity {

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search only the hierarchy
        // inflated here. A missing id in activityp8b yields null, and the setOnClickListener call
        // on that button then throws.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = (Button) findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = (Button) findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = (Button) findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bStartseite();
                // Calling finish after startActivity drops this screen from the back stack, so the
                // system Back key on the new screen does not lead here.
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bUebersicht();
                finish();
            }
        });

        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bForward();
                finish();
            }
        });
    }

    protected void startActivityP8bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only way into the numbered steps from this screen.
     */
    protected void startActivityP8bForward() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

}
