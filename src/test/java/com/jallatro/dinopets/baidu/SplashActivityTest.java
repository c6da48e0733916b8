/*
 * Checks, with Robolectric's paused main looper, that SplashActivity starts DinoPetsActivity and
 * finishes once two seconds have passed. It also checks that stopping the splash before then holds
 * the launch back, and that after resuming the game screen starts only once.
 */
package com.jallatro.dinopets.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensGameScreenAfterTwoSecondsAndFinishes() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		// 1900 ms is just short of the delay and the next 100 ms brings it to exactly 2000 ms, so
		// the delay is pinned from both sides.
		ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(DinoPetsActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingBeforeTwoSecondsCancelsLaunchAndReturningOpensGameOnce() {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		SplashActivity splash = controller.get();
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		controller.pause().stop();
		// Two full seconds while stopped would run any launch still queued, so a null here shows
		// the pending launch was removed.
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());

		controller.restart().resume();
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertNotNull(shadowOf(splash).getNextStartedActivity());
		// getNextStartedActivity takes the intent off the queue, so a second null proves a single
		// launch.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
