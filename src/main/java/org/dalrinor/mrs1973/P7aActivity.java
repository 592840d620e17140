/*
 * Shows the entry screen of the P7a sequence, with one button that starts P7aSchritt1Activity and
 * two that jump to Startseite or UebersichtActivity. Every click handler calls a helper that fires
 * an explicit Intent and then calls finish(), so this screen leaves the back stack whenever it is
 * left by a button.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {
    /**
     * The button fields are assigned in onCreate and read only there to attach listeners.
     */
    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7a);

        // These lookups must come after setContentView; an id not present in activityp7a returns
        // null, and the listener registration below would throw.
        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });

        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                // Finishing after the launch means the next step replaces this one; without
                // finish() each pass through the sequence would stack a further copy of this
                // screen.
                finish();
            }
        });
    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Only starts P7aSchritt1Activity; finishing this screen is left to the listener.
     */
    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
