/*
 * Empty subclass, so all of its behavior comes unchanged from UnityPlayerNativeActivity.
 */
package com.BelvoNia.jhdream;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {

}
