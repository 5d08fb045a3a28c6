package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Obman4 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obman4);
	}
}
