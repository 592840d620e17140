package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der zweiten Station im Programmteil P5c.
 * 
 * 
 */
public class P5cSchritt2Activity extends AppCompatActivity {

	/**
	 * Button buttonP5cSchritt2Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP5cSchritt2Startseite;

	/**
	 * Button buttonP5cSchritt2Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5cSchritt2Uebersicht; 

	/**
	 * Button buttonP5cSchritt2Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP5cSchritt2Back; 

	/**
	 * Button buttonP5cSchritt2Forward, mit dem auf die naechste Station des weitergegangen
	 * wird
	 */
	private Button buttonP5cSchritt2Forward;

	/**
	 * Sets up the second P5c station with home, overview, back and forward buttons. Each button
	 * closes this screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The lookups below only find views after this layout is set.
		setContentView(R.layout.activityp5cschritt2);

		buttonP5cSchritt2Startseite =
				(Button) findViewById(R.id.buttonP5cSchritt2Startseite);

		buttonP5cSchritt2Uebersicht =
				(Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);

		buttonP5cSchritt2Back =
				(Button) findViewById(R.id.buttonP5cSchritt2Back);
		// A missing id in activityp5cschritt2 gives null, and setOnClickListener below would
		// throw.
		buttonP5cSchritt2Forward =
				(Button) findViewById(R.id.buttonP5cSchritt2Forward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5cSchritt2Activity) zu starten.
		 */
		buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt2Startseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P5cSchritt2Activity) zu
		 * starten.
		 */
		buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt2Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P5cSchritt1Activity) zur momentanen (P5cSchritt2Activity) zu starten.
		 */

		buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt2Back();

				// Finishing keeps one station on the back stack, so the system Back key leaves the
				// app flow instead of returning here.
				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P5cSchritt3Activity) zur momentanen (P5cSchritt2Activity) zu starten.
		 */

		buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt2Forward();

				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5cSchritt2Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5cSchritt2Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Station der Activity P5c.
	 */
	protected void startActivityP5cSchritt2Back() {
		// This starts a new instance of step 1; any state of the earlier one is not kept.
		Intent intent = new Intent(this, P5cSchritt1Activity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P5cSchritt3Activity.
	 */
	protected void startActivityP5cSchritt2Forward() {
		Intent intent = new Intent(this, P5cSchritt3Activity.class);
		startActivity(intent);
	}

}
