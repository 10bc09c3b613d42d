package com.example.myapplication.security;

/**
 * Process-wide singleton; the native library is loaded once, when this class is initialised.
 */
public final class NativeSecurityChecker {
    public static final NativeSecurityChecker INSTANCE = new NativeSecurityChecker();

    private NativeSecurityChecker() {
    }

    /**
     * Safety wrapper - Avoids native library crashes
     */
    public final boolean safeCheck() {
        try {
            // Any Throwable, including UnsatisfiedLinkError when the library did not load, makes
            // this return false.
            return isCompromisedNative();
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Implemented in the native security library.
     */
    public final native boolean isCompromisedNative();

    // Load native Library
    static {
        try {
            // Swallowing the error keeps class initialisation from failing when the library is
            // absent.
            System.loadLibrary("goflix_security");
        } catch (UnsatisfiedLinkError e) {
            // If not Loaded, native checks will safely fail.
        }
    }
}
