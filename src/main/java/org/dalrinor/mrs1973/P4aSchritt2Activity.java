/*
 * Shows step two of the P4a sequence with four buttons: home screen, overview, back to step one
 * and forward to step three. onCreate binds the layout and wires each button to a listener that
 * calls the matching protected start method and then finishes this activity. Each start method
 * fires an explicit Intent without extras, so the next screen begins with no data from this one.
 * Because every jump finishes the current screen, moving between steps with these buttons never
 * leaves the previous step underneath.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * <h1>Activity für P4aSchritt2</h1>
 * */
public class P4aSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate along with the other three buttons; none of them is read again
     * after its listener is attached.
     */
    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersicht
     * Onclick-listener --> open p4aSchritt1Activity
     * Onclick-listener --> open p4aSchritt3Activity
     * */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the findViewById calls below search; doing the lookups
        // first would return null.
        setContentView(R.layout.activityp4aschritt2);

        // The cast relies on the layout declaring this ID as a Button.
        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                // Finishing right after the launch keeps this step off the back stack.
                finish();
            }
        });


        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step one finishes itself when its Forward opens this screen, so Back has to
                // start a new instance rather than return to it.
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP4aSchritt2Startseite(){
        Intent intent = new Intent(P4aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP4aSchritt2Uebersicht(){
        Intent intent = new Intent(P4aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt1Activity Klasse P4aSchritt1Activity
     */
    protected void startActivityP4aSchritt2Back(){
        Intent intent = new Intent(P4aSchritt2Activity.this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p4aSchritt3Activity Klasse P4aSchritt3Activity
     */
    protected void startActivityP4aSchritt2Forward(){
        // Protected, so a subclass can redirect Forward without touching the listener.
        Intent intent = new Intent(P4aSchritt2Activity.this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
