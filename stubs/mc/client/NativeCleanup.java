// Stand-in for the Landi terminal's native client library (the per-app state it keeps for
// mc.client): this build has no native library, so there is nothing to clear.
package mc.client;

class NativeCleanup {
    static void reset() {
    }

    static void removeApp(String appName) {
    }
}
