/*
 * Hosts the home screen and turns taps into navigation. onCreateView inflates fragment_home, binds
 * the fields with ButterKnife against that view and keeps the Unbinder. onDestroyView releases the
 * binding, since the fragment can outlive its view. onClick sends address taps to
 * ConsigneeAddressActivity and every search bar, whether normal, small or floating, to
 * InStoreSearchActivity. The cart button opens ShopCartActivity, and any category, sort or filter
 * tab scrolls down to the nearby list.
 */
package com.bravinia.waimai.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravinia.waimai.R;
import com.bravinia.waimai.activity.ConsigneeAddressActivity;
import com.bravinia.waimai.activity.InStoreSearchActivity;
import com.bravinia.waimai.activity.ShopCartActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** The home page: address, search bars, category bar, nearby list and the shop cart button. */
public class HomeFragment extends Fragment {
    SmartRefreshLayout mRefreshLayout;
    NestedScrollView nsvMain;
    RelativeLayout rlHeader;
    ImageView ivLocation;
    ImageView ivFloatingLocation;
    ImageView ivArrowDown;
    ImageView ivFloatingArrowDown;
    RelativeLayout rlAppBar;
    RelativeLayout rlAddressWeather;
    TextView tvAddress;
    RelativeLayout rlWeather;
    ImageView ivWeather;
    TextView tvDegree;
    TextView tvWeather;
    TextView tvAirQuality;
    RelativeLayout rlLittleSearch;
    TextView tvLittleAddress;
    RelativeLayout rlFloatingLittleSearch;
    RelativeLayout rlFloatingSmallSearch;
    TextView tvFloatingLittleAddress;
    RelativeLayout rlSmallSearchBar;
    RelativeLayout rlSearchBar;
    LinearLayout llHotSearch;
    LinearLayout llModule;
    RelativeLayout rlFloatingHeader;
    RelativeLayout rlFloatingSearch;
    RelativeLayout rlFloatingCategories;
    LinearLayout llItemCategories;
    LinearLayout llAllCategories;
    RecyclerView rvNearby;
    RelativeLayout rlPlaceholder;
    CardView cvIndexBarrage;
    ImageView ivShopLogo;
    TextView tvBarrage;
    TextView tvCommodityCount;
    RelativeLayout fbShopCar;
    ImageView ivAppbarBackground;
    ImageView ivScale;
    TextView tvFloatingAllCategories;
    TextView tvFloatingSort;
    TextView tvAllCategories;
    TextView tvSort;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Bound against the inflated view rather than an activity, since the fragment has no
        // content view of its own.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so a later onCreateView binds fresh views instead of reusing
        // the old ones.
        unbinder.unbind();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
            case R.id.tv_little_address:
                // Started without a result request, so picking a row there only closes that list.
                startActivity(new Intent(getActivity(), ConsigneeAddressActivity.class));
                break;
            case R.id.rl_search_bar:
            case R.id.rl_small_search_bar:
            case R.id.rl_floating_search_bar:
            case R.id.rl_floating_small_search:
                startActivity(new Intent(getActivity(), InStoreSearchActivity.class));
                break;
            case R.id.fb_shop_car:
                startActivity(new Intent(getActivity(), ShopCartActivity.class));
                break;
            case R.id.ll_all_categories:
            case R.id.ll_sort:
            case R.id.ll_filter:
            case R.id.ll_floating_all_categories:
            case R.id.ll_floating_sort:
            case R.id.ll_floating_filter:
                // Normal and floating tab rows both jump to the same spot: rvNearby's top, which
                // getTop measures from the list's parent.
                nsvMain.scrollTo(0, rvNearby.getTop());
                break;
        }
    }
}
