package org.dalrinor.mrs1973;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Anzeige der achten Station im Programmteil P5b.
 * 
 * 
 */
public class P5bSchritt8Activity extends AppCompatActivity {

	/**
	 * Button buttonP5bSchritt8Startseite, mit dem zum Startbildschirm
	 * zurueckgekehrt wird
	 */
	private Button buttonP5bSchritt8Startseite;

	/**
	 * Button buttonP5bSchritt8Uebersicht, mit dem zum Aufbau des Programmes ueberbgehen wird
	 */
	private Button buttonP5bSchritt8Uebersicht; 

	/**
	 * Button buttonP5bSchritt8Back, mit dem auf die vorige Station des weitergegangen wird
	 */
	private Button buttonP5bSchritt8Back; 

	/**
	 * Button buttonP5bSchritt8Forward, mit dem auf die naechste Station des weitergegangen
	 * wird
	 */
	private Button buttonP5bSchritt8Forward;

	/**
	 * Sets up the eighth P5b station with home, overview, back and forward buttons. Each button
	 * ends this screen after starting its target.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout has to be set before the button lookups, which search only this view tree.
		setContentView(R.layout.activityp5bschritt8);

		buttonP5bSchritt8Startseite =
				(Button) findViewById(R.id.buttonP5bSchritt8Startseite);

		buttonP5bSchritt8Uebersicht =
				(Button) findViewById(R.id.buttonP5bSchritt8Uebersicht);

		buttonP5bSchritt8Back =
				(Button) findViewById(R.id.buttonP5bSchritt8Back);
		// If any of these ids is absent from activityp5bschritt8, the lookup returns null and
		// registering its listener below throws.
		buttonP5bSchritt8Forward =
				(Button) findViewById(R.id.buttonP5bSchritt8Forward);

		/**
		 * Listener um bei Klick auf Startseiten-Button eine alternative
		 * Activity zur momentanen (P5bSchritt8Activity) zu starten.
		 */
		buttonP5bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt8Startseite();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Aufbaubild-Button eine alternative
		 * Activity (UebersichtActivity) zur momentanen (P5bSchritt8Activity) zu
		 * starten.
		 */
		buttonP5bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt8Uebersicht();

				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Back-Button eine alternative Activity
		 * (P5bSchritt7Activity) zur momentanen (P5bSchritt8Activity) zu starten.
		 */

		buttonP5bSchritt8Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt8Back();

				// Without finish() each Back or Forward click would add another screen, and the
				// system Back key would replay them.
				finish();
			}
		});

		/**
		 * Listener um bei Klick auf Forward-Button eine alternative Activity
		 * (P5bSchritt9Activity) zur momentanen (P5bSchritt8Activity) zu starten.
		 */

		buttonP5bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivityP5bSchritt8Forward();

				finish();
			}
		});

	}

	/**
	 * Startet die Activity Startseite.
	 */
	protected void startActivityP5bSchritt8Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity UebersichtActivity.
	 */
	protected void startActivityP5bSchritt8Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * Startet die vorhergehende Station der Activity P5b.
	 */
	protected void startActivityP5bSchritt8Back() {
		// Back starts step 7 as a new screen; the finished instance is not restored, so any state
		// it held is gone.
		Intent intent = new Intent(this, P5bSchritt7Activity.class);
		startActivity(intent);
	}

	/**
	 * Startet die Activity P5bSchritt9Activity.
	 */
	protected void startActivityP5bSchritt8Forward() {
		Intent intent = new Intent(this, P5bSchritt9Activity.class);
		startActivity(intent);
	}
}
