/*
 * Serves as a menu screen that leads to other screens. onCreate inflates R.layout.main and wires
 * the btnWeb view to open a market details page. Each butHello_ method plays the
 * R.anim.image_click animation on the tapped view, then launches one fixed activity through an
 * explicit Intent. No state passes between these screens, because each target gets a bare Intent
 * with no extras.
 */
package ru.cyroza.lazarev1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TableRow;

public class HowtoreadmindsActivity extends Activity {
	TableRow Row1;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise the lookup returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.main);
		
		findViewById(R.id.btnWeb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a market: URI is resolved by whatever installed app claims that
                // scheme; if none does, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, 
                                            Uri.parse("market://details?id=com.example.mindreader")));
                                            
            }
        });
	}
		
				/**
				 * Android needs a public void method taking one View when a layout names it in
				 * android:onClick. The framework finds it by name at click time, so renaming it
				 * needs the same change in that layout.
				 */
				public void butHello_pravila(View v) {
						// The animation runs on the tapped view while startActivity proceeds at
						// once; the launch does not wait for the animation to end.
						v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
						 // An explicit Intent only resolves if the target class is declared in the
						 // app manifest; otherwise startActivity throws ActivityNotFoundException.
						 Intent z = new Intent (this,Pravila.class);
			    		 startActivity(z);
						
			        }	         

			   
			/**
			 * Each handler from here to the end repeats the pattern above with a different target
			 * class, so adding a menu entry needs a new method, a matching layout reference and a
			 * manifest entry for the target.
			 */
			public void butHello_Click1(View v) {
							 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
							 Intent a = new Intent (this,Ladoni.class);
				    		 startActivity(a);
			         
					        }

			public void butHello_Click2(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent b = new Intent (this,Ruki.class);
					    		 startActivity(b);
				         
						        }
		
			public void butHello_Click3(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent c = new Intent (this,Vzglyd.class);
					    		 startActivity(c);
				         
						        }
			
			public void butHello_Click4(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent d = new Intent (this,Nogi.class);
					    		 startActivity(d);
				         
						        }
			
			public void butHello_Click5(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent e = new Intent (this,Ylubka.class);
					    		 startActivity(e);
				         
						        }
			public void butHello_Click6(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent f = new Intent (this,Obman.class);
					    		 startActivity(f);
				         
						        }
			public void butHello_Click7(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent g = new Intent (this,Kisti.class);
					    		 startActivity(g);
				         
						        }
			public void butHello_Click8(View v) {
								 v.startAnimation(AnimationUtils.loadAnimation(this,R.anim.image_click));
								 Intent h = new Intent (this,Ocenka.class);
					    		 startActivity(h);
				         
						        }
			
}
