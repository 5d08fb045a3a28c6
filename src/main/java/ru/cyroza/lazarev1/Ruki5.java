package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen for ruki5, opened from Ruki's rukiClick5 handler.
 */
public class Ruki5 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki5);
	}
}
