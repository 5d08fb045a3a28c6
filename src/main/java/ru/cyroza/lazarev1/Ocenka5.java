package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays ocenka5 and holds no fields or handlers of its own.
 */
public class Ocenka5 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocenka5);
	}
}
