/*
 * Adds a tappable clear icon to an AppCompatEditText. The widget listens to its own text, so every
 * edit re-runs updateClearIcon, which puts the icon in the right compound-drawable slot only while
 * length() is above zero. onTouchEvent then treats a finger lifted over the right compound padding
 * as a tap on that icon and empties the field. Emptying the field hides the icon again through
 * afterTextChanged.
 */
package com.bravinia.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** An EditText whose clear icon shows while it holds text; tapping the icon empties it. */
public class ClearEditText extends AppCompatEditText implements TextWatcher {
    /**
     * Bounds are set once in the constructor because setCompoundDrawables, unlike its
     * intrinsic-bounds variant, uses the drawable's bounds as they are.
     */
    private final Drawable clearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // Registering before the first update means every later setText keeps the icon in step.
        addTextChangedListener(this);
        // The direct call covers text that the super constructor already set from XML attributes,
        // before the listener existed.
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        // Keeps the left, top and bottom drawables as they are and swaps only the right slot,
        // index 2.
        setCompoundDrawables(drawables[0], drawables[1], length() > 0 ? clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon sits in the right compound padding.
        if (length() > 0 && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getCompoundPaddingRight()) {
            // Clearing fires afterTextChanged, which removes the icon. Returning true means this
            // up event never reaches super.onTouchEvent.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateClearIcon();
    }
}
