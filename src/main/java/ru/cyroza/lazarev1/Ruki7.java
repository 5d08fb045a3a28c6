package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Ruki7 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Bundle goes to super, so views with ids restore their state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki7);
	}
}
