/*
 * Gives every screen one setup order. Each subclass's onCreate calls setContentView, which
 * inflates the layout, binds the views, then runs initView and initData, so both hooks may use
 * bound fields.
 */
package com.bravinia.waimai.activity;

import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Every screen's base: setContentView binds the layout's views through ButterKnife, then runs
 * initView() and initData(); onDestroy() unbinds them.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding must come after super.setContentView, because the views exist only once the
        // layout is inflated.
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onDestroy() {
        // Null when setContentView was never called, so nothing is unbound then.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
