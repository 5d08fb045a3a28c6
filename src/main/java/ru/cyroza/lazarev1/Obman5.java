package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Obman5 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Displays obman5 and holds no fields or handlers of its own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obman5);
	}
}
