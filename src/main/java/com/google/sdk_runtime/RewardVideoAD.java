package com.google.sdk_runtime;

import android.os.Handler;
import android.os.Looper;

import com.crazy.craft.Ads;

public class RewardVideoAD
{
	public static void playVideoDelay(int type, long delr)
	{
		// Main-looper handler, so the ad runs on the UI thread after delr milliseconds.
		Handler handler = new Handler(Looper.getMainLooper());	
		handler.postDelayed(new Runnable()
		{	
			@Override
			public void run()
			{	
				Ads.showInterstitial("interWin");
			}
		},delr);
	}
}
