package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays ruki2 and holds no fields or handlers of its own.
 */
public class Ruki2 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki2);
	}
}
