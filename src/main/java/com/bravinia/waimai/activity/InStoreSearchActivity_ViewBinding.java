/*
 * Connects the in-store search screen's views to fields of the activity passed in and routes all
 * its clickable views to that activity's `onViewClicked`. The constructor finds each required view
 * by id under the given root view. A missing view makes the lookup throw, and each found view is
 * stored in the matching activity field. Views that need a click handler are found untyped, cast
 * into their field where one exists and kept in a binder field with a debounced listener attached.
 * `unbind()` reverses this once: it clears the activity's fields, then removes the listeners
 * through the binder's saved references.
 */
package com.bravinia.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.bravinia.common.widget.ClearEditText;
import com.bravinia.waimai.R;

public class InStoreSearchActivity_ViewBinding implements Unbinder {
  private InStoreSearchActivity target;

  /**
   * The nine `...View` fields hold exactly the views that received listeners, since `unbind()`
   * needs them to call `setOnClickListener(null)` after the activity fields are already nulled.
   */
  private View llSearchView;

  private View tvTipsView;

  private View tvSubmitView;

  private View llBottomView;

  private View rlShopCartView;

  private View tvBottomTipView;

  private View tvSelectedView;

  private View tvZitiView;

  private View ivCoucouView;

  @UiThread
  public InStoreSearchActivity_ViewBinding(InStoreSearchActivity target) {
    // Binds against the window's decor view, so it must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InStoreSearchActivity_ViewBinding(final InStoreSearchActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` combines lookup and cast; the string appears only in the exception
    // message when the id is absent or the view has another type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ClearEditText.class);
    // Lookup and cast are split for clickable views so the same untyped `View` can be saved for
    // listener removal even when it is also cast into a typed field.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // `DebouncingOnClickListener` ignores clicks that follow an accepted one before the main
    // thread's next pass, so quick repeated taps reach the activity once; every listener here
    // calls the same method, so the activity must tell views apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The layout id `content_view` is bound to the field `rvSearch`; the id and field names
    // differ, so renaming either side needs care.
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'rvSearch'", RecyclerView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'tvCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onViewClicked'");
    target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", TextView.class);
    tvTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onViewClicked'");
    target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    llBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.imgCart, "field 'imgCart'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shopCart, "field 'rlShopCart' and method 'onViewClicked'");
    target.rlShopCart = Utils.castView(view, R.id.rl_shopCart, "field 'rlShopCart'", RelativeLayout.class);
    rlShopCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // Three separate `BottomSheetLayout` fields come from three distinct layout ids, each a
    // different sheet container.
    target.minatoSheetLayout = Utils.findRequiredViewAsType(source, R.id.minatoSheetLayout, "field 'minatoSheetLayout'", BottomSheetLayout.class);
    target.shopCartLayout = Utils.findRequiredViewAsType(source, R.id.bottomShopCartSheetLayout, "field 'shopCartLayout'", BottomSheetLayout.class);
    target.formatLayout = Utils.findRequiredViewAsType(source, R.id.bottomFormatSheetLayout, "field 'formatLayout'", BottomSheetLayout.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusview, "field 'statusView'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_tip, "field 'tvBottomTip' and method 'onViewClicked'");
    target.tvBottomTip = Utils.castView(view, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
    tvBottomTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_selected, "field 'tvSelected' and method 'onViewClicked'");
    target.tvSelected = Utils.castView(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    tvSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOldCost = Utils.findRequiredViewAsType(source, R.id.tv_old_cost, "field 'tvOldCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ziti, "field 'tvZiti' and method 'onViewClicked'");
    target.tvZiti = Utils.castView(view, R.id.tv_ziti, "field 'tvZiti'", TextView.class);
    tvZitiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like `tv_add_adress` elsewhere, this view is click-only: the activity gets no field for it,
    // so only `ivCoucouView` keeps it reachable.
    view = Utils.findRequiredView(source, R.id.iv_coucou, "method 'onViewClicked'");
    ivCoucouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InStoreSearchActivity target = this.target;
    // Calling `unbind()` twice throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's own reference is cleared first, so the null check above catches any later call.
    this.target = null;

    // Nulling each bound field lets the activity drop its references to these views after
    // unbinding; any later access to them in the activity will see null.
    target.etContent = null;
    target.llSearch = null;
    target.toolbar = null;
    target.rvSearch = null;
    target.tvCost = null;
    target.tvTips = null;
    target.tvSubmit = null;
    target.llBottom = null;
    target.imgCart = null;
    target.tvCount = null;
    target.rlShopCart = null;
    target.rlRoot = null;
    target.minatoSheetLayout = null;
    target.shopCartLayout = null;
    target.formatLayout = null;
    target.statusView = null;
    target.tvBottomTip = null;
    target.tvSelected = null;
    target.tvOldCost = null;
    target.tvZiti = null;

    // Listeners are removed through the saved references because some of these views, such as
    // `ivCoucouView`, have no activity field, and the fields that do exist were already set to
    // null above.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvTipsView.setOnClickListener(null);
    tvTipsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llBottomView.setOnClickListener(null);
    llBottomView = null;
    rlShopCartView.setOnClickListener(null);
    rlShopCartView = null;
    tvBottomTipView.setOnClickListener(null);
    tvBottomTipView = null;
    tvSelectedView.setOnClickListener(null);
    tvSelectedView = null;
    tvZitiView.setOnClickListener(null);
    tvZitiView = null;
    ivCoucouView.setOnClickListener(null);
    ivCoucouView = null;
  }
}
