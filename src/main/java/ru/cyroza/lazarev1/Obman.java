/*
 * Shows the obmanmain screen with eight tap handlers: obmanClickN plays the image_click animation
 * on the tapped view and then opens activity ObmanN, so obmanClick3 opens Obman3. The class has no
 * fields, so the handlers share only the activity as Context and can run in any order or more than
 * once.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Obman extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates obmanmain as this screen's view tree; no views are looked up here, so this
		// class relies on no ids from that layout.
		setContentView(R.layout.obmanmain);
	}
	
	public void obmanClick1(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    // The explicit Intent names Obman1 by class, so that activity must be declared in the
	    // manifest; if it is not, startActivity throws ActivityNotFoundException.
	    Intent ni = new Intent(this, Obman1.class);
	    startActivity(ni);	
	}
	
	public void obmanClick2(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Obman2.class);
	    startActivity(ni);	
	}

	public void obmanClick3(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Obman3.class);
	    startActivity(ni);	
	}

	public void obmanClick4(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Obman4.class);
	    startActivity(ni);	
	}
	
	public void obmanClick5(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Obman5.class);
	    startActivity(ni);	
	}
	
	public void obmanClick6(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Obman6.class);
	    startActivity(ni);
	}
	
	public void obmanClick7(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Obman7.class);
	    startActivity(ni);
	}
	
	public void obmanClick8(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Obman8.class);
	    startActivity(ni);
	}
	
}
