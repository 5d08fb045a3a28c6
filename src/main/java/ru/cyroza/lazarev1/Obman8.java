package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen for obman8, opened from Obman's obmanClick8 handler.
 */
public class Obman8 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obman8);
	}
}
