/*
 * Declares the Android activity that runs the app through Capacitor's bridge.
 */
package app.drarotor.play;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
