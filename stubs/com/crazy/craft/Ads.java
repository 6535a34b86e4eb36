// Stand-in for the ad service, which is not rebuilt: it logs the ad asked for.
package com.crazy.craft;

import android.util.Log;

public class Ads
{
	public static void showInterstitial(String name)
	{
		Log.i("Ads", name);
	}
}
