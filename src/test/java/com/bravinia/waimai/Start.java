/*
 * Runs MainActivity through setup under Robolectric and drains the main looper. It then walks the
 * content view depth-first, printing one line per view, and finally reports the first activity the
 * screen launched.
 */
package com.bravinia.waimai;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravinia.waimai.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README), not a test: runs MainActivity under Robolectric and prints each
 * view of the screen it shows (id, class, text), then the activity it started, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work the activity posted during setup run before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
        System.out.println("Started: " + Screens.startedClass(activity));
    }

    private static void print(View view, String indent) {
        // Views without an id print as a dash; getResourceEntryName gives the bare name, so a view
        // declared as @+id/ll_ziti prints ll_ziti.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so a view's depth shows as its indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
