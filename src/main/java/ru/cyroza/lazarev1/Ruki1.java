package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows layout ruki1 only, with no handlers or state of its own.
 */
public class Ruki1 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki1);
	}
}
