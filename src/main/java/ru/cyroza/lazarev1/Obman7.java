package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Obman7 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// After a configuration change the layout is inflated again from obman7.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obman7);
	}
}
