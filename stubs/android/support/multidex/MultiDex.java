// Stand-in for MultiDex: here one class path holds every class.
package android.support.multidex;

public class MultiDex {
	/**
	 * Empty here; MultiDex itself loads secondary dex files before Android 5.0.
	 */
	public static void install(android.content.Context context) {
	}
}
