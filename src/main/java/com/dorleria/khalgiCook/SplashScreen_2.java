/*
 * Shows the splash layout, waits about two seconds on a background thread, then starts
 * FirstActivity and calls finish so this screen leaves the back stack.
 */
package com.dorleria.khalgiCook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashScreen_2 extends Activity {
	private long ms = 0;
	private long splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.splashsreen_2);

		// Move to the First activity

		Thread myThread = new Thread() {
			@Override
			public void run() {
				try {
					// Waits in 100 ms steps: with splashTime at 2000, the loop sleeps twenty times
					// before ending.
					while (ms < splashTime) {
						ms += 100;
						sleep(100);
					}
				} catch (Exception e) {
					// interrupted: go on to the next screen anyway
				} finally {
					Intent intent = new Intent(SplashScreen_2.this,
							FirstActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
		myThread.start();
	}

}
