package com.astuetz.pagerslidingtabstrip;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void transitionIdsKeepViewTags() throws Exception {
        View view = new View(context);
        Field[] ids = Arrays.stream(android.support.transition.R.id.class.getFields())
                .filter(id -> id.getType() == int.class).toArray(Field[]::new);
        for (Field id : ids) {
            view.setTag(id.getInt(null), id.getName());
        }
        for (Field id : ids) {
            assertEquals(id.getName(), view.getTag(id.getInt(null)));
        }
    }

}
