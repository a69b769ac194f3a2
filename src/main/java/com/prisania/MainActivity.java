/*
 * Empty Capacitor activity; all its behavior is inherited unchanged from BridgeActivity.
 */
package com.prisania;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
