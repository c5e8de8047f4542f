/*
 * Confirms and pays for an order. initData reads the pickup extra, and setZiti switches the
 * address cards and tab underlines. That visibility is the only mode state, and the pay button
 * reads it back to decide whether a delivery address is required. The delivery address comes back
 * from ConsigneeAddressActivity through onActivityResult. The time, payment, red packet and coupon
 * rows each open a single-choice dialog over a string array. Billing.pay() decides whether paying
 * finishes the screen.
 */
package com.bravinia.waimai.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import billing.Billing;

import com.bravinia.waimai.R;
import com.classic.common.MultipleStatusView;
import com.flipboard.bottomsheet.BottomSheetLayout;

/**
 * Confirms an order, delivered to an address or picked up at the shop ("ziti"), and pays for it.
 * The extra "ziti" = true opens it in pickup mode.
 */
public class ConfirmOrderActivity extends BaseActivity {
    public static final String EXTRA_ZITI = "ziti";
    /**
     * Request code that ties the address picker's result to onActivityResult.
     */
    private static final int REQUEST_ADDRESS = 1;

    TextView tvTitle;
    Toolbar toolbar;
    TextView tvTobePaid;
    TextView tvToPay;
    LinearLayout llPay;
    TextView tvServiceTime;
    LinearLayout llServiceTime;
    TextView tvPaymentMethod;
    LinearLayout llPaymentMethod;
    TextView tvRed;
    LinearLayout llRed;
    TextView tvCoupon;
    LinearLayout llCoupon;
    LinearLayout llAllcomm;
    LinearLayout llDeliveryFee;
    TextView tvDeliveryFee;
    LinearLayout llPackingFee;
    TextView tvPackingFee;
    TextView tvNumberProducts;
    TextView tvTotal;
    EditText etMessage;
    TextView tvShopName;
    LinearLayout llShopName;
    BottomSheetLayout bottomsheet;
    TextView tvTimeInfo;
    MultipleStatusView statusView;
    LinearLayout llYouhui;
    TextView tvHuangouTotalPrice;
    TextView tvHuangouPackagePrice;
    TextView tvHuangouCount;
    RecyclerView rvHuangou;
    LinearLayout llHuangou;
    TextView tvCardPrice;
    TextView tvValidDay;
    TextView tvVipCardName;
    RelativeLayout rlVipCardContainer;
    LinearLayout llDeliveryVipCard;
    LinearLayout llDeliveryVipCardInfo;
    TextView tvDeliveryVipCard;
    LinearLayout llFirstOrder;
    SwitchCompat scFirstOrder;
    TextView tvWaimai;
    View vWaimai;
    TextView tvZitiTag;
    View vZiti;
    ConstraintLayout clAddress;
    ConstraintLayout clShopAddress;
    TextView tvAddress;
    TextView tvContact;
    TextView tvShopAddress;
    View divider1;
    ImageView ivArrow;
    TextView tvHongbaoName;
    TextView tvHongbaoTip;
    TextView tvHongbaoPackage;
    RelativeLayout rlHongbaoContainer;
    ImageView ivDeliveryArrow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Defaults to delivery mode when the extra is absent.
        setZiti(getIntent().getBooleanExtra(EXTRA_ZITI, false));
    }

    /** Pickup mode shows the shop's address; delivery mode shows the user's. */
    private void setZiti(boolean ziti) {
        // Exactly one address card is visible at a time, and GONE frees its space. The underlines
        // use INVISIBLE instead, so the tab row keeps its layout.
        clAddress.setVisibility(ziti ? View.GONE : View.VISIBLE);
        clShopAddress.setVisibility(ziti ? View.VISIBLE : View.GONE);
        vWaimai.setVisibility(ziti ? View.INVISIBLE : View.VISIBLE);
        vZiti.setVisibility(ziti ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows the array with nothing pre-selected (-1) and copies the picked entry into target.
     * Leaving the dialog without picking keeps the old text.
     */
    private void choose(int itemsId, final TextView target) {
        final String[] items = getResources().getStringArray(itemsId);
        new AlertDialog.Builder(this)
                .setSingleChoiceItems(items, -1, (dialog, which) -> {
                    target.setText(items[which]);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent leaves the current address unchanged.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK && data != null) {
            // The key comes from the picker's own constant, so both screens agree on it.
            tvAddress.setText(data.getStringExtra(ConsigneeAddressActivity.EXTRA_ADDRESS));
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_address:
                // The tabs only switch mode; the address already shown is kept, so switching back
                // restores it.
                setZiti(false);
                break;
            case R.id.ll_ziti:
                setZiti(true);
                break;
            case R.id.cl_address:
                startActivityForResult(new Intent(this, ConsigneeAddressActivity.class), REQUEST_ADDRESS);
                break;
            case R.id.ll_shop_name:
            case R.id.cl_shop_address:
                startActivity(new Intent(this, ShopActivity.class));
                break;
            case R.id.ll_service_time:
                choose(R.array.service_times, tvServiceTime);
                break;
            case R.id.ll_payment_method:
                choose(R.array.payment_methods, tvPaymentMethod);
                break;
            case R.id.ll_red:
                choose(R.array.red_packets, tvRed);
                break;
            case R.id.ll_coupon:
                choose(R.array.coupons, tvCoupon);
                break;
            case R.id.tv_toPay:
                // Only delivery mode, detected by the visible address card, requires an address.
                // For example, with the ziti extra true, clAddress is GONE, so an empty tvAddress
                // still reaches Billing.pay().
                if (clAddress.getVisibility() == View.VISIBLE && tvAddress.getText().length() == 0) {
                    Toast.makeText(this, R.string.address_required, Toast.LENGTH_SHORT).show();
                } else if (Billing.pay()) {
                    finish();
                } else {
                    Toast.makeText(this, R.string.not_paid, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_vip_card_name:
            case R.id.ll_delivery_vip_card_info:
                // The VIP card rows also call pay(), but the screen stays open even when it
                // succeeds.
                if (!Billing.pay()) {
                    Toast.makeText(this, R.string.not_paid, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
