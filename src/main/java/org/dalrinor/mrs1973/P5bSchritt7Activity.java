package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der siebten Station im Programmteil P5b.
 * 
 * 
 */
public class P5bSchritt7Activity extends AppCompatActivity {

	/**
	 * Button buttonP5bSchritt7Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP5bSchritt7Startseite;

	/**
	 * Button buttonP5bSchritt7Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5bSchritt7Uebersicht; 

	/**
	 * Button buttonP5bSchritt7Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP5bSchritt7Back; 

	/**
	 * Button buttonP5bSchritt7Forward, mit dem auf die naechste Station des weitergegangen
	 * wird
	 */
	private Button buttonP5bSchritt7Forward;

	/**
	 * Sets up the seventh P5b station and wires its four navigation buttons. Every button closes
	 * this screen instead of stacking a new one on top of it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls, which search only this layout. Called
		// earlier, they would return null.
		setContentView(R.layout.activityp5bschritt7);

		buttonP5bSchritt7Startseite =
				(Button) findViewById(R.id.buttonP5bSchritt7Startseite);

		buttonP5bSchritt7Uebersicht =
				(Button) findViewById(R.id.buttonP5bSchritt7Uebersicht);

		buttonP5bSchritt7Back =
				(Button) findViewById(R.id.buttonP5bSchritt7Back);
		// Every id must exist in activityp5bschritt7. If one is missing, the lookup returns null
		// and the setOnClickListener call below throws.
		buttonP5bSchritt7Forward =
				(Button) findViewById(R.id.buttonP5bSchritt7Forward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5bSchritt7Activity) zu starten.
		 */
		buttonP5bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt7Startseite();

				// Finishing after the start keeps a single station on the back stack, so the
				// system Back key never returns to this screen.
				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P5bSchritt7Activity) zu
		 * starten.
		 */
		buttonP5bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt7Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P5bSchritt6Activity) zur momentanen (P5bSchritt7Activity) zu starten.
		 */

		buttonP5bSchritt7Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt7Back();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P5bSchritt8Activity) zur momentanen (P5bSchritt7Activity) zu starten.
		 */

		buttonP5bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt7Forward();

				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5bSchritt7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5bSchritt7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Station der Activity P5b.
	 */
	protected void startActivityP5bSchritt7Back() {
		// Back opens a new instance of step 6 rather than returning to an earlier one on the
		// stack.
		Intent intent = new Intent(this, P5bSchritt6Activity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P5bSchritt8Activity.
	 */
	protected void startActivityP5bSchritt7Forward() {
		Intent intent = new Intent(this, P5bSchritt8Activity.class);
		startActivity(intent);
	}
}
