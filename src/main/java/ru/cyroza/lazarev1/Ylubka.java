/*
 * Acts as a menu screen: it inflates the ylubkamain layout, and each of ten click handlers plays
 * the image_click animation on the tapped view, then opens one of the Ylubka1 to Ylubka10 screens.
 * The handlers share no state and can run in any order. Each has the public void (View) shape that
 * an XML onClick binding needs.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Ylubka extends Activity {

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ylubkamain);
		
	}
	public void ylubkaClick1(View view){
		
		// The animation starts before the next screen is launched, and startActivity returns
		// without waiting for it to finish.
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		// An explicit intent names the target class, so no intent filter is consulted. Ylubka1
		// must be declared in the manifest, or startActivity throws ActivityNotFoundException.
		Intent myIntent = new Intent(this,Ylubka1.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	/**
	 * Follows the same pattern as ylubkaClick1, with Ylubka2 as the target. In every handler, the
	 * number in the name matches the number of its target class.
	 */
	public void ylubkaClick2(View view){
	
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka2.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	public void ylubkaClick3(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka3.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}	
	public void ylubkaClick4(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka4.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	public void ylubkaClick5(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka5.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	public void ylubkaClick6(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka6.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	public void ylubkaClick7(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka7.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	public void ylubkaClick8(View view){
	
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka8.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	public void ylubkaClick9(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka9.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
	/**
	 * The handler is numbered 10 and targets Ylubka10, not Ylubka1 followed by a zero.
	 */
	public void ylubkaClick10(View view){
		
		view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.image_click));
		
		Intent myIntent = new Intent(this,Ylubka10.class);
		// вызываем активность
		
		startActivity(myIntent);
		
	}
}
