// Stands in for the card component MakeroidCardView of App Inventor's runtime (served by no
// registry): a rounded card that holds components and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A column on a rounded background; a tap on it fires Click. */
public class MakeroidCardView extends Arrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
        View view = getView();
        view.setBackground(card);
        view.setOnClickListener(tapped -> Click());
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(int radius) {
        card.setCornerRadius(px(radius));
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(padding));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(px(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), px(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    /** When true, a tap on any view inside the card counts as a tap on the card. */
    public void FullClickable(boolean fullClickable) {
        passTaps(layout, fullClickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private void passTaps(ViewGroup group, boolean pass) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setOnClickListener(pass ? tapped -> Click() : null);
            child.setClickable(pass);
            if (child instanceof ViewGroup inner) {
                passTaps(inner, pass);
            }
        }
    }
}
