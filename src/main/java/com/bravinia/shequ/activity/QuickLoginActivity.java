/*
 * Signs a user in. onClick checks the mobile field and the code field, stores the trimmed mobile
 * in the private "user" preferences, and sends a user with no stored "name" on to RenameActivity
 * before finishing. The verify button's only effect here is a sixty-second countdown, and login
 * accepts any non-empty code. The view fields are filled by BaseActivity's ButterKnife binding
 * when setContentView runs. countDown is the one piece of state that outlives a click, so
 * onDestroy cancels it.
 */
package com.bravinia.shequ.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinia.waimai.R;
import com.bravinia.waimai.activity.BaseActivity;

/** Signs in with a mobile number and a verification code; the mobile is kept in "user". */
public class QuickLoginActivity extends BaseActivity {
    TextView tvTitle;
    ImageView ivBack;
    EditText mMobileEt;
    TextView mVerifyBtn;
    EditText mVerifyEt;
    Button mLoginBtn;
    TextView mLoginTv;
    LinearLayout mWechatLl;

    /**
     * Held so onDestroy can stop it; otherwise the timer would keep ticking into the destroyed
     * activity's button.
     */
    private CountDownTimer countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_login);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }

    public void onClick(View view) {
        // Read before the switch on every click, so mMobileEt must be bound even for back or
        // wechat clicks.
        String mobile = mMobileEt.getText().toString().trim();
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.button:
                finish();
                break;
            case R.id.verify_btn:
                if (mobile.isEmpty()) {
                    Toast.makeText(this, R.string.mobile_empty, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Disabled before the timer starts so a second tap cannot start a second timer;
                // onFinish enables it again.
                mVerifyBtn.setEnabled(false);
                // Runs 60000 ms in total, with one tick every 1000 ms.
                countDown = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Rounds the remaining time up to whole seconds. For example, 59999 ms
                        // gives (59999 + 999) / 1000 = 60, and 1001 ms gives 2.
                        mVerifyBtn.setText(getString(R.string.verify_countdown, (millisUntilFinished + 999) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        mVerifyBtn.setEnabled(true);
                        mVerifyBtn.setText(R.string.get_code);
                    }
                }.start();
                break;
            case R.id.login_btn:
            case R.id.login_tv:
                if (mobile.isEmpty()) {
                    Toast.makeText(this, R.string.mobile_empty, Toast.LENGTH_SHORT).show();
                    break;
                }
                if (mVerifyEt.getText().toString().trim().isEmpty()) {
                    Toast.makeText(this, R.string.code_empty, Toast.LENGTH_SHORT).show();
                    break;
                }
                SharedPreferences user = getSharedPreferences("user", MODE_PRIVATE);
                // apply writes to disk in the background, but the in-memory map updates at once,
                // so the contains check below already sees this mobile.
                user.edit().putString("mobile", mobile).apply();
                // Only users without a saved name go to RenameActivity; this screen finishes
                // either way.
                if (!user.contains("name")) {
                    startActivity(new Intent(this, RenameActivity.class));
                }
                finish();
                break;
            case R.id.wechat_ll:
                Toast.makeText(this, R.string.wechat_unavailable, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
