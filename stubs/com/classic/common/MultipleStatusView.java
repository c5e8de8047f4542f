package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for the MultipleStatusView library, which no registry reached here serves: a layout
 * that shows either its content children or an empty-state text. Only the members the project
 * calls.
 */
public class MultipleStatusView extends RelativeLayout {
    private TextView emptyView;

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hides the content children and shows the empty-state text. */
    public void showEmpty() {
        if (emptyView == null) {
            emptyView = new TextView(getContext());
            // A fixed text, where the library inflates its configured empty layout.
            emptyView.setText("No data");
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_IN_PARENT);
            addView(emptyView, params);
        }
        show(emptyView);
    }

    /** Shows the content children and hides the empty-state text. */
    public void showContent() {
        show(null);
    }

    private void show(View only) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean visible = only == null ? child != emptyView : child == only;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
