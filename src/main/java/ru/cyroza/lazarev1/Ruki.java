/*
 * Shows the rukimain screen and turns taps into navigation: rukiClick1 to rukiClick12 each animate
 * the tapped view with image_click and open the RukiN activity with the same number, and
 * ladoniClick2 does the same for Ladoni2. Nothing is stored between taps, so each handler works on
 * its own.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Ruki extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rukimain);
	}
	
	/**
	 * Public, void and taking one View, which is the form Android requires for a method named in a
	 * layout's android:onClick. That name is looked up by reflection at click time, so renaming a
	 * handler or changing its parameters breaks the tap at runtime rather than at compile time.
	 */
	public void rukiClick1(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki1.class);
	    startActivity(ni);	
	}
	
	public void rukiClick2(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki2.class);
	    startActivity(ni);	
	}

	/**
	 * Breaks the rukiClick naming but follows the same animate-then-launch steps; its place
	 * between rukiClick2 and rukiClick3 has no effect, because the order of methods in the source
	 * does not matter to a lookup by name.
	 */
	public void ladoniClick2(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ladoni2.class);
	    startActivity(ni);	
	}

	public void rukiClick3(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki3.class);
	    startActivity(ni);	
	}

	public void rukiClick4(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki4.class);
	    startActivity(ni);	
	}
	
	public void rukiClick5(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki5.class);
	    startActivity(ni);	
	}
	
	public void rukiClick6(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki6.class);
	    startActivity(ni);
	}
	
	public void rukiClick7(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Ruki7.class);
	    startActivity(ni);
	}
	
	public void rukiClick8(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki8.class);
	    startActivity(ni);
	}
	
	public void rukiClick9(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki9.class);
	    startActivity(ni);
	}
	
	public void rukiClick10(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Ruki10.class);
	    startActivity(ni);
	}
	
	public void rukiClick11(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
	    Intent ni = new Intent(this, Ruki11.class);
	    startActivity(ni);
	}
	
	/**
	 * Last of the twelve numbered handlers. Adding a thirteenth screen needs three things: a
	 * handler here, a new activity class, and that class's manifest entry.
	 */
	public void rukiClick12(View v)
	{
		v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));			    
	    Intent ni = new Intent(this, Ruki12.class);
	    startActivity(ni);
	}
}
