/*
 * Checks under Robolectric that RewardVideoAD.playVideoDelay schedules work that, once run, logs
 * "interWin" under the Ads tag.
 */
package com.google.sdk_runtime;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoADTest
{
	@Test
	public void showsInterstitialAfterDelay()
	{
		RewardVideoAD.playVideoDelay(0, 500);
		// Runs delayed UI tasks immediately, so the test doesn't wait in real time.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		Assert.assertEquals("interWin", ShadowLog.getLogsForTag("Ads").get(0).msg);
	}
}
