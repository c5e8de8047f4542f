package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SmartRefreshLayout, which no registry reached here serves: the project only binds
 * it around its scrolling content, so it is a plain FrameLayout with no pull to refresh.
 */
public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
