/*
 * Shows the shop's announcement screen from its layout. Its only behaviour is onClick, which
 * finishes and so returns to the screen that opened it, such as ShopActivity.
 */
package com.bravinia.waimai.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinia.common.widget.RatingBar;
import com.bravinia.waimai.R;
import com.coorchice.library.SuperTextView;

/** The shop's announcement and offers; the close icon leaves it. */
public class ShopAnnouncementActivity extends BaseActivity {
    TextView tvShopName;
    SuperTextView tvShopStatus;
    RatingBar rbService;
    LinearLayout allYouhui;
    TextView tvAnnouncment;
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_announcement);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    /**
     * Takes no View, so every view wired to it gets the same result: the screen closes.
     */
    public void onClick() {
        finish();
    }
}
