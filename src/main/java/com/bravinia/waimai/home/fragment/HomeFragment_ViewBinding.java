/*
 * Wires a HomeFragment to the views of an inflated layout and undoes that wiring later. The
 * constructor looks up each required view under a root view, casts it, and stores it in the
 * fragment's fields. It attaches one debouncing click listener to each clickable view, and every
 * listener forwards to the fragment's single onClick. A private reference to each clickable view
 * is kept so that unbind can detach the listeners, after it has nulled the fragment's fields. The
 * constructor must run once before unbind, and unbind may run only once.
 */
package com.bravinia.waimai.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bravinia.waimai.R;

/**
 * Acts as the fragment's Unbinder, so whoever holds this object calls unbind when the fragment's
 * views are torn down.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind, so it doubles as the "still bound"
   * flag that unbind checks.
   */
  private HomeFragment target;

  /**
   * The thirteen private View fields hold only the views that got a click listener, because unbind
   * must be able to reach them to detach it. Three of them (llSort, llFilter, llFloatingFilter)
   * have no matching field on the fragment.
   */
  private View tvAddressView;

  private View tvLittleAddressView;

  private View rlFloatingSmallSearchView;

  private View rlSmallSearchBarView;

  private View rlSearchBarView;

  private View rlFloatingSearchView;

  private View llAllCategoriesView;

  private View fbShopCarView;

  private View llSortView;

  private View llFilterView;

  private View llFloatingAllCategoriesView;

  private View llFloatingSortView;

  private View llFloatingFilterView;

  /**
   * Lookups run in source order, and any failure throws at once. A view whose id is missing from
   * the layout, or whose class does not match the requested type, raises an IllegalStateException
   * that quotes the given description string. Fields after the failing one are then left unset.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // A single local is reused for each clickable view, because that view is needed both for the
    // cast into the fragment field and for attaching the listener.
    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.nsvMain = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsvMain'", NestedScrollView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.ivFloatingLocation = Utils.findRequiredViewAsType(source, R.id.iv_floating_little_location, "field 'ivFloatingLocation'", ImageView.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
    target.ivFloatingArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_floating_little_arrow, "field 'ivFloatingArrowDown'", ImageView.class);
    target.rlAppBar = Utils.findRequiredViewAsType(source, R.id.rl_appbar, "field 'rlAppBar'", RelativeLayout.class);
    target.rlAddressWeather = Utils.findRequiredViewAsType(source, R.id.rl_address_weather, "field 'rlAddressWeather'", RelativeLayout.class);
    // The description names both the field and the handler. For example, a layout without
    // tv_address fails with a message mentioning "field 'tvAddress' and method 'onClick'", which
    // points to where the binding is declared.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // Kept here and not only in target.tvAddress, so that unbind can still remove the listener
    // after it has nulled the fragment's field.
    tvAddressView = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread has
    // re-enabled clicking after the first one. This stops a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All thirteen listeners call the same fragment method, so HomeFragment.onClick has to
        // tell the views apart, for example by clicked.getId().
        target.onClick(clicked);
      }
    });
    target.rlWeather = Utils.findRequiredViewAsType(source, R.id.rl_weather, "field 'rlWeather'", RelativeLayout.class);
    target.ivWeather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'ivWeather'", ImageView.class);
    target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.tvAirQuality = Utils.findRequiredViewAsType(source, R.id.tv_air_quality, "field 'tvAirQuality'", TextView.class);
    target.rlLittleSearch = Utils.findRequiredViewAsType(source, R.id.rl_address_little_search, "field 'rlLittleSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_little_address, "field 'tvLittleAddress' and method 'onClick'");
    target.tvLittleAddress = Utils.castView(view, R.id.tv_little_address, "field 'tvLittleAddress'", TextView.class);
    tvLittleAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlFloatingLittleSearch = Utils.findRequiredViewAsType(source, R.id.rl_floating_address_little_search, "field 'rlFloatingLittleSearch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_floating_small_search, "field 'rlFloatingSmallSearch' and method 'onClick'");
    target.rlFloatingSmallSearch = Utils.castView(view, R.id.rl_floating_small_search, "field 'rlFloatingSmallSearch'", RelativeLayout.class);
    rlFloatingSmallSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvFloatingLittleAddress = Utils.findRequiredViewAsType(source, R.id.tv_floating_little_address, "field 'tvFloatingLittleAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_small_search_bar, "field 'rlSmallSearchBar' and method 'onClick'");
    target.rlSmallSearchBar = Utils.castView(view, R.id.rl_small_search_bar, "field 'rlSmallSearchBar'", RelativeLayout.class);
    rlSmallSearchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_bar, "field 'rlSearchBar' and method 'onClick'");
    target.rlSearchBar = Utils.castView(view, R.id.rl_search_bar, "field 'rlSearchBar'", RelativeLayout.class);
    rlSearchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llHotSearch = Utils.findRequiredViewAsType(source, R.id.ll_hot_search, "field 'llHotSearch'", LinearLayout.class);
    target.llModule = Utils.findRequiredViewAsType(source, R.id.ll_module, "field 'llModule'", LinearLayout.class);
    target.rlFloatingHeader = Utils.findRequiredViewAsType(source, R.id.rl_floating_header, "field 'rlFloatingHeader'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_floating_search_bar, "field 'rlFloatingSearch' and method 'onClick'");
    target.rlFloatingSearch = Utils.castView(view, R.id.rl_floating_search_bar, "field 'rlFloatingSearch'", RelativeLayout.class);
    rlFloatingSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlFloatingCategories = Utils.findRequiredViewAsType(source, R.id.ly_floating_categories, "field 'rlFloatingCategories'", RelativeLayout.class);
    target.llItemCategories = Utils.findRequiredViewAsType(source, R.id.ly_item_categories, "field 'llItemCategories'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_all_categories, "field 'llAllCategories' and method 'onClick'");
    target.llAllCategories = Utils.castView(view, R.id.ll_all_categories, "field 'llAllCategories'", LinearLayout.class);
    llAllCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvNearby = Utils.findRequiredViewAsType(source, R.id.rv_nearby, "field 'rvNearby'", RecyclerView.class);
    target.rlPlaceholder = Utils.findRequiredViewAsType(source, R.id.rl_placeholder, "field 'rlPlaceholder'", RelativeLayout.class);
    target.cvIndexBarrage = Utils.findRequiredViewAsType(source, R.id.ly_index_barrage, "field 'cvIndexBarrage'", CardView.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvBarrage = Utils.findRequiredViewAsType(source, R.id.tv_barrage, "field 'tvBarrage'", TextView.class);
    target.tvCommodityCount = Utils.findRequiredViewAsType(source, R.id.tv_commodity_count, "field 'tvCommodityCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fb_shop_car, "field 'fbShopCar' and method 'onClick'");
    target.fbShopCar = Utils.castView(view, R.id.fb_shop_car, "field 'fbShopCar'", RelativeLayout.class);
    fbShopCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivAppbarBackground = Utils.findRequiredViewAsType(source, R.id.iv_appbar_background, "field 'ivAppbarBackground'", ImageView.class);
    target.ivScale = Utils.findRequiredViewAsType(source, R.id.iv_scale, "field 'ivScale'", ImageView.class);
    target.tvFloatingAllCategories = Utils.findRequiredViewAsType(source, R.id.tv_floating_all_categories, "field 'tvFloatingAllCategories'", TextView.class);
    target.tvFloatingSort = Utils.findRequiredViewAsType(source, R.id.tv_floating_sort, "field 'tvFloatingSort'", TextView.class);
    target.tvAllCategories = Utils.findRequiredViewAsType(source, R.id.tv_all_categories, "field 'tvAllCategories'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    // Only the handler is bound here, with no fragment field, so the view is never cast. The
    // description string therefore mentions only the method.
    view = Utils.findRequiredView(source, R.id.ll_sort, "method 'onClick'");
    llSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onClick'");
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_all_categories, "method 'onClick'");
    llFloatingAllCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_sort, "method 'onClick'");
    llFloatingSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_floating_filter, "method 'onClick'");
    llFloatingFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the nulling below can
    // still reach the fragment.
    HomeFragment target = this.target;
    // A second unbind, or an unbind after a failed one, finds target already null and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the "already cleared" check holds even if a later step
    // throws.
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view tree. Code in the
    // fragment that reads these fields after unbind will see null.
    target.mRefreshLayout = null;
    target.nsvMain = null;
    target.rlHeader = null;
    target.ivLocation = null;
    target.ivFloatingLocation = null;
    target.ivArrowDown = null;
    target.ivFloatingArrowDown = null;
    target.rlAppBar = null;
    target.rlAddressWeather = null;
    target.tvAddress = null;
    target.rlWeather = null;
    target.ivWeather = null;
    target.tvDegree = null;
    target.tvWeather = null;
    target.tvAirQuality = null;
    target.rlLittleSearch = null;
    target.tvLittleAddress = null;
    target.rlFloatingLittleSearch = null;
    target.rlFloatingSmallSearch = null;
    target.tvFloatingLittleAddress = null;
    target.rlSmallSearchBar = null;
    target.rlSearchBar = null;
    target.llHotSearch = null;
    target.llModule = null;
    target.rlFloatingHeader = null;
    target.rlFloatingSearch = null;
    target.rlFloatingCategories = null;
    target.llItemCategories = null;
    target.llAllCategories = null;
    target.rvNearby = null;
    target.rlPlaceholder = null;
    target.cvIndexBarrage = null;
    target.ivShopLogo = null;
    target.tvBarrage = null;
    target.tvCommodityCount = null;
    target.fbShopCar = null;
    target.ivAppbarBackground = null;
    target.ivScale = null;
    target.tvFloatingAllCategories = null;
    target.tvFloatingSort = null;
    target.tvAllCategories = null;
    target.tvSort = null;

    // The listeners are removed as well, because each anonymous listener captures the fragment.
    // Leaving one on a view would keep the fragment reachable for as long as that view lives.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvLittleAddressView.setOnClickListener(null);
    tvLittleAddressView = null;
    rlFloatingSmallSearchView.setOnClickListener(null);
    rlFloatingSmallSearchView = null;
    rlSmallSearchBarView.setOnClickListener(null);
    rlSmallSearchBarView = null;
    rlSearchBarView.setOnClickListener(null);
    rlSearchBarView = null;
    rlFloatingSearchView.setOnClickListener(null);
    rlFloatingSearchView = null;
    llAllCategoriesView.setOnClickListener(null);
    llAllCategoriesView = null;
    fbShopCarView.setOnClickListener(null);
    fbShopCarView = null;
    llSortView.setOnClickListener(null);
    llSortView = null;
    llFilterView.setOnClickListener(null);
    llFilterView = null;
    llFloatingAllCategoriesView.setOnClickListener(null);
    llFloatingAllCategoriesView = null;
    llFloatingSortView.setOnClickListener(null);
    llFloatingSortView = null;
    // This is the last of the thirteen clickable views. Each one is both detached and forgotten,
    // so a view added to the constructor needs a matching pair of lines here.
    llFloatingFilterView.setOnClickListener(null);
    llFloatingFilterView = null;
  }
}
