/*
 * Drives ConfirmOrderActivity and ConsigneeAddressActivity under Robolectric: bindings and their
 * release on destroy, the delivery and pickup switch, adding a consignee address and handing it
 * back as an activity result, the payment chooser, and the checks before paying. Billing keeps a
 * static flag, so the @After hook resets it to unpaid; without that, a test that set it paid would
 * leak into the next one.
 */
package com.bravinia.waimai.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import billing.Billing;

import com.bravinia.waimai.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.bravinia.waimai.Screens.click;
import static com.bravinia.waimai.Screens.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    @After
    public void unpaid() {
        Billing.setPaidForTest(false);
    }

    /**
     * EXTRA_ZITI true opens the screen in pickup mode and false in delivery, as the tests below
     * show; setup leaves the views bound.
     */
    private static ConfirmOrderActivity order(boolean ziti) {
        Intent intent = new Intent().putExtra(ConfirmOrderActivity.EXTRA_ZITI, ziti);
        return Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
    }

    /**
     * Works on the latest AlertDialog, the add-address prompt, whose custom view must be an
     * EditText or the cast fails. It presses the positive button and drains the looper so the
     * screen's handling of the entry has run.
     */
    private static void addAddress(String address) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(address);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screensBindUntilDestroyed() {
        ActivityController<ConfirmOrderActivity> order = Robolectric.buildActivity(ConfirmOrderActivity.class).setup();
        ActivityController<ConsigneeAddressActivity> addresses = Robolectric.buildActivity(ConsigneeAddressActivity.class).setup();
        assertNotNull(order.get().clAddress);
        assertNotNull(addresses.get().adressRecycleView);
        order.destroy();
        addresses.destroy();
        // Null after destroy shows both screens drop their bindings when destroyed.
        assertNull(order.get().clAddress);
        assertNull(addresses.get().adressRecycleView);
    }

    @Test
    public void deliveryAndPickupModes() {
        ConfirmOrderActivity order = order(false);
        assertEquals(View.VISIBLE, order.clAddress.getVisibility());
        assertEquals(View.GONE, order.clShopAddress.getVisibility());
        // Choosing pickup swaps the consignee block for the shop address and moves the marker to
        // vZiti; vWaimai turns INVISIBLE, not GONE, so it keeps its space.
        click(order.findViewById(R.id.ll_ziti));
        assertEquals(View.GONE, order.clAddress.getVisibility());
        assertEquals(View.VISIBLE, order.clShopAddress.getVisibility());
        assertEquals(View.VISIBLE, order.vZiti.getVisibility());
        assertEquals(View.INVISIBLE, order.vWaimai.getVisibility());
        click(order.findViewById(R.id.ll_address));
        assertEquals(View.VISIBLE, order.clAddress.getVisibility());
        assertEquals(View.INVISIBLE, order.vZiti.getVisibility());

        // A second screen opened in pickup mode starts without the address block; the shop-name
        // click below still acts on the first screen.
        assertEquals(View.GONE, order(true).clAddress.getVisibility());
        click(order.llShopName);
        assertEquals(ShopActivity.class.getName(), startedClass(order));
    }

    @Test
    public void addressAddedChosenAndShownInTheOrder() {
        ConsigneeAddressActivity addresses = Robolectric.buildActivity(ConsigneeAddressActivity.class).setup().get();
        assertEquals(View.GONE, addresses.adressRecycleView.getVisibility());
        click(addresses.findViewById(R.id.tv_add_adress));
        // Two spaces count as empty and get the address_empty toast, so no address is saved.
        addAddress("  ");
        assertEquals(addresses.getString(R.string.address_empty), ShadowToast.getTextOfLatestToast());
        click(addresses.findViewById(R.id.tv_add_adress));
        addAddress("1 Main Street");
        assertEquals(View.VISIBLE, addresses.adressRecycleView.getVisibility());

        // A new screen reads the saved list back.
        addresses = Robolectric.buildActivity(ConsigneeAddressActivity.class).setup().get();
        // Position 0 holds the one address saved above, and the row's itemView is itself the
        // TextView.
        RecyclerView.ViewHolder row = addresses.adressRecycleView.findViewHolderForAdapterPosition(0);
        assertEquals("1 Main Street", ((TextView) row.itemView).getText().toString());
        click(row.itemView);
        assertTrue(addresses.isFinishing());
        // Kept so it can be replayed into the confirm screen below without running both screens
        // together.
        Intent result = shadowOf(addresses).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).getResultCode());

        ConfirmOrderActivity order = order(false);
        click(order.clAddress);
        // The address row starts the picker for a result; receiveResult then delivers the picker's
        // saved intent as if it had finished.
        Intent request = shadowOf(order).getNextStartedActivityForResult().intent;
        assertEquals(ConsigneeAddressActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(order).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals("1 Main Street", order.tvAddress.getText().toString());
    }

    @Test
    public void chooserPutsThePickIntoItsField() {
        ConfirmOrderActivity order = order(false);
        click(order.llPaymentMethod);
        // Picks the second payment_methods entry; the field must show that exact string.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(order.getResources().getStringArray(R.array.payment_methods)[1], order.tvPaymentMethod.getText().toString());
    }

    @Test
    public void payNeedsAnAddressInDeliveryAndAPayment() {
        ConfirmOrderActivity delivery = order(false);
        click(delivery.tvToPay);
        // Delivery without an address is stopped first, with address_required.
        assertEquals(delivery.getString(R.string.address_required), ShadowToast.getTextOfLatestToast());

        ConfirmOrderActivity pickup = order(true);
        click(pickup.tvToPay);
        // Pickup needs no address, so the payment check comes next; Billing still answers unpaid,
        // so the screen stays open.
        assertEquals(pickup.getString(R.string.not_paid), ShadowToast.getTextOfLatestToast());
        assertFalse(pickup.isFinishing());
        click(pickup.tvVipCardName);
        // One Toast each for delivery, pickup and the card, the last saying unpaid.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(pickup.getString(R.string.not_paid), ShadowToast.getTextOfLatestToast());

        // Once Billing answers paid, the same click finishes the pickup screen.
        Billing.setPaidForTest(true);
        click(pickup.tvToPay);
        assertTrue(pickup.isFinishing());
    }
}
