// Stand-in for the Lime engine.
package org.haxe.lime;

/**
 * Empty here, unlike Lime's, which runs the native engine.
 */
public class GameActivity extends android.app.Activity
{
}
