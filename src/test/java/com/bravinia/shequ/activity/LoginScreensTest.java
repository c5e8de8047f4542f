/*
 * Robolectric tests for the sign-in flow, run through real activity lifecycles. Each test builds
 * activities with setup(), which drives onCreate and so BaseActivity's binding. It then clicks
 * bound views through Screens.click. The tests check the stored "user" preferences, the latest
 * toast, finishing, and the next started activity through Screens.startedClass. Some tests write
 * "mobile" or "name" partway through, so the order of steps inside a test matters.
 */
package com.bravinia.shequ.activity;

import android.content.SharedPreferences;
import android.os.Looper;

import com.bravinia.waimai.R;
import com.bravinia.waimai.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.bravinia.waimai.Screens.click;
import static com.bravinia.waimai.Screens.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    /**
     * Reads the same private "user" file the activities use; mode 0 is the value of MODE_PRIVATE.
     */
    private static SharedPreferences user() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("user", 0);
    }

    private static QuickLoginActivity login() {
        // setup() runs create, start, postCreate, resume and visible, so the binding, initView and
        // initData have all happened.
        return Robolectric.buildActivity(QuickLoginActivity.class).setup().get();
    }

    @Test
    public void screensBindUntilDestroyed() {
        ActivityController<QuickLoginActivity> login = Robolectric.buildActivity(QuickLoginActivity.class).setup();
        ActivityController<RenameActivity> rename = Robolectric.buildActivity(RenameActivity.class).setup();
        assertNotNull(login.get().mMobileEt);
        assertNotNull(rename.get().mEdUsername);
        // destroy() runs onDestroy, whose unbind sets the bound fields back to null for both
        // screens.
        login.destroy();
        rename.destroy();
        assertNull(login.get().mMobileEt);
        assertNull(rename.get().mEdUsername);
    }

    @Test
    public void startSendsOnlyANewUserToLogin() {
        // With no stored mobile, MainActivity must open QuickLoginActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(QuickLoginActivity.class.getName(), startedClass(main));
        // commit writes synchronously, so the next MainActivity already sees the key and starts
        // nothing.
        user().edit().putString("mobile", "13800000000").commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(startedClass(main));
    }

    @Test
    public void loginSavesTheMobileAndAsksANewUserForAName() {
        QuickLoginActivity login = login();
        login.mMobileEt.setText("13800000000");
        login.mVerifyEt.setText("1234");
        // Mobile and code are both set and no name is stored yet, so login saves the mobile, goes
        // to RenameActivity and finishes.
        click(login.mLoginBtn);
        assertEquals("13800000000", user().getString("mobile", null));
        assertEquals(RenameActivity.class.getName(), startedClass(login));
        assertTrue(login.isFinishing());

        // Once a name is stored, a second login through the text link updates the mobile but
        // starts no other screen.
        user().edit().putString("name", "Li").commit();
        login = login();
        login.mMobileEt.setText("13900000000");
        login.mVerifyEt.setText("1234");
        click(login.mLoginTv);
        assertEquals("13900000000", user().getString("mobile", null));
        assertNull(startedClass(login));
    }

    @Test
    public void loginRefusesAMissingMobileOrCode() {
        QuickLoginActivity login = login();
        // Code but no mobile: the mobile check runs first, so its toast is the one shown.
        login.mVerifyEt.setText("1234");
        click(login.mLoginBtn);
        assertEquals(login.getString(R.string.mobile_empty), ShadowToast.getTextOfLatestToast());
        login.mMobileEt.setText("13800000000");
        login.mVerifyEt.setText("");
        click(login.mLoginBtn);
        assertEquals(login.getString(R.string.code_empty), ShadowToast.getTextOfLatestToast());
        // Neither refusal stores the mobile or finishes the screen.
        assertFalse(user().contains("mobile"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void verifyCountsDownSixtySeconds() {
        QuickLoginActivity login = login();
        click(login.mVerifyBtn);
        // Without a mobile the countdown never starts, so the button stays enabled.
        assertEquals(login.getString(R.string.mobile_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(login.mVerifyBtn.isEnabled());

        login.mMobileEt.setText("13800000000");
        click(login.mVerifyBtn);
        assertFalse(login.mVerifyBtn.isEnabled());
        // Expects 60 right after the click, since (remaining + 999) / 1000 rounds a time just
        // under 60000 ms up to 60.
        assertEquals(login.getString(R.string.verify_countdown, 60), login.mVerifyBtn.getText().toString());
        // After 59 s on the main looper the timer is still running. Two more seconds pass the 60 s
        // mark, so onFinish enables the button and restores the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(login.mVerifyBtn.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(login.mVerifyBtn.isEnabled());
        assertEquals(login.getString(R.string.get_code), login.mVerifyBtn.getText().toString());
    }

    @Test
    public void otherLoginClicks() {
        QuickLoginActivity login = login();
        // The wechat row only shows a toast and stays open, while the back icon finishes the
        // screen.
        click(login.mWechatLl);
        assertEquals(login.getString(R.string.wechat_unavailable), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        click(login.ivBack);
        assertTrue(login.isFinishing());
    }

    @Test
    public void renameSavesANonEmptyName() {
        RenameActivity rename = Robolectric.buildActivity(RenameActivity.class).setup().get();
        // An empty name is refused with a toast and the screen stays; a real name is stored and
        // the screen finishes.
        click(rename.mSubmit);
        assertEquals(rename.getString(R.string.name_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(rename.isFinishing());
        rename.mEdUsername.setText("Li");
        click(rename.mSubmit);
        assertEquals("Li", user().getString("name", null));
        assertTrue(rename.isFinishing());
    }
}
