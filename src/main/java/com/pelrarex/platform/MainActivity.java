/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.pelrarex.platform;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so inherited lifecycle handling applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
