/*
 * Turns taps on a shop page into navigation. onBindClick sends the notice, offers and more icon to
 * ShopAnnouncementActivity, and submit to ConfirmOrderActivity in delivery mode. The pickup button
 * opens that same screen with EXTRA_ZITI true. The bottom bar and the selected-goods label go to
 * ShopCartActivity, and the hint views go to InStoreSearchActivity. BaseActivity binds the views
 * when setContentView runs in onCreate.
 */
package com.bravinia.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bravinia.waimai.R;
import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;

/** A shop: its header, notice and offers, and the bottom bar that leads to the cart and the order. */
public class ShopActivity extends BaseActivity {
    ImageView ivShopLogo;
    TextView tvShopName;
    SuperTextView tvShopStatus;
    LinearLayout llShopInfo;
    TextView tvShopDelivery;
    TextView tvNotice;
    LinearLayout llNotice;
    LinearLayout headLayout;
    Toolbar toolbar;
    CollapsingToolbarLayout collapsingToolbar;
    TabLayout toolbarTab;
    AppBarLayout appBar;
    ViewPager mainVpContainer;
    CoordinatorLayout rootLayout;
    ImageView imgCart;
    TextView tvCount;
    RelativeLayout rlShopCart;
    TextView tvCost;
    TextView tvTips;
    TextView tvSubmit;
    LinearLayout llBottom;
    LinearLayout rlBottom;
    ViewGroup anim_mask_layout;
    BottomSheetLayout shopCartLayout;
    BottomSheetLayout minatoLayout;
    BottomSheetLayout formatLayout;
    FrameLayout contentLayout;
    TextView tvHuodongNum;
    MultipleStatusView statusView;
    LinearLayout llHuodong;
    ImageView ivMore;
    ViewFlipper marqueeView;
    TextView tvSelected;
    TextView tvOldCost;
    TextView tvZiti;
    TextView tvBottomTip;
    TextView tvDeliverPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.ll_notice:
            case R.id.ll_huodong:
            case R.id.iv_more:
                // Three views share one destination, so another entry point needs only another
                // case label.
                startActivity(new Intent(this, ShopAnnouncementActivity.class));
                break;
            case R.id.tvSubmit:
                // No extra is passed, so ConfirmOrderActivity's default of false opens delivery
                // mode.
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
            case R.id.tv_ziti:
                startActivity(new Intent(this, ConfirmOrderActivity.class).putExtra(ConfirmOrderActivity.EXTRA_ZITI, true));
                break;
            case R.id.ll_bottom:
            case R.id.tv_selected:
                startActivity(new Intent(this, ShopCartActivity.class));
                break;
            case R.id.iv_coucou:
            case R.id.tvTips:
            case R.id.tv_bottom_tip:
                // In InStoreSearchActivity the same ids focus the keyword field; here they open
                // that search screen.
                startActivity(new Intent(this, InStoreSearchActivity.class));
                break;
        }
    }
}
