/*
 * Builds MainActivity headlessly and gives its calls time to finish. It then prints the view tree
 * depth-first, with what each view shows, followed by the latest toast.
 */
package com.callavik.apps.precisioninstrumentselectronics;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, not a test (see README): does the host's part, starts MainActivity under Robolectric,
 * lets the calls finish and prints what each section of the screen shows. Run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws InterruptedException {
        // Set up before the activity is built so that Picasso is ready when images start loading.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 150 rounds of 20 ms give about three seconds. Replies reach the main looper from network
        // threads, and only idle() runs the callbacks queued there.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Prints null for the address when base.url is unset, in which case the activity used its
        // built-in address.
        System.out.println("== " + activity.getString(R.string.app_name) + " (" + System.getProperty("base.url") + ")");
        print(activity.findViewById(android.R.id.content), "");
        System.out.println("== message: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * Walks the tree depth-first, indenting two spaces per level.
     */
    private static void print(View view, String indent) {
        String shows = "";
        if (view instanceof TextView) {
            shows = "\"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            // Drawables with no intrinsic size report -1 for each side.
            shows = image == null ? "no image" : "image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
        } else if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            shows = ((AdapterView<?>) view).getAdapter().getCount() + " items";
        } else if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            shows = ((ViewPager) view).getAdapter().getCount() + " pages";
        }
        // Views with no id have View.NO_ID, which is -1, and get an empty name instead of a
        // resource lookup.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + name + " " + shows);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
