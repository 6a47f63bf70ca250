package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.HiKirbySnes.kirby.R;
import com.sydato.keyinfo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	public static InterstitialAd interstitial;
	private Handler handler = new Handler();

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);

        /* New Handler to start the emulator activity 
         * and close this Splash-Screen after some seconds.*/
        handler.postDelayed(new Runnable(){
			// Runs 10000 ms after onCreate if still open; finish() then ends this splash, which
			// leads to onDestroy.
			public void run() {
				/* Create an Intent that will start the emulator activity. */
				Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
        }, 10000);
        
        setadmcp();
        
        // Static field, so onDestroy reads the same interstitial, which loads during the
        // ten-second splash.
        interstitial = new InterstitialAd(SplashActivity.this);
    	
    	interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    	
 
    	interstitial.loadAd(new AdRequest.Builder().build());



    }

    private void setadmcp(){
    	keyinfo mkeyinfo=new keyinfo();
}

    @Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
		//如果广告加载完毕
    	if(interstitial.isLoaded())
    	{
    		
				//显示广告
				interstitial.show();
			
    	}
    	// show() runs only if loading finished; a fresh interstitial then replaces the static one
    	// and starts loading.
    	interstitial = new InterstitialAd(getApplicationContext());
    	interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    	interstitial.loadAd(new AdRequest.Builder().build());
	}
}
