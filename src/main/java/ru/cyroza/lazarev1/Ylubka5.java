/*
 * Displays the ylubka5 layout as its own screen, opened by the menu's fifth click handler.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

public class Ylubka5 extends Activity {

	
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ylubka5);
	}

}
