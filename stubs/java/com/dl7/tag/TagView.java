/*
 * Stand-in for TagLayout's TagView (com.dl7.tag, not served by any registry): one tag, a text in
 * a rounded frame, and the listener a TagLayout tells of a click on one of its tags.
 */
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /** Told of a click on a tag: its position in its layout, its text and its mode. */
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setTextSize(13);
        setTextColor(0xCC000000);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(0xFFF2F4F7);
        frame.setCornerRadius(14 * density);
        setBackground(frame);
    }
}
