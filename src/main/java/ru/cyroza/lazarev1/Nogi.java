/*
 * Shows R.layout.nogimain and offers ten handlers, nogiClick1 through nogiClick10, that each play
 * R.anim.image_click on the tapped view and open the matching NogiN activity. Every NogiN target
 * only calls setContentView with its own nogiN layout. This screen and its targets share no state,
 * and the handlers need no particular order.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class Nogi extends Activity {
	  /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is needed before setContentView; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nogimain);
    
    
    
    
    
    
   }
	 
	 
	 /**
	  * A layout's android:onClick can reach this method only while it stays public with one View
	  * parameter; a changed name or signature fails when the view is tapped, not at build time.
	  */
	 public void nogiClick1(View v) {
		 // The animation is started, not awaited, so the next screen can cover it before it
		 // finishes.
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         // Nogi1 must be listed in the manifest for this explicit Intent to resolve; otherwise
         // startActivity throws ActivityNotFoundException.
         Intent a = new Intent (this,Nogi1.class);
		 startActivity(a);        
		}
	
	 public void nogiClick2(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent b = new Intent (this,Nogi2.class);
		 startActivity(b);        
		}
	 
	 public void nogiClick3(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent c = new Intent (this,Nogi3.class);
		 startActivity(c);        
		}
	 
	 public void nogiClick4(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent d = new Intent (this,Nogi4.class);
		 startActivity(d);        
		}
	 
	 public void nogiClick5(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent e = new Intent (this,Nogi5.class);
		 startActivity(e);        
		}
	 public void nogiClick6(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent f = new Intent (this,Nogi6.class);
		 startActivity(f);        
		}
	 public void nogiClick7(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent g = new Intent (this,Nogi7.class);
		 startActivity(g);        
		}
	 public void nogiClick8(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent h = new Intent (this,Nogi8.class);
		 startActivity(h);        
		}
	 public void nogiClick9(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         Intent k = new Intent (this,Nogi9.class);
		 startActivity(k);        
		}
	 public void nogiClick10(View v) {
		 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
         // Nogi10 closes the range; each handler differs only in its target class and its local
         // name.
         Intent l = new Intent (this,Nogi10.class);
		 startActivity(l);        
		}
	 
	 
	 
	 
	 
	 
	 
}
