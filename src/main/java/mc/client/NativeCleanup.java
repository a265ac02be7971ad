package mc.client;

/**
 * Per-app state of the native library. This build has no native library, so there is nothing to
 * clear.
 */
class NativeCleanup {
    static void reset() {
    }

    static void removeApp(String appName) {
    }
}
