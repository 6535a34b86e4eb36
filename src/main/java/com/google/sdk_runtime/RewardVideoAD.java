package com.google.sdk_runtime;

import android.os.Handler;
import android.os.Looper;

import com.crazy.craft.Ads;

public class RewardVideoAD
{
	public static void playVideoDelay(int type, long delay)
	{
		// Main-looper handler, so the ad runs on the UI thread after delay milliseconds.
		Handler handler = new Handler(Looper.getMainLooper());	
		handler.postDelayed(new Runnable()
		{	
			@Override
			public void run()
			{	
				Ads.showInterstitial("interWin");
			}
		},delay);
	}
}
