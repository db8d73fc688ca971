// Stands in for App Inventor's component Label (its runtime is served by no registry): a line of
// text, plain or HTML, that can be tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

/** A TextView. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** When true, Text is shown as HTML. */
    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    /** When true, a tap fires Click. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> Click() : null);
        view.setClickable(clickable);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace, else the default face. */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF
                : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
