// Stands in for the common part of App Inventor's visible components (its runtime is served by no
// registry): an Android view in its container, with Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, added to its container's view when created. */
public abstract class AndroidViewComponent extends AndroidComponent {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** A length: -1 automatic, -2 fill parent, -1000 - n for n percent of the screen, else pixels. */
    private void size(int length, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        // Filling along the container's own direction shares the room left by the other children.
        boolean along = view.getParent() instanceof LinearLayout parent
                && (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
        int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : px(length);
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    protected int px(int length) {
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }
}
