/*
 * Shows step two of the P3c sequence with four buttons: home screen, overview, back to step one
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
 * <h1>Activity für P3cSchritt2</h1>
 * */
public class P3cSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate along with the other three buttons; none of the fields is read
     * again after its listener is attached.
     */
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;
    /**
     * Aufbauen des layouts
     * Onclick-listener --> open startseite
     * Onclick-listener --> open uebersichtActivity
     * Onclick-listener --> open p3cSchritt1Activity
     * Onclick-listener --> open p3cSchritt3Activity
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the findViewById calls below search; doing the lookups
        // first would return null.
        setContentView(R.layout.activityp3cschritt2);

        // The cast relies on the layout declaring this ID as a Button.
        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                // Finishing right after the launch keeps this step off the back stack.
                finish();
            }
        });


        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step-one screen finishes itself when its Forward opens this one, so Back has
                // to start a new instance rather than return to it.
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Öffne Activity startseite Klasse Startseite
     */
    protected void startActivityP3cSchritt2Startseite(){
        Intent intent = new Intent(P3cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity uebersicht Klasse UebersichtActivity
     */
    protected void startActivityP3cSchritt2Uebersicht(){
        Intent intent = new Intent(P3cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cSchritt1Activity Klasse P3cSchritt1Activity
     */
    protected void startActivityP3cSchritt2Back(){
        Intent intent = new Intent(P3cSchritt2Activity.this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Öffne Activity p3cSchritt3Activity Klasse P3cSchritt3Activity
     */
    protected void startActivityP3cSchritt2Forward(){
        // Protected, so a subclass can redirect Forward without touching the listener.
        Intent intent = new Intent(P3cSchritt2Activity.this, P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
