/*
 * Robolectric test checking that the package's launch intent opens MainActivity.
 */
package com.TELBERO.DebatclesAlpha;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsGame()
	{
		MainActivity game = Robolectric.setupActivity(MainActivity.class);
		// Without a declared launcher activity the intent is null, so this throws rather than
		// failing the assertion.
		assertEquals(game.getComponentName(), game.getPackageManager().getLaunchIntentForPackage(game.getPackageName()).getComponent());
	}
}
