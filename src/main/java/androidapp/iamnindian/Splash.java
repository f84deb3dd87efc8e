/*
 * Shows a full-screen splash for two seconds, then picks the next screen from values in private
 * shared preferences and finishes itself. With no stored user_id and no password it opens Login.
 * Otherwise an empty "hindu" value opens IAmNIndianNotHindu, and any other value opens IAmNIndian.
 */
package androidapp.iamnindian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {

	SharedPreferences sharedpreferences;
	/**
	 * Kept as a field so that onDestroy can remove the delayed runnable posted through it.
	 */
	Handler handler = new Handler();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		  // Window features have to be requested before content is set, which is why this comes
		  // ahead of setContentView.
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
	      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
			
		handler.postDelayed(new Runnable() {
 
            @Override
            public void run() {
    			sharedpreferences = Splash.this.getSharedPreferences( "i_am_n_indian_prefs" , Context.MODE_PRIVATE);
    			// Missing keys read as "", so an absent value and an empty value send the user
    			// down the same route.
    			String user_id = sharedpreferences.getString("user_id", "");
    			String password = sharedpreferences.getString("password", "");
    			String hindu = sharedpreferences.getString("hindu", "");
    		
            	// Only both values being empty leads to Login. A stored user_id with an empty
            	// password goes to the else branch.
            	if(user_id.length() == 0 && password.length() == 0 ) // means the user has never login / signup
            	{
                    Intent i = new Intent(getBaseContext(), Login.class);
                    startActivity(i);
                    // close this activity
                    finish();
            	}
            	else
            	{
            		// Only emptiness is checked here, so any stored text, "no" included, routes to
            		// IAmNIndian.
            		if(hindu.length() == 0 )
            		{
            			 Intent iNotHindu = new Intent(getBaseContext(), IAmNIndianNotHindu.class);
                         startActivity(iNotHindu);
                         // close this activity
                         finish();
            		}
            		else
            		{
            			Intent iHindu = new Intent(getBaseContext(), IAmNIndian.class);
                        startActivity(iHindu);
                        // close this activity
                        finish();
            		}
            	}
            }
        }, 2000);
	 }

	@Override
	protected void onDestroy() {
		// Leaving with Back before the two seconds are up cancels the pending route.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
