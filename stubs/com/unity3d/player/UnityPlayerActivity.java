/*
 * Stand-in for the Unity engine's player activity (its classes.jar is not served): only what
 * MainPluginActivity calls.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {}
