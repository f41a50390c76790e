/*
 * Runs two Robolectric tests: one launches MainActivity and checks its window is attached, the
 * other expects the statically imported m calls to carry their arguments onto the returned
 * animation and the editor info.
 */
package com.cynedex.app;

import static androidx.media.AudioAttributesImplApi26$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity takes the activity through create, start and resume, so its decor view
        // should already be attached.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void outlineWraps() {
        WindowInsetsAnimation animation = m(8, null, 300);
        assertEquals(8, animation.getTypeMask());
        assertEquals(300, animation.getDurationMillis());
        EditorInfo info = new EditorInfo();
        String[] types = {};
        m(info, types);
        // assertSame requires the very same array instance, not just an equal one.
        assertSame(types, info.contentMimeTypes);
    }
}
