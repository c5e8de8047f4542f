package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Stand-in for LRecyclerView, which lives only on a repository not reached here: the project uses
 * it as a plain RecyclerView.
 */
public class LRecyclerView extends RecyclerView {
    /**
     * Lacks the library's refresh and load-more.
     */
    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
