/*
 * Hosts the app's web content through Capacitor's BridgeActivity, adding no behaviour of its own.
 */
package cn.lanmenix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
