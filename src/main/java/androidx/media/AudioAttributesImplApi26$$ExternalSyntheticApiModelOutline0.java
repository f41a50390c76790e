/*
 * Static helpers that each build one Android framework object (window-insets builders,
 * inset-animation bounds and animations, accessibility touch-delegate info) or set an editor's
 * accepted content MIME types. They keep no state and need no call order.
 */
package androidx.media;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class AudioAttributesImplApi26$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        // The builder starts from a copy of the given insets' values.
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    public static WindowInsetsAnimation.Bounds m(Insets insets, Insets insets2) {
        // The first argument is the lower bound and the second is the upper bound.
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    /**
     * typeMask holds WindowInsets.Type values.
     */
    public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        // The map is expected to pair touch regions with delegate views.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void noOp() {
    }

    public static void m(EditorInfo editorInfo, String[] strArr) {
        // The array is stored by reference, so later edits to strArr show up in editorInfo.
        editorInfo.contentMimeTypes = strArr;
    }
}
