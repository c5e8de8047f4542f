/*
 * Binds QuickLoginActivity's layout views into its fields and sends clicks on six views to the
 * activity's single onClick, then undoes both in unbind. The constructor finds each id under the
 * given root view and casts it to the field's widget type. For each clickable view it also keeps
 * the View in a private field so unbind can later detach the listener. unbind may run only once
 * after construction: it clears target first, so a second call fails its null check and throws.
 */
package com.bravinia.shequ.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravinia.waimai.R;

public class QuickLoginActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null here means the bindings are already
     * cleared.
     */
    private QuickLoginActivity target;

    /**
     * These fields exist only so unbind can remove the listeners the constructor attaches.
     */
    private View ivBackView;
    private View verifyBtnView;
    private View loginBtnView;
    private View loginTvView;
    private View wechatLlView;
    private View buttonView;

    @UiThread
    public QuickLoginActivity_ViewBinding(QuickLoginActivity activity) {
        // Binds against the window's decor view, so every id below must already be in the
        // activity's content, which means setContentView must have run.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public QuickLoginActivity_ViewBinding(final QuickLoginActivity target, View view) {
        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is missing or the view is not a TextView,
        // and puts the quoted description in the message.
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Looked up as a plain View first because the same object both fills the typed field and
        // receives the click listener.
        View iv_back = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(iv_back, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = iv_back;
        // Every listener here forwards to the same target.onClick, which must tell views apart by
        // the clicked view; the debouncing wrapper drops rapid repeat clicks.
        iv_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mMobileEt = Utils.findRequiredViewAsType(view, R.id.mobile_et, "field 'mMobileEt'", EditText.class);
        View verify_btn = Utils.findRequiredView(view, R.id.verify_btn, "field 'mVerifyBtn' and method 'onClick'");
        target.mVerifyBtn = Utils.castView(verify_btn, R.id.verify_btn, "field 'mVerifyBtn'", TextView.class);
        verifyBtnView = verify_btn;
        verify_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mVerifyEt = Utils.findRequiredViewAsType(view, R.id.verify_et, "field 'mVerifyEt'", EditText.class);
        View login_btn = Utils.findRequiredView(view, R.id.login_btn, "field 'mLoginBtn' and method 'onClick'");
        target.mLoginBtn = Utils.castView(login_btn, R.id.login_btn, "field 'mLoginBtn'", Button.class);
        loginBtnView = login_btn;
        login_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View login_tv = Utils.findRequiredView(view, R.id.login_tv, "field 'mLoginTv' and method 'onClick'");
        target.mLoginTv = Utils.castView(login_tv, R.id.login_tv, "field 'mLoginTv'", TextView.class);
        loginTvView = login_tv;
        login_tv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View wechat_ll = Utils.findRequiredView(view, R.id.wechat_ll, "field 'mWechatLl' and method 'onClick'");
        target.mWechatLl = Utils.castView(wechat_ll, R.id.wechat_ll, "field 'mWechatLl'", LinearLayout.class);
        wechatLlView = wechat_ll;
        wechat_ll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // This view gets only a click handler: no activity field receives it, so buttonView is the
        // binding's only reference to it.
        View button = Utils.findRequiredView(view, R.id.button, "method 'onClick'");
        buttonView = button;
        button.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        QuickLoginActivity target = this.target;
        // A second unbind fails here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the bound views.
        target.tvTitle = null;
        target.ivBack = null;
        target.mMobileEt = null;
        target.mVerifyBtn = null;
        target.mVerifyEt = null;
        target.mLoginBtn = null;
        target.mLoginTv = null;
        target.mWechatLl = null;

        // Removing each listener breaks the path from the view back to target through the
        // anonymous listener class.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        verifyBtnView.setOnClickListener(null);
        verifyBtnView = null;
        loginBtnView.setOnClickListener(null);
        loginBtnView = null;
        loginTvView.setOnClickListener(null);
        loginTvView = null;
        wechatLlView.setOnClickListener(null);
        wechatLlView = null;
        buttonView.setOnClickListener(null);
        buttonView = null;
    }
}
