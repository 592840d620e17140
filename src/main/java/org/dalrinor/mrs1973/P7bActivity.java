/*
 * Shows the activityp7b layout and wires three buttons. Each button starts one other activity and
 * then finishes this one, so this screen does not stay beneath the screen it opens. The three
 * start methods only build an explicit Intent with no extras and pass it to startActivity; the
 * click listeners add the finish call.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {
    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null while none is set.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so finish can follow right away. Without
                // finish, each round trip through these screens would add another instance to the
                // back stack.
                startActivityP7bStartseite();
                finish();

            }
        });
        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(P7bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(P7bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P7bSchritt1Activity. Its Back button in turn starts a fresh P7bActivity
     * rather than returning to this instance.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(P7bActivity.this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
