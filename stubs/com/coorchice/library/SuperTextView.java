package com.coorchice.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for SuperTextView, which lives only on a repository not reached here: the project uses
 * it as a plain TextView.
 */
public class SuperTextView extends TextView {
    /**
     * Corner and stroke attributes go unread.
     */
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
