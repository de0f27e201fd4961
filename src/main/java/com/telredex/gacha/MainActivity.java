/*
 * An Android activity whose behavior, including the Capacitor web bridge, comes unchanged from
 * BridgeActivity.
 */
package com.telredex.gacha;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
