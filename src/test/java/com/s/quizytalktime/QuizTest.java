/*
 * Robolectric tests that walk the quiz from its launcher screen, which must be Question6. The tap
 * helper clicks a button and builds the activity the click started, so taps chain from screen to
 * screen; tests assert each screen's class and, on Ads, the logged StartAppAd call.
 */
package com.s.quizytalktime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest 
{
	/** Taps a button, then starts the screen that the tap opened. */
	private static Activity tap(Activity screen, int button) throws Exception
	{
		screen.findViewById(button).performClick();
		// If the click started nothing, the intent is null and Start.open fails.
		return Start.open(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void question6OpensQuestion7OrTryAgain() throws Exception
	{
		Activity question6 = Start.launch();
		assertTrue(question6 instanceof Question6);
		assertTrue(tap(question6, R.id.bans6) instanceof Question7);
		assertTrue(tap(question6, R.id.button2) instanceof tryagain);
		assertTrue(tap(question6, R.id.button4) instanceof tryagain);
	}

	@Test
	public void question7OpensUnlockOrTryAgain() throws Exception
	{
		Activity question7 = tap(Start.launch(), R.id.bans6);
		assertTrue(tap(question7, R.id.bans7) instanceof Unlock);
		assertTrue(tap(question7, R.id.button2) instanceof tryagain);
		assertTrue(tap(question7, R.id.button4) instanceof tryagain);
	}

	@Test
	public void unlockOpensAdsThenDow() throws Exception
	{
		Activity ads = tap(tap(tap(Start.launch(), R.id.bans6), R.id.bans7), R.id.button1);
		assertTrue(ads instanceof Ads);
		// Clearing the log first makes get(0) the first StartAppAd message from the tap below.
		ShadowLog.clear();
		assertTrue(tap(ads, R.id.button1) instanceof Dow);
		// It reads "showAd" rather than the no-ad message only if an ad was loaded before showAd
		// ran.
		assertEquals("showAd", ShadowLog.getLogsForTag("StartAppAd").get(0).msg);
	}

	@Test
	public void backClosesQuizSteps() throws Exception
	{
		Activity question6 = Start.launch();
		Activity question7 = tap(question6, R.id.bans6);
		question6.onBackPressed();
		question7.onBackPressed();
		assertTrue(question6.isFinishing());
		assertTrue(question7.isFinishing());
	}
}
