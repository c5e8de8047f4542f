/*
 * Subclasses the platform RatingBar with only the two-argument constructor, so it can be inflated
 * from XML but adds no behaviour.
 */
package com.bravinia.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The rating bar that shows a shop's service score. */
public class RatingBar extends android.widget.RatingBar {
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
