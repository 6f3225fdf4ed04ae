/*
 * Checks that all twelve Logcat overloads, with or without tag and throwable, write nothing to
 * standard output or standard error.
 */
package com.weltetia.gemco.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void everyOverloadWritesNothing() {
        // The original streams are kept so the finally block can restore them even if a call
        // throws.
        PrintStream out = System.out, err = System.err;
        // Both streams share this one buffer, so a write to either makes it non-empty.
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        Throwable t = new Exception("x");
        try {
            Logcat.i("m"); Logcat.i("t", "m"); Logcat.d("m"); Logcat.d("t", "m");
            Logcat.e("m"); Logcat.e("m", t); Logcat.e("t", "m"); Logcat.e("t", "m", t);
            Logcat.v("m"); Logcat.v("t", "m"); Logcat.w("m"); Logcat.w("t", "m");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Runs after the streams are restored, so a failure report goes to the real console.
        assertEquals("", written.toString());
    }
}
