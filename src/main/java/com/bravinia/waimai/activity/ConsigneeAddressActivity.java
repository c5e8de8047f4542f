/*
 * Lists and adds delivery addresses. The addresses list is the single in-memory copy: initData
 * fills it from the newline-joined "addresses" preference, and the inline adapter reads it by
 * position. addAddress appends to it, saves the whole list again and refreshes through
 * showAddresses. A row tap sets RESULT_OK with the address and finishes, and ConfirmOrderActivity
 * reads that result in onActivityResult.
 */
package com.bravinia.waimai.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinia.waimai.R;
import com.classic.common.MultipleStatusView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's saved addresses, kept in SharedPreferences "user" under "addresses", one a line. A
 * tapped address is returned as the result extra "address".
 */
public class ConsigneeAddressActivity extends BaseActivity {
    public static final String EXTRA_ADDRESS = "address";

    TextView tvTitle;
    ImageView ivBack;
    LRecyclerView adressRecycleView;
    MultipleStatusView statusview;

    /**
     * Kept in insertion order; duplicates are kept too, since addAddress never checks for them.
     */
    private final List<String> addresses = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consignee_address);
    }

    @Override
    protected void initView() {
        // initView runs inside setContentView before initData, so the adapter exists before the
        // list is first filled and showAddresses can notify it.
        adressRecycleView.setLayoutManager(new LinearLayoutManager(this));
        adressRecycleView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The root of simple_list_item_1 is a TextView, which is why onBindViewHolder
                // casts itemView directly.
                View row = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each bind sets a new listener on the row, so a tap always returns the address
                // now shown in that recycled row.
                final String address = addresses.get(position);
                ((TextView) holder.itemView).setText(address);
                holder.itemView.setOnClickListener(v -> {
                    setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, address));
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return addresses.size();
            }
        });
    }

    @Override
    protected void initData() {
        String saved = userPreferences().getString("addresses", "");
        // An empty string would split into one empty entry, so a missing key must leave the list
        // empty instead.
        if (!saved.isEmpty()) {
            // For example, "A\nB" becomes [A, B]. split drops trailing empty strings, so a
            // trailing newline adds no blank row.
            addresses.addAll(Arrays.asList(saved.split("\n")));
        }
        showAddresses();
    }

    private SharedPreferences userPreferences() {
        return getSharedPreferences("user", MODE_PRIVATE);
    }

    private void showAddresses() {
        // After the rows refresh, an empty list shows the empty state and any entry shows the
        // content.
        adressRecycleView.getAdapter().notifyDataSetChanged();
        if (addresses.isEmpty()) {
            statusview.showEmpty();
        } else {
            statusview.showContent();
        }
    }

    private void addAddress(String address) {
        // Rejected before the list or storage is touched, so this path never saves a blank line.
        if (address.isEmpty()) {
            Toast.makeText(this, R.string.address_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The whole list is joined and written again on each add; for example, [A] plus B is saved
        // as "A\nB".
        addresses.add(address);
        userPreferences().edit().putString("addresses", TextUtils.join("\n", addresses)).apply();
        showAddresses();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add_adress:
                final EditText input = new EditText(this);
                // Keeps typing to one line, to match the one-address-per-line storage.
                input.setSingleLine();
                // The OK button trims the input before addAddress, so whitespace-only input hits
                // the empty check; Cancel does nothing.
                new AlertDialog.Builder(this)
                        .setTitle(R.string.add_address)
                        .setView(input)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> addAddress(input.getText().toString().trim()))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
        }
    }
}
