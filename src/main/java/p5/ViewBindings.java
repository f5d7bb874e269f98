package p5;

import android.view.View;
import android.view.ViewGroup;

/**
 * The child lookup that the view bindings run for each view they hold.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the view with this id among rootView's children and their descendants, never
     * rootView itself, or null when there is none. It comes back as the type that the caller
     * assigns it to.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) {
        // A view that is not a group has no children, so there is nothing to match.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // findViewById also checks the child itself, so a direct child with the id is found;
            // rootView is never checked.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
