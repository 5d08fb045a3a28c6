package ru.cyroza.lazarev1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page showing only the kisti10 layout; it holds no state.
 */
public class Kisti10 extends Activity {
	  /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kisti10);
}
	 
	
}
