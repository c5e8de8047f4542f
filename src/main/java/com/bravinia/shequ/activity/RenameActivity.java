/*
 * Collects a display name. On the submit click it trims the field and refuses an empty result with
 * a toast. Otherwise it writes the name as "name" in the private "user" preferences and finishes.
 * QuickLoginActivity opens this screen when that key is missing, so saving here stops that
 * redirect on later sign-ins.
 */
package com.bravinia.shequ.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinia.waimai.R;
import com.bravinia.waimai.activity.BaseActivity;

/** Sets the signed-in user's name, kept in SharedPreferences "user". */
public class RenameActivity extends BaseActivity {
    EditText mEdUsername;
    TextView mSubmit;
    TextView tvTitle;
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rename);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit_bt:
                // Trimmed, so a name made only of spaces counts as empty.
                String name = mEdUsername.getText().toString().trim();
                if (name.isEmpty()) {
                    Toast.makeText(this, R.string.name_empty, Toast.LENGTH_SHORT).show();
                    break;
                }
                getSharedPreferences("user", MODE_PRIVATE).edit().putString("name", name).apply();
                finish();
                break;
        }
    }
}
