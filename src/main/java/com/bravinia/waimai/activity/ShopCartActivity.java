/*
 * Shows activity_shop_cart without a title bar; its initView and initData hooks do nothing.
 */
package com.bravinia.waimai.activity;

import android.os.Bundle;
import android.view.Window;

import com.bravinia.waimai.R;

public class ShopCartActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android rejects window features requested after content is
        // added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_cart);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
