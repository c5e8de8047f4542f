/*
 * Treats a stored "mobile" in the private "user" preferences as the signed-in flag. initData, run
 * by BaseActivity's setContentView, opens QuickLoginActivity on top when the key is absent and
 * does nothing otherwise.
 */
package com.bravinia.waimai.activity;

import android.content.Intent;
import android.os.Bundle;

import com.bravinia.shequ.activity.QuickLoginActivity;
import com.bravinia.waimai.R;

/** The start: shows HomeFragment, and sends a user who has not signed in to QuickLoginActivity. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Only the key's presence is tested, not its value.
        if (!getSharedPreferences("user", MODE_PRIVATE).contains("mobile")) {
            startActivity(new Intent(this, QuickLoginActivity.class));
        }
    }
}
