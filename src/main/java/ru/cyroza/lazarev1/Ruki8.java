package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it inflates ruki8 on every creation, including after recreation.
 */
public class Ruki8 extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruki8);
	}
}
