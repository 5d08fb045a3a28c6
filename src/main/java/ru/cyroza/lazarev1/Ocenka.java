/*
 * Shows the ocenkamain screen; each of the five handlers, ocenkaClick1 to ocenkaClick5, animates
 * the tapped view with image_click and opens the matching activity, Ocenka1 to Ocenka5.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Ocenka extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through super to Activity.onCreate is required; if it is left out, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocenkamain);
	}
	
	public void ocenkaClick1(View v)
	{
		// loadAnimation inflates the image_click resource again on every tap, and it throws
		// Resources.NotFoundException if that resource is missing.
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ocenka1.class);
	    startActivity(ni);	
	}
	
	public void ocenkaClick2(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ocenka2.class);
	    startActivity(ni);	
	}

	public void ocenkaClick3(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ocenka3.class);
	    startActivity(ni);	
	}

	public void ocenkaClick4(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ocenka4.class);
	    startActivity(ni);	
	}
	
	public void ocenkaClick5(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ocenka5.class);
	    startActivity(ni);	
	}	
}
