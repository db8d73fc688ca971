// Stands in for the common part of App Inventor's arrangements (its runtime is served by no
// registry): a LinearLayout that holds child components, with their alignment and colour.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container of components laid out in a row or a column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    /** The view is the layout itself, or a ScrollView that holds it. */
    protected Arrangement(ComponentContainer container, View view, int orientation) {
        super(container, view);
        if (view instanceof ScrollView scroll) {
            layout = new LinearLayout(form);
            scroll.addView(layout);
        } else {
            layout = (LinearLayout) view;
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        horizontal = horizontal(align);
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    static int horizontal(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }
}
