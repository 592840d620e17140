package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der ersten Station im Programmteil P6a.
 * 
 * 
 */
public class P6aSchritt1Activity extends AppCompatActivity {

	/**
	 * Button buttonP6aSchritt1Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP6aSchritt1Startseite;

	/**
	 * Button buttonP6aSchritt1Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP6aSchritt1Uebersicht; 

	/**
	 * Button buttonP6aSchritt1Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP6aSchritt1Back; 

	/**
	 * Button buttonP6aSchritt1Forward, mit dem auf die naechste Station des weitergegangen
	 * wird
	 */
	private Button buttonP6aSchritt1Forward;

	/**
	 * Sets up the first P6a station with home, overview, back and forward buttons. Each button
	 * closes this screen after starting its target.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must precede the findViewById calls, which search only this layout.
		setContentView(R.layout.activityp6aschritt1);

		buttonP6aSchritt1Startseite =
				(Button) findViewById(R.id.buttonP6aSchritt1Startseite);

		buttonP6aSchritt1Uebersicht =
				(Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);

		buttonP6aSchritt1Back =
				(Button) findViewById(R.id.buttonP6aSchritt1Back);
		// Every id must be present in activityp6aschritt1; otherwise the lookup returns null and
		// its listener registration throws.
		buttonP6aSchritt1Forward =
				(Button) findViewById(R.id.buttonP6aSchritt1Forward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P6aSchritt1Activity) zu starten.
		 */
		buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aSchritt1Startseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P6aSchritt1Activity) zu
		 * starten.
		 */
		buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aSchritt1Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P6aActivity) zur momentanen (P6aSchritt1Activity) zu starten.
		 */

		buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aSchritt1Back();

				// Without finish() repeated back and forward clicks would pile up screens on the
				// back stack.
				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P6aSchritt2Activity) zur momentanen (P6aSchritt1Activity) zu starten.
		 */

		buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP6aSchritt1Forward();

				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP6aSchritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP6aSchritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Activity P6aActivity.
	 */
	protected void startActivityP6aSchritt1Back() {
		// Back leads to the entry screen P6aActivity rather than to a numbered station, and it
		// starts a new instance of it.
		Intent intent = new Intent(this, P6aActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P6aSchritt2Activity.
	 */
	protected void startActivityP6aSchritt1Forward() {
		Intent intent = new Intent(this, P6aSchritt2Activity.class);
		startActivity(intent);
	}

}
