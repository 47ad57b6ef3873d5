/*
 * Robolectric tests of the data binding classes, sharing the application context and its inflater
 * through two fields. The first test inflates each bound layout and checks that every public view
 * field is set and named after its view's id. It also checks that the loading shimmer holds four
 * dummy includes. The second test checks that the mapper resolves every layout, rejects bad views
 * and names the BR ids.
 */
package com.apple.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.apple.tv.databinding.ActivityMainBinding;
import com.apple.tv.databinding.ActivityPlayerBinding;
import com.apple.tv.databinding.CategoryLayoutBinding;
import com.apple.tv.databinding.ChannelLayoutBinding;
import com.apple.tv.databinding.CustomControlBinding;
import com.apple.tv.databinding.ItemCategoryDummyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Each field holds a view, and one with an id holds the view of that id (adView_container: adViewContainer). */
    private void assertBound(ViewDataBinding binding) throws Exception {
        // The root's tag must be the binding object itself.
        assertSame(binding, binding.getRoot().getTag());
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // A view with no id, such as an unnamed root, skips the name check.
            if (view.getId() != View.NO_ID) {
                // Builds the expected field name: text_category splits into text and category and
                // joins as textCategory.
                String[] parts = context.getResources().getResourceEntryName(view.getId()).split("_");
                StringBuilder name = new StringBuilder(parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
                }
                assertEquals(name.toString(), field.getName());
            }
        }
    }

    @Test
    public void bindingsBindEveryViewAndInclude() throws Exception {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertBound(main);
        // The shimmer's first child is the group that holds the includes.
        ViewGroup includes = (ViewGroup) main.loading.getChildAt(0);
        assertEquals(4, includes.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(includes.getChildAt(i).getTag() instanceof ItemCategoryDummyBinding);
        }
        assertBound(ActivityPlayerBinding.inflate(inflater));
        assertBound(CategoryLayoutBinding.inflate(inflater));
        assertBound(ChannelLayoutBinding.inflate(inflater));
        assertBound(CustomControlBinding.inflate(inflater));
    }

    @Test
    public void mapperRules() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        String[] layouts = {"activity_main", "activity_player", "activity_splash", "category_layout", "channel_layout",
                "custom_control", "item_category", "item_category_dummy", "item_channel", "item_source", "search_dialog",
                "setting_about_fragment", "setting_app_fragment", "setting_dialog", "setting_sources_fragment"};
        for (String layout : layouts) {
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            // getLayoutId takes the "layout/<name>_0" tag that inflated roots carry and must
            // return the layout's resource id.
            assertEquals(id, mapper.getLayoutId("layout/" + layout + "_0"));
            // Inflated with the plain LayoutInflater, so the root still has its layout tag and the
            // mapper builds a new binding from it.
            ViewDataBinding binding = mapper.getDataBinder(null, inflater.inflate(id, null), id);
            // For example, activity_player gives activityplayerbindingimpl, which is
            // ActivityPlayerBindingImpl in lower case.
            assertEquals(layout.replace("_", "") + "bindingimpl", binding.getClass().getSimpleName().toLowerCase());
        }

        // A view without a layout tag must make getDataBinder throw, in both the single-view and
        // the array form.
        View untagged = new View(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.channel_layout));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.channel_layout));
        View wrongTag = inflater.inflate(R.layout.category_layout, null);
        // A tag from another layout must throw IllegalArgumentException, while an id that is not a
        // layout returns null.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.channel_layout));
        assertNull(mapper.getDataBinder(null, wrongTag, R.string.app_name));
        // Unknown and null tags both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // BR ids map back to variable names, and 12 is expected to map to no name.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("catAdapter", mapper.convertBrIdToString(BR.catAdapter));
        assertEquals("sourcesAdapter", mapper.convertBrIdToString(BR.sourcesAdapter));
        assertNull(mapper.convertBrIdToString(12));
        // The app's mapper lists the base adapters mapper as its first dependency.
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
