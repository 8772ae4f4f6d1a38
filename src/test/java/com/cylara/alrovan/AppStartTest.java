/*
 * Starts the launcher activity through its full lifecycle and checks that the application has
 * started Koin. The launcher builds its list in code: the content view holds a ScrollView, which
 * holds a LinearLayout whose first child is a "Screens" heading, followed by one row per SCREENS
 * entry.
 */
package com.cylara.alrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welsalia.common.module.main.AhzyMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsKoinAndTheLauncherListsTheScreens() {
        AhzyMainActivity main = Robolectric.buildActivity(AhzyMainActivity.class).setup().get();
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        ScrollView scroll = (ScrollView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout list = (LinearLayout) scroll.getChildAt(0);
        assertEquals("Screens", ((TextView) list.getChildAt(0)).getText().toString());
        // The extra 1 counts the heading.
        assertEquals(1 + AhzyMainActivity.Companion.getSCREENS().size(), list.getChildCount());
    }
}
