package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity requires super.onCreate, and it runs before the layout is set.
 */
public class Vzglyd6 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd6);
	}
}
