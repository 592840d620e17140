/*
 * Step two is the last page of the P2a sequence as far as this class goes. It offers the start
 * page, the overview and a back button to step one, but no forward button. Every click launches
 * the target by class and then finishes this activity, so it is not kept on the back stack.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {


    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, since findViewById searches the view
        // hierarchy that this call installs.
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent startseite = new Intent(this, Startseite.class);
        this.startActivity(startseite);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent uebersicht = new Intent(this, UebersichtActivity.class);
        this.startActivity(uebersicht);
    }

    /**
     * Step one was finished when it opened this page, so this starts a new P2aSchritt1Activity
     * rather than resuming an old instance.
     */
    protected void startActivityP2aSchritt2Back() {
        Intent back = new Intent(this, P2aSchritt1Activity.class);
        this.startActivity(back);
    }
}
