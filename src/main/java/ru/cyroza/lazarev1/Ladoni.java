/*
 * Another list screen: onCreate shows R.layout.ladonimain, and each ladoniClickN handler animates
 * the tapped view with R.anim.image_click, then starts LadoniN through an explicit Intent.
 * Handlers exist for 1 and for 3 through 11. Each target activity only sets its own ladoniN
 * layout, so no data moves between screens.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Ladoni extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity checks that it ran and fails the
		// creation otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ladonimain);
	}
	
	/**
	 * The View parameter is used only as the animation target, so the view passed in is the one
	 * that plays the click animation.
	 */
	public void ladoniClick1(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        // startActivity places Ladoni1 above this screen without finishing it, so Back from the
        // target lands here again.
        Intent a = new Intent (this,Ladoni1.class);
		 startActivity(a);        
		}
	public void ladoniClick3(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent c = new Intent (this,Ladoni3.class);
		 startActivity(c);        
		}
	public void ladoniClick4(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent d = new Intent (this,Ladoni4.class);
		 startActivity(d);        
		}
	public void ladoniClick5(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent e = new Intent (this,Ladoni5.class);
		 startActivity(e);        
		}
	public void ladoniClick6(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent f = new Intent (this,Ladoni6.class);
		 startActivity(f);        
		}
	public void ladoniClick7(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent g = new Intent (this,Ladoni7.class);
		 startActivity(g);        
		}
	public void ladoniClick8(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent h = new Intent (this,Ladoni8.class);
		 startActivity(h);        
		}
	public void ladoniClick9(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent k = new Intent (this,Ladoni9.class);
		 startActivity(k);        
		}
	public void ladoniClick10(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        Intent l = new Intent (this,Ladoni10.class);
		 startActivity(l);        
		}
	public void ladoniClick11(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
        // The local i breaks the letter pattern above, but each Intent is local to its method, so
        // nothing is shared between handlers.
        Intent i = new Intent (this,Ladoni11.class);
		 startActivity(i);        
		}
}
