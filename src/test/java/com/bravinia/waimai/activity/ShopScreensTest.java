/*
 * Checks the shop-side screens under Robolectric: ShopActivity, the announcement, the in-store
 * search and the cart bind their views and release them on destroy, each clickable row starts the
 * expected activity, and the search and the clear-text field react to input. Every click goes
 * through Screens.click so the looper is drained before asserting.
 */
package com.bravinia.waimai.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.bravinia.common.widget.ClearEditText;
import com.bravinia.waimai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.bravinia.waimai.Screens.click;
import static com.bravinia.waimai.Screens.started;
import static com.bravinia.waimai.Screens.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    @Test
    public void screensBindUntilDestroyed() {
        ActivityController<ShopActivity> shop = Robolectric.buildActivity(ShopActivity.class).setup();
        ActivityController<ShopAnnouncementActivity> notice = Robolectric.buildActivity(ShopAnnouncementActivity.class).setup();
        ActivityController<InStoreSearchActivity> search = Robolectric.buildActivity(InStoreSearchActivity.class).setup();
        assertNotNull(shop.get().statusView);
        assertNotNull(notice.get().rbService);
        assertNotNull(search.get().etContent);
        shop.destroy();
        notice.destroy();
        search.destroy();
        // Null after destroy shows each screen drops its bindings when destroyed.
        assertNull(shop.get().statusView);
        assertNull(notice.get().rbService);
        assertNull(search.get().etContent);

        ShopCartActivity cart = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        // The cart asks for FEATURE_NO_TITLE, which Android honours only when requested before
        // setContentView.
        assertTrue(cart.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void shopClicksOpenTheirScreens() {
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        click(shop.llNotice);
        assertEquals(ShopAnnouncementActivity.class.getName(), startedClass(shop));
        click(shop.tvSubmit);
        // started pops one launch per call, so this is the tvSubmit launch, not the
        // announcement's.
        Intent order = started(shop);
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // Plain submit opens the order in delivery mode; the default false covers a missing extra
        // too.
        assertFalse(order.getBooleanExtra(ConfirmOrderActivity.EXTRA_ZITI, false));
        click(shop.tvZiti);
        // tvZiti opens the same screen in pickup mode.
        assertTrue(started(shop).getBooleanExtra(ConfirmOrderActivity.EXTRA_ZITI, false));
        click(shop.llBottom);
        assertEquals(ShopCartActivity.class.getName(), startedClass(shop));
        click(shop.findViewById(R.id.iv_coucou));
        assertEquals(InStoreSearchActivity.class.getName(), startedClass(shop));
    }

    @Test
    public void announcementCloses() {
        ShopAnnouncementActivity notice = Robolectric.buildActivity(ShopAnnouncementActivity.class).setup().get();
        click(notice.ivClose);
        assertTrue(notice.isFinishing());
    }

    @Test
    public void searchNeedsAKeywordAndFindsNothing() {
        InStoreSearchActivity search = Robolectric.buildActivity(InStoreSearchActivity.class).setup().get();
        click(search.llSearch);
        // An empty keyword stops at a toast and leaves the result list VISIBLE.
        assertEquals(search.getString(R.string.search_keyword_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, search.rvSearch.getVisibility());

        search.etContent.setText("rice");
        click(search.llSearch);
        // A keyword that matches nothing hides the result list.
        assertEquals(View.GONE, search.rvSearch.getVisibility());
    }

    @Test
    public void searchBottomBarClicks() {
        InStoreSearchActivity search = Robolectric.buildActivity(InStoreSearchActivity.class).setup().get();
        click(search.tvTips);
        // The tips text hands focus to the keyword field.
        assertTrue(search.etContent.hasFocus());
        click(search.tvZiti);
        Intent order = started(search);
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // The search bar's tvZiti also opens the order in pickup mode.
        assertTrue(order.getBooleanExtra(ConfirmOrderActivity.EXTRA_ZITI, false));
        click(search.rlShopCart);
        assertEquals(ShopCartActivity.class.getName(), startedClass(search));
    }

    @Test
    public void clearIconShowsWithTextAndEmptiesIt() {
        ClearEditText edit = new ClearEditText(RuntimeEnvironment.getApplication(), null);
        // Index 2 of getCompoundDrawables is the right-hand drawable, where the clear icon sits;
        // it is absent while the text is empty.
        assertNull(edit.getCompoundDrawables()[2]);
        edit.setText("rice");
        assertNotNull(edit.getCompoundDrawables()[2]);
        // Layout gives the field a width of 300, so the touch at x 299, y 30 lands at the right
        // edge, mid-height, where the icon is.
        edit.layout(0, 0, 300, 60);
        long now = SystemClock.uptimeMillis();
        // Only ACTION_UP is sent, so the clear acts on release; the text then empties and the icon
        // goes again.
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 299, 30, 0));
        assertEquals("", edit.getText().toString());
        assertNull(edit.getCompoundDrawables()[2]);
    }
}
