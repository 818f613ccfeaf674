/*
 * Launches the unlock activity under Robolectric and checks that the latest alert dialog names
 * both the app and the revmob-wrapper module. The stub licence check always refuses, so this
 * dialog is expected on every launch.
 */
package com.TaldaLia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FingerprintUnlockTest
{
	@Test
	public void launchShowsTheLicenceRefusal() {
		Robolectric.buildActivity(FingerprintUnlockActivity.class).setup();
		// getLatestAlertDialog returns null when no dialog was shown, so the test then fails here
		// rather than at the assertion.
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		// Passing message as the assertion text shows the actual dialog text when the check fails.
		assertTrue(message, message.contains("Fingerprint Unlock") && message.contains("revmob-wrapper"));
	}
}
