package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige des Teilprogrammes P5c.
 * 
 * 
 */
public class P5cActivity extends AppCompatActivity {

	/**
	 * Button buttonP5cStartseite, mit dem zum Startbildschirm zurueckgekehrt
	 * wird
	 */
	private Button buttonP5cStartseite;

	/**
	 * Button buttonP5cUebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5cUebersicht; 

	/**
	 * Button buttonP5cForward, mit dem auf die naechste Station des weitergegangen wird
	 */
	private Button buttonP5cForward;

	
	/**
	 * Entry screen of P5c: there is no back button, and Forward leads to its first station.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The buttons below are looked up only in this layout, so it has to be set first.
		setContentView(R.layout.activityp5c);

		buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);

		buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);

		// A missing id in activityp5c gives null here and a crash at setOnClickListener.
		buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5cActivity) zu starten.
		 */
		buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cStartseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative Activity
		 * (UebersichtActivity) zur momentanen (P5cActivity) zu starten.
		 */
		buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cUebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P5cSchritt1Activity) zur momentanen (P5cActivity) zu starten.
		 */

		buttonP5cForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cForward();

				// This screen is closed once P5cSchritt1Activity starts, so the system Back key
				// from there does not return here.
				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5cStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5cUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P5cSchritt1Activity.
	 */
	protected void startActivityP5cForward() {
		Intent intent = new Intent(this, P5cSchritt1Activity.class);
		startActivity(intent);
	}

}
