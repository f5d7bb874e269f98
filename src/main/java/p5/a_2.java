package p5;

import android.view.View;

/**
 * The bindings' lookup under a short name; hands on to {@link ViewBindings#findChildViewById}.
 */
public final class a_2 {

    private a_2() {
    }

    public static View D(int id, View rootView) {
        return ViewBindings.findChildViewById(id, rootView);
    }
}
