package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Ruki4 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// After a configuration change the layout is inflated again from ruki4.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki4);
	}
}
