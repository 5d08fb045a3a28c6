/*
 * Acts as a list screen. onCreate inflates R.layout.kistimain, and each kistiClickN method plays
 * R.anim.image_click on the tapped view, then opens KistiN for the same N, from 1 to 13. Each
 * KistiN target only sets its own kistiN layout. The methods share no fields and can be called in
 * any order after onCreate, and each call builds a fresh Intent with no extras.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Kisti extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kistimain);
    
   }
	
	 /**
	  * If a layout binds this method through android:onClick, Android looks it up by name and
	  * (View) signature at click time, so a rename must be mirrored there.
	  */
	 public void kistiClick1(View v) {
		 // loadAnimation parses the resource again on each tap; the animation starts on v and does
		 // not delay the launch that follows.
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         // Kisti1 only sets R.layout.kisti1, so the next screen shows fixed content, and Back
         // returns here because this activity is not finished.
         Intent a = new Intent (this,Kisti1.class);
		 startActivity(a);        
		}
	 public void kistiClick2(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent b = new Intent (this,Kisti2.class);
		 startActivity(b);        
		}
	 public void kistiClick3(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent c = new Intent (this,Kisti3.class);
		 startActivity(c);        
		}
	 public void kistiClick4(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent d = new Intent (this,Kisti4.class);
		 startActivity(d);        
		}
	 public void kistiClick5(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent e = new Intent (this,Kisti5.class);
		 startActivity(e);        
		}
	 public void kistiClick6(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent f = new Intent (this,Kisti6.class);
		 startActivity(f);        
		}
	 public void kistiClick7(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent g = new Intent (this,Kisti7.class);
		 startActivity(g);        
		}
	 public void kistiClick8(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent h = new Intent (this,Kisti8.class);
		 startActivity(h);       
		}
	 public void kistiClick9(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent k = new Intent (this,Kisti9.class);
		 startActivity(k);       
		}
	 public void kistiClick10(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent l = new Intent (this,Kisti10.class);
		 startActivity(l);       
		}
	 /**
	  * From 11 to 13 the local is named i each time; each name is local to its own method, so the
	  * repeats do not clash.
	  */
	 public void kistiClick11(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent i = new Intent (this,Kisti11.class);
		 startActivity(i);       
		}
	 public void kistiClick12(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent i = new Intent (this,Kisti12.class);
		 startActivity(i);       
		}
	 public void kistiClick13(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent i = new Intent (this,Kisti13.class);
		 // Kisti13 is the last target; adding a fourteenth needs a new class with its own layout,
		 // a handler here and a manifest entry.
		 startActivity(i);       
		}
	 
	
	
	
}
