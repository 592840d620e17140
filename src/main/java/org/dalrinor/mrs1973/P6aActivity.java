package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige des Teilprogrammes P6a.
 * 
 * 
 */
public class P6aActivity extends AppCompatActivity {

	/**
	 * Button buttonP6aStartseite, mit dem zum Startbildschirm zurueckgekehrt
	 * wird
	 */
	private Button buttonP6aStartseite;

	/**
	 * Button buttonP6aUebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP6aUebersicht; 

	/**
	 * Button buttonP6aForward, mit dem auf die naechste Station des weitergegangen wird
	 */
	private Button buttonP6aForward;

	
	/**
	 * Entry screen of P6a: there is no back button, and Forward opens its first station.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The buttons are looked up only in this layout, so it has to be set first.
		setContentView(R.layout.activityp6a);

		buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);

		buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);

		// A missing id in activityp6a gives null here and a crash at setOnClickListener.
		buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P6aActivity) zu starten.
		 */
		buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aStartseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative Activity
		 * (UebersichtActivity) zur momentanen (P6aActivity) zu starten.
		 */
		buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aUebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P6aSchritt1Activity) zur momentanen (P6aActivity) zu starten.
		 */

		buttonP6aForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aForward();

				// This screen is closed once P6aSchritt1Activity starts, so the system Back key
				// from there does not return here.
				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP6aStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP6aUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P6aSchritt1Activity.
	 */
	protected void startActivityP6aForward() {
		Intent intent = new Intent(this, P6aSchritt1Activity.class);
		startActivity(intent);
	}

}
