/*
 * Checks that Constant.clearConstantData swaps each catalogue list for a new empty one and resets
 * two date flags, leaving the account-expiry flag and the playlist info object untouched.
 */
package com.cz.WAVEPLAY.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.WAVEPLAY.Model.MDFilmCategory;
import com.cz.WAVEPLAY.Model.MDLIveTv;
import com.cz.WAVEPLAY.Model.MDLiveCategory;
import com.cz.WAVEPLAY.Model.MDMovies;
import com.cz.WAVEPLAY.Model.MDPlaylistInfo;
import com.cz.WAVEPLAY.Model.MDSeries;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    /**
     * Takes the six list references in a fixed order, so lists taken before and after the clear
     * can be compared index by index.
     */
    private static List<List<?>> catalogue() {
        return Arrays.asList(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList);
    }

    @Test
    public void clearConstantDataGivesFreshListsAndResetsTheDateFlags() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        MDPlaylistInfo playlistInfo = Constant.mdPlaylistInfo;
        // These are the old list objects, each holding one item; after the clear they must still
        // hold it, which shows the lists were replaced rather than emptied.
        List<List<?>> before = catalogue();

        Constant.clearConstantData();

        List<List<?>> after = catalogue();
        for (int i = 0; i < before.size(); i++) {
            assertNotSame(before.get(i), after.get(i));
            assertEquals(1, before.get(i).size());
            assertTrue(after.get(i).isEmpty());
        }
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // The account flag is not among those the clear resets.
        assertTrue(Constant.isAccountExpired);
        assertSame(playlistInfo, Constant.mdPlaylistInfo);
        // Constant's fields are static, so the flag is restored here for later tests in the same
        // JVM.
        Constant.isAccountExpired = false;
    }
}
