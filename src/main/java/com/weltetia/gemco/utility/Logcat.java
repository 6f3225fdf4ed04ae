/*
 * Logging facade with Android-style level methods (info, debug, error, verbose, warn), each with
 * or without a tag; every body is empty, so nothing is written anywhere.
 */
package com.weltetia.gemco.utility;

/**
 * Custom logcat. All calls are no-ops.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    /**
     * The message is dropped, but callers still pay for building it, since Java evaluates
     * arguments, including string concatenation, before the call.
     */
    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String message, Throwable throwable) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }

    public static void v(String message) {
    }

    public static void w(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void w(String tag, String message) {
    }

}
