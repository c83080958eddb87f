/*
 * Checks that each public field of R's public nested classes matches the id aapt assigns when it
 * packages the manifest and resources.
 */
package com.bridavel.juicessh.pluginlibrary;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void packagesEveryResourceAtItsId() throws Exception {
        // Because of &&, the dump runs only if packaging succeeds, and only its standard output is
        // read, until the process closes it.
        String dump = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -F target/res.apk && aapt dump resources target/res.apk").start().getInputStream().readAllBytes());
        // Ids are padded to eight hex digits, so 0x7f020001 must appear followed by
        // package:type/name:, and a failing field's name becomes the assertion message.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
    }
}
