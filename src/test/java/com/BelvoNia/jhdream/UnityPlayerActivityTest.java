/*
 * Checks under Robolectric that a UnityPlayerActivity, once set up, shows its player view.
 */
package com.BelvoNia.jhdream;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	@Test
	public void showsThePlayer() {
		// setupActivity drives the activity through its lifecycle to visible before the check
		// runs.
		Assert.assertTrue(Robolectric.setupActivity(UnityPlayerActivity.class).mUnityPlayer.isShown());
	}
}
