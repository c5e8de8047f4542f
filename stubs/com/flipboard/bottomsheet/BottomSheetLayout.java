package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for flipboard's bottomsheet-core, which no registry reached here serves: the layout
 * that would hold a bottom sheet. The project only binds it, so it is a plain FrameLayout.
 */
public class BottomSheetLayout extends FrameLayout {
    /**
     * No showWithSheetView, so no sheet ever opens.
     */
    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
