/*
 * Checks under Robolectric that the splash screen, after ten idle seconds, starts EmulatorActivity
 * and finishes, shows its interstitial once on destroy and replaces it with a newly loaded one,
 * and starts nothing if destroyed before the wait.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorThenShowsAdOnCloseButNotIfClosedEarly() {
		ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(c.get().isFinishing());
		Object shown = SplashActivity.interstitial;
		c.destroy();
		// InterstitialAd.show logs one entry under this tag, so one entry means exactly one show.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertNotSame(shown, SplashActivity.interstitial);
		assertTrue(SplashActivity.interstitial.isLoaded());
		SplashActivity a = Robolectric.buildActivity(SplashActivity.class).setup().destroy().get();
		// Same ten-second idle, so any pending delayed launch would have fired.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertNull(Shadows.shadowOf(a).getNextStartedActivity());
	}
}
