/*
 * Shows the vzglydmain screen with fifteen handlers, vzglydClick1 to vzglydClick15; handler N
 * animates the tapped view with image_click and opens VzglydN. The activity holds no state, and
 * each tap builds a fresh explicit Intent, so taps are handled one by one in whatever order they
 * arrive.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Vzglyd extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vzglydmain is set only here. After a configuration change the system recreates the
		// activity and runs this call again, unless the manifest declares that the activity
		// handles that change itself.
		setContentView(R.layout.vzglydmain);
	}
	
	public void vzglydClick1(View v)
	{
		// startAnimation only schedules the animation and returns at once, so startActivity runs
		// without waiting for it. The new screen can appear before the animation on v has
		// finished.
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd1.class);
	    // Under the default standard launch mode, each tap starts a new Vzglyd1 instance on top of
	    // this screen, and Back returns here; a launchMode set in the manifest would change that.
	    startActivity(ni);	
	}
	
	public void vzglydClick2(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd2.class);
	    startActivity(ni);	
	}

	public void vzglydClick3(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd3.class);
	    startActivity(ni);	
	}

	public void vzglydClick4(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd4.class);
	    startActivity(ni);	
	}
	
	public void vzglydClick5(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd5.class);
	    startActivity(ni);	
	}
	
	public void vzglydClick6(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd6.class);
	    startActivity(ni);
	}
	
	public void vzglydClick7(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Vzglyd7.class);
	    startActivity(ni);
	}
	
	public void vzglydClick8(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd8.class);
	    startActivity(ni);
	}
	
	public void vzglydClick9(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd9.class);
	    startActivity(ni);
	}
	
	public void vzglydClick10(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Vzglyd10.class);
	    startActivity(ni);
	}
	
	public void vzglydClick11(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd11.class);
	    startActivity(ni);
	}
	
	public void vzglydClick12(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Vzglyd12.class);
	    startActivity(ni);
	}
	
	public void vzglydClick13(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd13.class);
	    startActivity(ni);
	}
	
	public void vzglydClick14(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Vzglyd14.class);
	    startActivity(ni);
	}
	
	public void vzglydClick15(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Vzglyd15.class);
	    // Last handler: vzglydClick15 opens Vzglyd15, which loads vzglyd15, so the numbers of
	    // handler, activity and layout stay in step from 1 to 15.
	    startActivity(ni);
	}
}
