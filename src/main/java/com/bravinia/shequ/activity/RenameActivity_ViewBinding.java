/*
 * Binds RenameActivity's username input, submit control, title and back image from the layout, and
 * routes only submit clicks to the activity's onClick. unbind clears the fields and the listener,
 * and throws if it is called twice.
 */
package com.bravinia.shequ.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravinia.waimai.R;

public class RenameActivity_ViewBinding implements Unbinder {
    private RenameActivity target;

    /**
     * Submit is the only view given a listener, so it is the only view reference kept for unbind.
     */
    private View submitView;

    @UiThread
    public RenameActivity_ViewBinding(RenameActivity activity) {
        // Uses the decor view, so the layout must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public RenameActivity_ViewBinding(final RenameActivity target, View view) {
        this.target = target;

        target.mEdUsername = Utils.findRequiredViewAsType(view, R.id.userName_ed, "field 'mEdUsername'", EditText.class);
        View submit = Utils.findRequiredView(view, R.id.submit_bt, "field 'mSubmit' and method 'onClick'");
        target.mSubmit = Utils.castView(submit, R.id.submit_bt, "field 'mSubmit'", TextView.class);
        submitView = submit;
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The back image is bound as a field only; this binding attaches no click listener to it.
        target.ivBack = Utils.findRequiredViewAsType(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RenameActivity target = this.target;
        // A repeated unbind fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEdUsername = null;
        target.mSubmit = null;
        target.tvTitle = null;
        target.ivBack = null;

        // Detaches the anonymous listener, which holds a reference to target.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
