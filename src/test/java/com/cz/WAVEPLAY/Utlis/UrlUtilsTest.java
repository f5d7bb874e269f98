/*
 * Pins down how UrlUtils.extractBaseUrl trims query and anchor parts, including separators at the
 * very start.
 */
package com.cz.WAVEPLAY.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void cutsAtTheQueryElseAtTheAnchor() {
        assertEquals("a/b", UrlUtils.extractBaseUrl("a/b?x#y"));
        assertEquals("a/b", UrlUtils.extractBaseUrl("a/b#y"));
        // A leading '?' is not cut at, so the '#' decides and "?x" survives, while a leading '#'
        // yields an empty string.
        assertEquals("?x", UrlUtils.extractBaseUrl("?x#y"));
        assertEquals("", UrlUtils.extractBaseUrl("#y"));
    }

    @Test
    public void leavesAUrlWithoutSeparatorsAndNullAsTheyAre() {
        assertEquals("http://host/a/b", UrlUtils.extractBaseUrl("http://host/a/b"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
