/*
 * Robolectric tests that walk each package's generated R class by reflection and compare every
 * constant with the runtime resource table. Each test method passes one R class to check. check
 * makes a first pass that validates every field, inflating layouts and collecting ids as it goes.
 * A second pass then looks for each id in the inflated views, which only works once every layout
 * has been inflated.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Checks through the packed resources that every field of each package's R class resolves. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {

    @Test
    public void appwall() throws Exception {
        check(com.mobvista.msdk.appwall.R.class);
    }

    @Test
    public void offerwall() throws Exception {
        check(com.mobvista.msdk.offerwall.R.class);
    }

    @Test
    public void reward() throws Exception {
        check(com.mobvista.msdk.reward.R.class);
    }

    /**
     * Each field's resource has the type and name of its inner class and field; each layout
     * inflates, each drawable loads, each string is non-empty, and each id is a view of one of
     * the package's layouts.
     */
    private static void check(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<View> layouts = new ArrayList<>();
        List<Field> ids = new ArrayList<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The field is static, so it is read with a null receiver.
                int id = field.getInt(null);
                // Builds a label such as "layout/foo" to use as the message of every assertion for
                // this field.
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, a field of R.drawable must resolve to the resource type "drawable".
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "layout":
                        // The layout is inflated with no parent, and the view is kept so the
                        // second pass can search it.
                        layouts.add(LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                        assertNotNull(name, context.getDrawable(id));
                        break;
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        break;
                    case "id":
                        ids.add(field);
                        break;
                    // Other resource types only get the type and name checks above.
                    default:
                }
            }
        }
        for (Field field : ids) {
            int id = field.getInt(null);
            // Passes if any inflated layout tree holds a view with this id, and fails only if none
            // does.
            assertTrue("id/" + field.getName(), layouts.stream().anyMatch(v -> v.findViewById(id) != null));
        }
    }
}
