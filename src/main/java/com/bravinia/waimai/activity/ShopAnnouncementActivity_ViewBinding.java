/*
 * Binds a ShopAnnouncementActivity to its layout: the constructor finds six views by id, stores
 * them in the activity's fields, and routes clicks on iv_close to the activity's no-argument
 * onClick. unbind clears those fields and the close listener; a second call throws.
 */
package com.bravinia.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.bravinia.common.widget.RatingBar;
import com.bravinia.waimai.R;

public class ShopAnnouncementActivity_ViewBinding implements Unbinder {
  private ShopAnnouncementActivity target;

  private View ivCloseView;

  @UiThread
  public ShopAnnouncementActivity_ViewBinding(ShopAnnouncementActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAnnouncementActivity_ViewBinding(final ShopAnnouncementActivity target, View source) {
    this.target = target;

    View view;
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", SuperTextView.class);
    target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RatingBar.class);
    target.allYouhui = Utils.findRequiredViewAsType(source, R.id.all_youhui, "field 'allYouhui'", LinearLayout.class);
    target.tvAnnouncment = Utils.findRequiredViewAsType(source, R.id.tv_announcment, "field 'tvAnnouncment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is discarded because onClick takes no argument; iv_close is the only
        // view wired here.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAnnouncementActivity target = this.target;
    // A null target means unbind already ran, so repeating it throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvShopStatus = null;
    target.rbService = null;
    target.allYouhui = null;
    target.tvAnnouncment = null;
    target.ivClose = null;

    // The listener is removed through the saved ivCloseView because target.ivClose was just
    // nulled.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
