/*
 * Checks under Robolectric that generated resource ids behave as expected: transition ids keep
 * distinct view tags, tab strip attributes read back from a built attribute set, and the tab
 * background drawable loads.
 */
package com.astuetz.pagerslidingtabstrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void transitionIdsKeepViewTags() throws Exception {
        View view = new View(context);
        // Only int fields are the static id constants; getInt(null) reads them because they are
        // static.
        Field[] ids = Arrays.stream(android.support.transition.R.id.class.getFields())
                .filter(id -> id.getType() == int.class).toArray(Field[]::new);
        // All tags are set before any is read, so two ids with the same value would overwrite each
        // other and fail here.
        for (Field id : ids) {
            view.setTag(id.getInt(null), id.getName());
        }
        for (Field id : ids) {
            assertEquals(id.getName(), view.getTag(id.getInt(null)));
        }
    }

    @Test
    public void tabStripReadsStyledAttributes() throws Exception {
        int[] styleable = R.styleable.PagerSlidingTabStrip;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(styleable[R.styleable.PagerSlidingTabStrip_pstsIndicatorColor], "#ff0000")
                .addAttribute(styleable[R.styleable.PagerSlidingTabStrip_pstsShouldExpand], "true").build();
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // A six-digit color has no alpha, so it reads as opaque: #ff0000 becomes 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, 0));
        assertTrue(a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, false));
        // Each int field indexes the styleable array, and that slot's entry name must equal the
        // field name minus its prefix.
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() == int.class) {
                String name = context.getResources().getResourceEntryName(styleable[index.getInt(null)]);
                assertEquals(index.getName(), "PagerSlidingTabStrip_" + name);
            }
        }
    }

    @Test
    public void tabBackgroundLoads() {
        assertNotNull(context.getDrawable(R.drawable.background_tab));
    }
}
