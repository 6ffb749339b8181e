// Stand-in for SafeDK's DexBridge, an ad SDK monitor that no registry serves.
package com.safedk.android.internal;

public class DexBridge {
	public static void appClassOnCreateBefore(android.app.Application app) {
	}
}
