package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Vzglyd5 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static screen: it inflates vzglyd5 on every creation, including after recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd5);
	}
}
