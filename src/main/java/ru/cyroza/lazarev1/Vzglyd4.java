package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Bundle goes to super, so views with ids restore their state.
 */
public class Vzglyd4 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd4);
	}
}
