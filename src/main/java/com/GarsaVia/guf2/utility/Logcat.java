/*
 * Offers the usual logging levels (verbose, debug, info, warn, error), each with optional tag and
 * Throwable overloads, but every method body is empty, so calls compile and produce no output.
 */
package com.GarsaVia.guf2.utility;

/** Логи отключены. */
public class Logcat {
    /**
     * No method here reads this tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {}

    public static void v(String tag, String msg) {}

    public static void d(String msg) {}

    public static void d(String tag, String msg) {}

    public static void i(String msg) {}

    public static void i(String tag, String msg) {}

    public static void w(String msg) {}

    public static void w(String tag, String msg) {}

    public static void e(String msg) {}

    public static void e(String tag, String msg) {}

    /**
     * A passed Throwable is ignored as well: nothing is printed or rethrown.
     */
    public static void e(String msg, Throwable tr) {}

    public static void e(String tag, String msg, Throwable tr) {}
}
