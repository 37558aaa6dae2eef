/*
 * Runs under Robolectric with a French-Canadian device locale and checks that getDefault() returns
 * only the language code "fr" and logs that code.
 */
package com.norletia.languagelibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SystemLanguageTest {
    @Test
    @Config(qualifiers = "fr-rCA")
    public void dropsRegionAndLogs() {
        assertEquals("fr", new SystemLanguage().getDefault());
        // The first log entry under this exact tag, trailing colon and space included, must hold
        // the same "fr".
        assertEquals("fr", ShadowLog.getLogsForTag("Language : ").get(0).msg);
    }
}
