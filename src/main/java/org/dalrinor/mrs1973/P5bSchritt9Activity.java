package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der neunten Station im Programmteil P5b.
 * 
 * 
 */
public class P5bSchritt9Activity extends AppCompatActivity {

	/**
	 * Button buttonP5bSchritt9Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP5bSchritt9Startseite;

	/**
	 * Button buttonP5bSchritt9Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5bSchritt9Uebersicht; 

	/**
	 * Button buttonP5bSchritt9Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP5bSchritt9Back; 

	/**
	 * Last P5b station: only home, overview and back are wired, and there is no forward button.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must come before the lookups, which otherwise return null.
		setContentView(R.layout.activityp5bschritt9);

		buttonP5bSchritt9Startseite =
				(Button) findViewById(R.id.buttonP5bSchritt9Startseite);

		buttonP5bSchritt9Uebersicht =
				(Button) findViewById(R.id.buttonP5bSchritt9Uebersicht);

		// The id must exist in activityp5bschritt9, or the listener registration below throws on
		// null.
		buttonP5bSchritt9Back =
				(Button) findViewById(R.id.buttonP5bSchritt9Back);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5bSchritt9Activity) zu starten.
		 */
		buttonP5bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt9Startseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P5bSchritt9Activity) zu
		 * starten.
		 */
		buttonP5bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt9Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P5bSchritt8Activity) zur momentanen (P5bSchritt9Activity) zu starten.
		 */

		buttonP5bSchritt9Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt9Back();

				// Finishing here leaves only step 8 on the stack after Back, so the system Back
				// key does not reach this screen again.
				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5bSchritt9Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5bSchritt9Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Station der Activity P5b.
	 */
	protected void startActivityP5bSchritt9Back() {
		Intent intent = new Intent(this, P5bSchritt8Activity.class);
		startActivity(intent);
	}
}
