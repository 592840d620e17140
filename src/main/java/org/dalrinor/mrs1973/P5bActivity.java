/*
 * Shows the screen that starts the P5b step chain, with three buttons that each open another
 * activity and then finish this one. onCreate inflates the layout, looks up the buttons and
 * attaches a listener to each. Each listener calls a protected helper that starts an explicit
 * Intent with no extras. Forward opens P5bSchritt1Activity, and the other two buttons open
 * Startseite and UebersichtActivity. No Back button is bound here.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById runs, and it must hold all three ids, or
        // attaching a listener throws on null.
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                // finish() removes this screen after the next one starts, so the system back key
                // from P5bSchritt1Activity does not land here.
                finish();
            }
        });

    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This helper is protected, so a subclass can redirect Forward by overriding it without
     * touching the listener.
     */
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

}
