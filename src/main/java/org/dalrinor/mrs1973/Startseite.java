/*
 * Inflates the start layout, and a click on its one button starts UebersichtActivity and then
 * finishes this activity, so the start page does not stay open beneath the overview.
 */
package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app, opened by the launcher and by the Startseite button of every screen. Its
 * only button leads to UebersichtActivity, the way into the program parts.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);
        buttonStartseiteUebersicht = (Button)findViewById(R.id.buttonStartseiteUebersicht);
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overview is started before finish(); StartTest expects both the started
                // intent and a finishing start page.
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can change where the button leads.
     */
    protected void startActivityStartseiteUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
