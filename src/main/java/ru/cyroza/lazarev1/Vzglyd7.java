package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Vzglyd7 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Displays vzglyd7 and holds no fields or handlers of its own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd7);
	}
}
