/*
 * Declares the app's main activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.elvirio.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
