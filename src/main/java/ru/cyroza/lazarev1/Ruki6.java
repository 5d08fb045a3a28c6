package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows layout ruki6 only, with no handlers or state of its own.
 */
public class Ruki6 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki6);
	}
}
