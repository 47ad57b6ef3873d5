/*
 * Connects layout resource ids and root-view tags to generated binding classes for the
 * data-binding framework. getDataBinder turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns BR variable ids back into names. collectDependencies adds the base-adapters mapper as this
 * mapper's one dependency.
 */
package com.apple.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apple.tv.databinding.ActivityMainBindingImpl;
import com.apple.tv.databinding.ActivityPlayerBindingImpl;
import com.apple.tv.databinding.ActivitySplashBindingImpl;
import com.apple.tv.databinding.CategoryLayoutBindingImpl;
import com.apple.tv.databinding.ChannelLayoutBindingImpl;
import com.apple.tv.databinding.CustomControlBindingImpl;
import com.apple.tv.databinding.ItemCategoryBindingImpl;
import com.apple.tv.databinding.ItemCategoryDummyBindingImpl;
import com.apple.tv.databinding.ItemChannelBindingImpl;
import com.apple.tv.databinding.ItemSourceBindingImpl;
import com.apple.tv.databinding.SearchDialogBindingImpl;
import com.apple.tv.databinding.SettingAboutFragmentBindingImpl;
import com.apple.tv.databinding.SettingAppFragmentBindingImpl;
import com.apple.tv.databinding.SettingDialogBindingImpl;
import com.apple.tv.databinding.SettingSourcesFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 15 and must be positive and distinct, because getDataBinder
   * reads a lookup result of 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPLAYER = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CATEGORYLAYOUT = 4;

  private static final int LAYOUT_CHANNELLAYOUT = 5;

  private static final int LAYOUT_CUSTOMCONTROL = 6;

  private static final int LAYOUT_ITEMCATEGORY = 7;

  private static final int LAYOUT_ITEMCATEGORYDUMMY = 8;

  private static final int LAYOUT_ITEMCHANNEL = 9;

  private static final int LAYOUT_ITEMSOURCE = 10;

  private static final int LAYOUT_SEARCHDIALOG = 11;

  private static final int LAYOUT_SETTINGABOUTFRAGMENT = 12;

  private static final int LAYOUT_SETTINGAPPFRAGMENT = 13;

  private static final int LAYOUT_SETTINGDIALOG = 14;

  private static final int LAYOUT_SETTINGSOURCESFRAGMENT = 15;

  /**
   * SparseIntArray.get returns 0 for a missing key, and that is why no local constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put ties one layout resource to its local constant, and the switch in getDataBinder has
    // a case for every constant registered here. A new layout needs an entry here, a constant, a
    // switch case and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_layout, LAYOUT_CATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_layout, LAYOUT_CHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_control, LAYOUT_CUSTOMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dummy, LAYOUT_ITEMCATEGORYDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_source, LAYOUT_ITEMSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog, LAYOUT_SEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_about_fragment, LAYOUT_SETTINGABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_app_fragment, LAYOUT_SETTINGAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_dialog, LAYOUT_SETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_sources_fragment, LAYOUT_SETTINGSOURCESFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_channel gives 9 and reaches the LAYOUT_ITEMCHANNEL case, while a
    // resource id not registered above gives 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the view cannot be matched to a layout variant, so a known layout with an
      // untagged view is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Each layout has a single accepted tag ending in "_0". Any other tag for a known layout
          // throws IllegalArgumentException, and the message names the layout and the tag that was
          // received.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLAYOUT: {
          if("layout/category_layout_0".equals(tag)) {
            return new CategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANNELLAYOUT: {
          if("layout/channel_layout_0".equals(tag)) {
            return new ChannelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCONTROL: {
          if("layout/custom_control_0".equals(tag)) {
            return new CustomControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYDUMMY: {
          if("layout/item_category_dummy_0".equals(tag)) {
            return new ItemCategoryDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOURCE: {
          if("layout/item_source_0".equals(tag)) {
            return new ItemSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDIALOG: {
          if("layout/search_dialog_0".equals(tag)) {
            return new SearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGABOUTFRAGMENT: {
          if("layout/setting_about_fragment_0".equals(tag)) {
            return new SettingAboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGAPPFRAGMENT: {
          if("layout/setting_app_fragment_0".equals(tag)) {
            return new SettingAppFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_app_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGDIALOG: {
          if("layout/setting_dialog_0".equals(tag)) {
            return new SettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSOURCESFRAGMENT: {
          if("layout/setting_sources_fragment_0".equals(tag)) {
            return new SettingSourcesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_sources_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null is reached only when the id is missing from INTERNAL_LAYOUT_ID_LOOKUP, and it means
    // this mapper supplies no binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. No case here builds a binding from several root
      // views, so once the tag check passes the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_channel_0" yields R.layout.item_channel. The map sits in a nested
    // class, so the JVM fills it only when getLayoutId first touches it.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 6 gives "clickListener"
    // and 12 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Uses the fully qualified name because this mapper's own class has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The entries repeat the BR constants number for number, so adding a binding variable means
   * updating both places.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "catAdapter");
      sKeys.put(2, "catId");
      sKeys.put(3, "catModel");
      sKeys.put(4, "chAdapter");
      sKeys.put(5, "chId");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "modelChannel");
      sKeys.put(8, "modelSource");
      sKeys.put(9, "position");
      sKeys.put(10, "searchAdapter");
      sKeys.put(11, "sourcesAdapter");
    }
  }

  /**
   * The keys are the exact tags that getDataBinder accepts, and the values are the resource ids
   * registered in INTERNAL_LAYOUT_ID_LOOKUP. Both maps must agree, or getLayoutId could return an
   * id that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.apple.tv.R.layout.activity_main);
      sKeys.put("layout/activity_player_0", com.apple.tv.R.layout.activity_player);
      sKeys.put("layout/activity_splash_0", com.apple.tv.R.layout.activity_splash);
      sKeys.put("layout/category_layout_0", com.apple.tv.R.layout.category_layout);
      sKeys.put("layout/channel_layout_0", com.apple.tv.R.layout.channel_layout);
      sKeys.put("layout/custom_control_0", com.apple.tv.R.layout.custom_control);
      sKeys.put("layout/item_category_0", com.apple.tv.R.layout.item_category);
      sKeys.put("layout/item_category_dummy_0", com.apple.tv.R.layout.item_category_dummy);
      sKeys.put("layout/item_channel_0", com.apple.tv.R.layout.item_channel);
      sKeys.put("layout/item_source_0", com.apple.tv.R.layout.item_source);
      sKeys.put("layout/search_dialog_0", com.apple.tv.R.layout.search_dialog);
      sKeys.put("layout/setting_about_fragment_0", com.apple.tv.R.layout.setting_about_fragment);
      sKeys.put("layout/setting_app_fragment_0", com.apple.tv.R.layout.setting_app_fragment);
      sKeys.put("layout/setting_dialog_0", com.apple.tv.R.layout.setting_dialog);
      sKeys.put("layout/setting_sources_fragment_0", com.apple.tv.R.layout.setting_sources_fragment);
    }
  }
}
