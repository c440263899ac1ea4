/*
 * Checks that the Logcat calls shown, including ones with null arguments, write nothing to
 * standard output or error while BuildConfig.DEBUG is false. Also checks that ViewState lists its
 * four constants in order and resolves names exactly.
 */
package com.GarsaVia.guf2;

import static org.junit.Assert.*;

import com.GarsaVia.guf2.utility.Logcat;
import com.GarsaVia.guf2.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void logcatWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        // Error output goes into the same buffer, so a write on either stream makes its size
        // nonzero.
        System.setErr(System.out);
        Logcat.v(null);
        Logcat.d("t", "m");
        Logcat.i(null, null);
        Logcat.w("m");
        Logcat.e("m", new Exception());
        Logcat.e(null, null, null);
        // The streams are restored before the assertions, so a failed assertion does not leave
        // them redirected.
        System.setOut(out);
        System.setErr(err);
        assertEquals(0, written.size());
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void viewStatesByName() {
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
        assertSame(ViewState.OFFLINE, ViewState.valueOf("OFFLINE"));
        assertThrows(IllegalArgumentException.class, () -> ViewState.valueOf("LOADING"));
    }
}
