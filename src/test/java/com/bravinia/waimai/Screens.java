/*
 * Static helpers for the Robolectric screen tests: click fires a view and then drains the main
 * looper so posted work has run before a test asserts, and started and startedClass read what an
 * activity launched.
 */
package com.bravinia.waimai;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share. */
public final class Screens {
    private Screens() {
    }

    /**
     * Clicks a view, then runs the main looper: ButterKnife drops every click until the looper has
     * re-enabled them.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that {@code from} started, or null. */
    public static Intent started(Activity from) {
        // Pops from the shadow's queue, so a second call returns the launch after this one, not
        // the same one again.
        return shadowOf(from).getNextStartedActivity();
    }

    /** The class name of the next activity that {@code from} started. */
    public static String startedClass(Activity from) {
        Intent intent = started(from);
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
