/*
 * Offers a keyword search and a bottom bar that leads to the cart and order screens. onViewClicked
 * is the single entry point: the search row checks the ClearEditText keyword, and the submit and
 * pickup buttons start ConfirmOrderActivity, the pickup one with EXTRA_ZITI true. The cart parts
 * open ShopCartActivity, and the hint views move focus back to the search field.
 */
package com.bravinia.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinia.common.widget.ClearEditText;
import com.bravinia.waimai.R;
import com.classic.common.MultipleStatusView;
import com.flipboard.bottomsheet.BottomSheetLayout;

/** Searches the shop's goods, with the shop's bottom bar below. */
public class InStoreSearchActivity extends BaseActivity {
    ClearEditText etContent;
    LinearLayout llSearch;
    Toolbar toolbar;
    RecyclerView rvSearch;
    TextView tvCost;
    TextView tvTips;
    TextView tvSubmit;
    LinearLayout llBottom;
    ImageView imgCart;
    TextView tvCount;
    RelativeLayout rlShopCart;
    RelativeLayout rlRoot;
    BottomSheetLayout minatoSheetLayout;
    BottomSheetLayout shopCartLayout;
    BottomSheetLayout formatLayout;
    MultipleStatusView statusView;
    TextView tvBottomTip;
    TextView tvSelected;
    TextView tvOldCost;
    TextView tvZiti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_store_search);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_search:
                // Trimmed, so a keyword of only spaces gets the empty-keyword toast instead of a
                // search.
                if (etContent.getText().toString().trim().isEmpty()) {
                    Toast.makeText(this, R.string.search_keyword_empty, Toast.LENGTH_SHORT).show();
                } else {
                    // The project holds no goods, so no keyword matches.
                    statusView.showEmpty();
                }
                break;
            case R.id.tvSubmit:
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
            case R.id.tv_ziti:
                // Uses ConfirmOrderActivity's own constant, so the key matches what its initData
                // reads.
                startActivity(new Intent(this, ConfirmOrderActivity.class).putExtra(ConfirmOrderActivity.EXTRA_ZITI, true));
                break;
            case R.id.ll_bottom:
            case R.id.rl_shopCart:
            case R.id.tv_selected:
                startActivity(new Intent(this, ShopCartActivity.class));
                break;
            case R.id.iv_coucou:
            case R.id.tvTips:
            case R.id.tv_bottom_tip:
                // These hint views lead back into the search field instead of leaving the screen.
                etContent.requestFocus();
                break;
        }
    }
}
