package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der dritten Station im Programmteil P5c.
 * 
 * 
 */
public class P5cSchritt3Activity extends AppCompatActivity {

	/**
	 * Button buttonP5cSchritt3Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP5cSchritt3Startseite;

	/**
	 * Button buttonP5cSchritt3Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5cSchritt3Uebersicht; 

	/**
	 * Button buttonP5cSchritt3Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP5cSchritt3Back; 

	/**
	 * Last P5c station: only home, overview and back are wired, and there is no forward button.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must come before the lookups, which search only this layout.
		setContentView(R.layout.activityp5cschritt3);

		buttonP5cSchritt3Startseite =
				(Button) findViewById(R.id.buttonP5cSchritt3Startseite);

		buttonP5cSchritt3Uebersicht =
				(Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);

		// The id must exist in activityp5cschritt3, or the listener registration below throws on
		// null.
		buttonP5cSchritt3Back =
				(Button) findViewById(R.id.buttonP5cSchritt3Back);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5cSchritt3Activity) zu starten.
		 */
		buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt3Startseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P5cSchritt3Activity) zu
		 * starten.
		 */
		buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt3Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P5cSchritt2Activity) zur momentanen (P5cSchritt3Activity) zu starten.
		 */

		buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt3Back();

				// Closing this screen after the start leaves only step 2 on the back stack.
				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5cSchritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5cSchritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Station der Activity P5c.
	 */
	protected void startActivityP5cSchritt3Back() {
		Intent intent = new Intent(this, P5cSchritt2Activity.class);
		startActivity(intent);
	}

}
