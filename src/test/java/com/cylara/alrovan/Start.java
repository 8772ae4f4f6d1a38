/*
 * All driving goes through views. find walks a view tree depth-first and returns the first match,
 * either a TextView whose text or hint equals the given string or any view that a predicate
 * accepts. print writes the text of every visible, non-empty TextView in tree order. When api.port
 * is not set, an in-process ApiServer is started and the app is pointed at it before the launcher
 * is built.
 */
package com.cylara.alrovan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.welsalia.common.module.main.AhzyMainActivity;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README): creates the Application, starts the launcher and, given
 * -Dscreen=TITLE, taps that screen's button and opens what it starts; -Dtap=A,B taps on. Prints the texts on
 * screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        if (System.getProperty("api.port") == null) new apiserver.ApiServer().pointAppAtIt();
        // a location fix given for the run: the user let the app have the location
        if (System.getProperty("amap.location") != null || System.getProperty("hms.location") != null) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity shown = Robolectric.buildActivity(AhzyMainActivity.class).setup().get();
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            View button = find(shown.getWindow().getDecorView(), screen);
            if (button == null) throw new IllegalArgumentException("no screen titled " + screen);
            button.performClick();
            // The button's click only records the intent, so the activity it names is built here
            // from that same intent, which carries over its extras.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(cls, next).setup().get();
            // -Dtext=WORDS: typed into the screen's first text field (the place search's keyword)
            View field = find(shown.getWindow().getDecorView(), v -> v instanceof android.widget.EditText);
            if (field != null && System.getProperty("text") != null) ((TextView) field).setText(System.getProperty("text"));
        }
        // -Dtap=A,B,...: taps, in turn, what shows each text (or hint), in the topmost window that has it
        for (String text : System.getProperty("tap", "").split(",")) {
            if (text.isEmpty()) continue;
            // Idling first lets the previous tap's windows and dialogs appear before the search.
            ShadowLooper.idleMainLooper();
            // mViews lists the root views of all windows in the order they were added, so the
            // search runs from the end to reach dialogs and popups before the activity below them.
            List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
            View tapped = null;
            for (int i = windows.size() - 1; tapped == null && i >= 0; i--) tapped = find(windows.get(i), text);
            if (tapped == null) throw new IllegalArgumentException("nothing shows " + text);
            // A row inside a ListView or similar reaches the item listener only through its
            // parent, so it is clicked through performItemClick with the row's position.
            if (!(tapped.getParent() instanceof AdapterView)) tapped.performClick();
            else ((AdapterView<?>) tapped.getParent()).performItemClick(tapped, ((AdapterView<?>) tapped.getParent()).getPositionForView(tapped), 0);
        }
        // answers of the servers arrive on their own threads
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("== " + shown.getClass().getName() + " shows:");
        print(root);
        // createBitmap rejects a zero width or height, so an unlaid-out root still gets a 1×1
        // bitmap.
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // The target directory has to exist already.
        try (FileOutputStream o = new FileOutputStream("target/screen.png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("== screenshot: target/screen.png");
    }

    private static View find(View v, String text) {
        // The hint goes through String.valueOf because it can be a CharSequence other than a
        // String.
        return find(v, w -> w instanceof TextView && (((TextView) w).getText().toString().equals(text) || text.equals(String.valueOf(((TextView) w).getHint()))));
    }

    private static View find(View v, java.util.function.Predicate<View> match) {
        // Each node is tested before its children, so an outer view that matches wins over a
        // matching child.
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View v) {
        // A view that is not visible hides its whole subtree, even children that are themselves
        // visible.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
