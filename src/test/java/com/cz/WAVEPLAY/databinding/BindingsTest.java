/*
 * Runs every generated view binding in NAMES through two Robolectric tests, each binding class
 * loaded by name as its own parameterized case. One test inflates detached and checks that each
 * public field is a view under the root named after its resource id. The other inflates into a
 * parent, removes one bound non-group view and checks that bind reports exactly that id.
 */
package com.cz.WAVEPLAY.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cz.WAVEPLAY.R;
import com.google.android.exoplayer2.ui.PlayerView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding, as a screen, dialog or list item creates it: inflated in the app's theme.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Entries are class stems; the constructor adds the package and "Binding", so a misspelt entry
     * fails with ClassNotFoundException instead of being skipped.
     */
    private static final String[] NAMES = {
        "ActivityChangeServer", "ActivityFilmDetail", "ActivityFilms", "ActivityLiveTvList",
        "ActivityMain", "ActivitySeries", "ActivitySeriesDetails", "ActivitySettings",
        "ActivitySplash", "ActivityUserAccount", "ActivityVideoPlay", "DialogAccountExpiry",
        "DialogCategories", "DialogChangePlaylistExpireAccount", "DialogExit", "DialogLanguage",
        "DialogLoading", "DialogSearchBar", "DialogSearch", "DialogSubtitleAudioTrack",
        "ExoPlaybackControlView", "FragmentDialog", "ItemCategory", "ItemEpisode", "ItemHide",
        "ItemPlaylist", "ItemSeries", "ItemSubtitleTrack",
    };

    /**
     * The runner makes one test instance per array and passes its single string to the
     * constructor; the {0} pattern puts that name in each test's title.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        List<Object[]> bindings = new ArrayList<>();
        for (String name : NAMES) {
            bindings.add(new Object[] {name});
        }
        return bindings;
    }

    private final Class<?> type;
    /**
     * The inflater carries AppTheme so that theme attributes in the layouts resolve as they do in
     * the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    public BindingsTest(String name) throws ClassNotFoundException {
        type = Class.forName("com.cz.WAVEPLAY.databinding." + name + "Binding");
    }

    private static View root(Object binding) throws ReflectiveOperationException {
        return (View) binding.getClass().getMethod("getRoot").invoke(binding);
    }

    @Test
    public void inflatesAndBindsEveryView() throws ReflectiveOperationException {
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        View root = root(binding);
        assertNull(root.getParent());
        // A field passes when it is the root itself, or when it is the view that root.findViewById
        // returns for its id and that id's entry name, minus underscores, equals the field name
        // ignoring case; for example, id txt_title matches field txtTitle.
        for (Field field : type.getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // Each field holds the view whose id it is named after.
            assertTrue(field.getName(), view == root || root.findViewById(view.getId()) == view
                    && root.getResources().getResourceEntryName(view.getId()).replace("_", "")
                            .equalsIgnoreCase(field.getName()));
            // bind runs on the first child of the player's exo_controller view and throws if that
            // layout lacks a view the control binding needs.
            if (view instanceof PlayerView) {
                // A player screen shows the app's own controls.
                ExoPlaybackControlViewBinding.bind(((ViewGroup) view.findViewById(R.id.exo_controller)).getChildAt(0));
            }
        }
    }

    @Test
    public void bindNamesTheMissingViewAndInflateAttachesToTheParent() throws ReflectiveOperationException {
        // With attachToParent true the root is added to parent, yet getRoot must still return the
        // layout root rather than the parent.
        FrameLayout parent = new FrameLayout(inflater.getContext());
        Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, true);
        View root = root(binding);
        assertEquals(1, parent.getChildCount());
        assertSame(root, parent.getChildAt(0));

        // Ends with the last public field whose view is not a ViewGroup, which is then detached
        // from its own parent.
        View missing = null;
        for (Field field : type.getFields()) {
            View view = (View) field.get(binding);
            if (!(view instanceof ViewGroup)) {
                missing = view;
            }
        }
        ((ViewGroup) missing.getParent()).removeView(missing);
        // Binding the same root again cannot find that view. Reflection wraps bind's
        // NullPointerException in InvocationTargetException, and the message names the id as
        // package:id/entry.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> type.getMethod("bind", View.class).invoke(null, root));
        assertTrue(thrown.getCause() instanceof NullPointerException);
        assertEquals("Missing required view with ID: com.cz.WAVEPLAY:id/"
                + root.getResources().getResourceEntryName(missing.getId()), thrown.getCause().getMessage());
    }
}
