/*
 * Robolectric tests checking that RecyclerView library resources resolve: a styleable attribute
 * read from a built attribute set, six dimension sizes, and the type names of an attr and an id.
 * They also check that two test themes give a white window background, with only the dialog theme
 * floating.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void readsRecyclerViewAttributes() {
        // spanCount is given as the string "3", and the RecyclerView styleable resolves it to the
        // int 3 rather than the default 1.
        TypedArray a = resources.obtainAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertEquals("attr", resources.getResourceTypeName(R.attr.recyclerViewStyle));
    }

    @Test
    public void resolvesDimensAndTagId() {
        int[] ids = {R.dimen.fastscroll_default_thickness, R.dimen.fastscroll_margin, R.dimen.fastscroll_minimum_range,
                R.dimen.item_touch_helper_max_drag_scroll_per_frame, R.dimen.item_touch_helper_swipe_escape_max_velocity,
                R.dimen.item_touch_helper_swipe_escape_velocity};
        // These are in the same order as ids and are compared directly with pixel sizes, which
        // holds only when one dp equals one pixel.
        int[] dp = {8, 0, 50, 20, 800, 120};
        for (int i = 0; i < 6; i++) {
            assertEquals(dp[i], resources.getDimensionPixelSize(ids[i]));
        }
        assertEquals("id", resources.getResourceTypeName(R.id.item_touch_helper_previous_elevation));
    }

    @Test
    public void appliesWhiteBackgroundThemes() {
        int[] styles = {androidx.test.core.R.style.WhiteBackgroundTheme, androidx.test.core.R.style.WhiteBackgroundDialogTheme};
        for (int i = 0; i < 2; i++) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(styles[i], true);
            // The typed array keeps the request order: index 0 is windowBackground and index 1 is
            // windowIsFloating.
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowIsFloating});
            assertEquals(0xFFFFFFFF, a.getColor(0, 0));
            // Only the second style (i == 1, the dialog theme) is expected to float.
            assertEquals(i == 1, a.getBoolean(1, false));
        }
    }
}
