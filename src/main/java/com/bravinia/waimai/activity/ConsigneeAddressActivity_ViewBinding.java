/*
 * Connects the consignee address screen's views to the fields and click handler of the activity
 * passed in. The constructor looks up each required view in the given view tree and stores it in
 * the activity's field. It also attaches debounced click listeners that forward to the activity's
 * `onClick`. The two clickable views are also kept in this binder, so `unbind()` can later detach
 * their listeners and clear every reference it set, once only.
 */
package com.bravinia.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.bravinia.waimai.R;

public class ConsigneeAddressActivity_ViewBinding implements Unbinder {
  private ConsigneeAddressActivity target;

  private View ivBackView;

  private View tvAddAdressView;

  @UiThread
  public ConsigneeAddressActivity_ViewBinding(ConsigneeAddressActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsigneeAddressActivity_ViewBinding(final ConsigneeAddressActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The quoted description only serves the error that Butter Knife raises when the id is absent;
    // the view is found untyped here because it is both cast into a field and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.adressRecycleView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'adressRecycleView'", LRecyclerView.class);
    target.statusview = Utils.findRequiredViewAsType(source, R.id.multiplestatusview, "field 'statusview'", MultipleStatusView.class);
    // This view gets a listener but no activity field, so the binder's own reference is the only
    // handle `unbind()` has on it.
    view = Utils.findRequiredView(source, R.id.tv_add_adress, "method 'onClick'");
    tvAddAdressView = view;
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
    ConsigneeAddressActivity target = this.target;
    // A second `unbind()` call fails fast rather than nulling fields that may by then belong to a
    // fresh binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.adressRecycleView = null;
    target.statusview = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAddAdressView.setOnClickListener(null);
    tvAddAdressView = null;
  }
}
