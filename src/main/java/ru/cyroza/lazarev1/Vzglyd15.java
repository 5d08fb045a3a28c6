package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Vzglyd15 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// After a configuration change the layout is inflated again from vzglyd15.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd15);
	}
}
