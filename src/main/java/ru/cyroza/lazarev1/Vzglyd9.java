/*
 * Shows one screen built entirely from the vzglyd9 layout, with no behaviour of its own.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Vzglyd9 extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vzglyd9);
		
	}

}
