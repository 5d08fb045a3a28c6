package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the pravila layout, with no input handling.
 */
public class Pravila extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pravila);
	}
}
