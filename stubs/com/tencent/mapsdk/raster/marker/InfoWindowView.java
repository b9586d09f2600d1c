/*
 * Stand-in for the raster map SDK's default info window: a text view with the title over the
 * snippet, each left out when empty.
 */
package com.tencent.mapsdk.raster.marker;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class InfoWindowView extends TextView {

    public InfoWindowView(Context context, String title, String snippet) {
        super(context);
        setBackgroundColor(Color.WHITE);
        setTextColor(Color.BLACK);
        setPadding(16, 8, 16, 8);
        setText(title, snippet);
    }

    public void setText(String title, String snippet) {
        boolean hasTitle = title != null && !title.isEmpty();
        boolean hasSnippet = snippet != null && !snippet.isEmpty();
        setText((hasTitle ? title : "") + (hasTitle && hasSnippet ? "\n" : "") + (hasSnippet ? snippet : ""));
    }
}
