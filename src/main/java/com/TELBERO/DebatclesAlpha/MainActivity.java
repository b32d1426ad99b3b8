/*
 * Android activity with an empty body, so it runs entirely on behavior inherited from
 * GameActivity.
 */
package com.TELBERO.DebatclesAlpha;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity 
{
	
}
