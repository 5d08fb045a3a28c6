package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Vzglyd3 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Shows layout vzglyd3 only, with no handlers or state of its own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd3);
	}
}
