/*
 * Cuts the query string, or if there is none the fragment, off a URL string, returning null for
 * null.
 */
package com.cz.WAVEPLAY.Utlis;

public class UrlUtils {

    public static final String ANCHOR_CHAR = "#";
    public static final String QUERY_CHAR = "?";

    public static String extractBaseUrl(String url) {
        String updatedUrl = url;
        if (updatedUrl != null) {
            int cutIndex = updatedUrl.indexOf(QUERY_CHAR);
            // A "?" at index 0 does not count, so "?x#y" falls back to "#" and yields "?x", while
            // "a?b#c" yields "a".
            if (!(cutIndex > 0)) {
                cutIndex = updatedUrl.indexOf(ANCHOR_CHAR);
            }

            if (cutIndex >= 0) {
                updatedUrl = updatedUrl.substring(0, cutIndex);
            }
        }
        return updatedUrl;
    }
}
