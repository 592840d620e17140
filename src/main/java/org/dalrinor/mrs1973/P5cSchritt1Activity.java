package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der ersten Station im Programmteil P5c.
 * 
 * 
 */
public class P5cSchritt1Activity extends AppCompatActivity {

	/**
	 * Button buttonP5cSchritt1Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP5cSchritt1Startseite;

	/**
	 * Button buttonP5cSchritt1Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5cSchritt1Uebersicht; 

	/**
	 * Button buttonP5cSchritt1Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP5cSchritt1Back; 

	/**
	 * Button buttonP5cSchritt1Forward, mit dem auf die naechste Station des weitergegangen
	 * wird
	 */
	private Button buttonP5cSchritt1Forward;

	/**
	 * Sets up the first P5c station with home, overview, back and forward buttons. Each button
	 * closes this screen after starting its target.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must precede the findViewById calls, which search only this layout.
		setContentView(R.layout.activityp5cschritt1);

		buttonP5cSchritt1Startseite =
				(Button) findViewById(R.id.buttonP5cSchritt1Startseite);

		buttonP5cSchritt1Uebersicht =
				(Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);

		buttonP5cSchritt1Back =
				(Button) findViewById(R.id.buttonP5cSchritt1Back);
		// Every id must be present in activityp5cschritt1; otherwise the lookup returns null and
		// its listener registration throws.
		buttonP5cSchritt1Forward =
				(Button) findViewById(R.id.buttonP5cSchritt1Forward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5cSchritt1Activity) zu starten.
		 */
		buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt1Startseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P5cSchritt1Activity) zu
		 * starten.
		 */
		buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt1Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P5cActivity) zur momentanen (P5cSchritt1Activity) zu starten.
		 */

		buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt1Back();

				// Without finish() repeated back and forward clicks would pile up screens on the
				// back stack.
				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P5cSchritt2Activity) zur momentanen (P5cSchritt1Activity) zu starten.
		 */

		buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5cSchritt1Forward();

				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5cSchritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5cSchritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Station der Activity P5c.
	 */
	protected void startActivityP5cSchritt1Back() {
		// Back leads to the entry screen P5cActivity rather than to a numbered station, and it
		// starts a new instance of it.
		Intent intent = new Intent(this, P5cActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P5cSchritt2Activity.
	 */
	protected void startActivityP5cSchritt1Forward() {
		Intent intent = new Intent(this, P5cSchritt2Activity.class);
		startActivity(intent);
	}

}
