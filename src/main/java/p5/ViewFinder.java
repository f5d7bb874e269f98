package p5;

import android.view.View;

/**
 * The bindings' lookup under other names; both hand on to {@link ViewBindings#findChildViewById}.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View find(int id, View rootView) {
        return ViewBindings.findChildViewById(id, rootView);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findViewById(int id, View rootView) {
        return (T) ViewBindings.findChildViewById(id, rootView);
    }
}
