/*
 * Inflates every view binding class found in the source tree under Robolectric and checks that
 * each public view field is bound to a view of its declared type. Two further tests check the root
 * field and attaching inflate, and the message bind gives when a required view is absent.
 */
package com.jalrevik.amazmod.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.jalrevik.amazmod.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Lists the source directory relative to the working directory, so the test must run from the
     * module folder; each file name minus .java is loaded as a class, and a missing directory
     * makes list return null and the loop throw.
     */
    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        File dir = new File("src/main/java/com/jalrevik/amazmod/databinding");
        for (String name : dir.list()) {
            classes.add(Class.forName("com.jalrevik.amazmod.databinding." + name.replace(".java", "")));
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryViewOfItsType() throws Exception {
        List<Class<?>> classes = bindingClasses();
        assertEquals(38, classes.size());
        for (Class<?> c : classes) {
            // Calls the static one-argument inflate reflectively, which every listed class must
            // have.
            ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(c.getSimpleName(), c.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field f : c.getFields()) {
                // Static fields are skipped so only the bound view fields are checked.
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Object view = f.get(binding);
                assertNotNull(c.getSimpleName() + "." + f.getName(), view);
                assertTrue(c.getSimpleName() + "." + f.getName(), f.getType().isInstance(view));
            }
        }
    }

    @Test
    public void rootFieldIsTheRootAndInflateCanAttach() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach true the root is added to parent, which the second assertion checks.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(main.getRoot(), main.drawerLayout);
        assertSame(parent, main.getRoot().getParent());
        ActivityStatsBinding stats = ActivityStatsBinding.inflate(inflater);
        assertSame(stats.getRoot(), stats.activityStatsRootLayout);
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        ViewGroup root = RowDonorBinding.inflate(inflater).getRoot();
        // Removes the avatar from its parent so bind can no longer find it; the expected message
        // names it by its full resource name.
        ImageView avatar = root.findViewById(R.id.row_donor_avatar);
        ((ViewGroup) avatar.getParent()).removeView(avatar);
        try {
            RowDonorBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.jalrevik.amazmod:id/row_donor_avatar", e.getMessage());
        }
    }
}
