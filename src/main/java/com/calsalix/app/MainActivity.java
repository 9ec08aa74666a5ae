/*
 * Serves as the app's Capacitor bridge activity, adding nothing to BridgeActivity.
 */
package com.calsalix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
