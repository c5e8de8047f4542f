/*
 * Tests HomeFragment as MainActivity hosts it. setUp builds the activity, clears the launches made
 * while starting and takes the support manager's first fragment as home. The tests then check its
 * bindings until destroy, which rows open which screens, and the scroll down to the nearby list.
 */
package com.bravinia.waimai.home.fragment;

import com.bravinia.waimai.R;
import com.bravinia.waimai.activity.ConsigneeAddressActivity;
import com.bravinia.waimai.activity.InStoreSearchActivity;
import com.bravinia.waimai.activity.MainActivity;
import com.bravinia.waimai.activity.ShopCartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.bravinia.waimai.Screens.click;
import static com.bravinia.waimai.Screens.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Without this, a launch made during startup would be what startedClass returns first.
        shadowOf(main).clearNextStartedActivities();
        // The cast fails unless home is the first fragment added.
        home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void mainShowsHomeBoundUntilDestroyed() {
        assertNotNull(home.nsvMain);
        assertNotNull(home.tvAddress);
        controller.destroy();
        assertNull(home.nsvMain);
        assertNull(home.tvAddress);
    }

    @Test
    public void clicksOpenTheirScreens() {
        click(home.tvAddress);
        assertEquals(ConsigneeAddressActivity.class.getName(), startedClass(main));
        click(home.rlFloatingSmallSearch);
        assertEquals(InStoreSearchActivity.class.getName(), startedClass(main));
        click(home.fbShopCar);
        assertEquals(ShopCartActivity.class.getName(), startedClass(main));
    }

    @Test
    public void categoryBarScrollsToNearbyList() {
        // The list must sit below the top, or the scroll check below could pass with no scrolling
        // at all.
        assertTrue(home.rvNearby.getTop() > 0);
        click(home.getView().findViewById(R.id.ll_floating_filter));
        assertEquals(home.rvNearby.getTop(), home.nsvMain.getScrollY());
    }
}
