/*
 * Android activity that adds no members of its own, so all its behavior comes from GameActivity.
 */
package com.PelvoTia.DebatclesAlpha;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity 
{
	
}
