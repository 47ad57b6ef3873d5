/*
 * Exposes the 27 views of the custom_control layout as final fields. These are twelve
 * ImageButtons, two ImageViews, two TextViews, two plain Views, seven layouts, and a vertical seek
 * bar with its wrapper from the h6ah4i widget library. A subclass constructor sets every field
 * once. The static inflate and bind helpers resolve the default component and pass
 * R.layout.custom_control to ViewDataBinding.
 */
package com.apple.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apple.tv.R;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

public abstract class CustomControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonExit;

  @NonNull
  public final ImageButton buttonForward;

  @NonNull
  public final ImageButton buttonLock;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonPrevious;

  @NonNull
  public final ImageButton buttonRewind;

  @NonNull
  public final ImageButton buttonVolume;

  @NonNull
  public final ConstraintLayout customControl;

  /**
   * exoDuration and exoPosition are the only TextViews here, so they are the only fields that take
   * text.
   */
  @NonNull
  public final TextView exoDuration;

  /**
   * exoFfwd and exoRew are LinearLayouts, not buttons; the ImageButtons with matching names are
   * buttonForward and buttonRewind.
   */
  @NonNull
  public final LinearLayout exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed only as View, so a caller needs a cast to use anything beyond View methods.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  @NonNull
  public final LinearLayout exoRew;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout layoutSeekbar;

  @NonNull
  public final ImageButton pipSelection;

  @NonNull
  public final LinearLayout playpusLayout;

  /**
   * relPlayPause is the only RelativeLayout and customControl the only ConstraintLayout; the other
   * grouping fields are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout relPlayPause;

  @NonNull
  public final ImageButton screenMode;

  @NonNull
  public final View spacerControl;

  @NonNull
  public final ImageButton trackSelection;

  /**
   * The wrapper type the h6ah4i library uses to hold a VerticalSeekBar, paired here with
   * volumeSeek.
   */
  @NonNull
  public final VerticalSeekBarWrapper volumeLayout;

  @NonNull
  public final VerticalSeekBar volumeSeek;

  /**
   * Arguments follow the alphabetical order of the field names. Many neighbours share a type, such
   * as the seven button ImageButtons at the start, so a swapped pair still compiles but wires the
   * wrong view.
   */
  protected CustomControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonExit, ImageButton buttonForward, ImageButton buttonLock,
      ImageButton buttonNext, ImageButton buttonPrevious, ImageButton buttonRewind,
      ImageButton buttonVolume, ConstraintLayout customControl, TextView exoDuration,
      LinearLayout exoFfwd, ImageButton exoPause, ImageButton exoPlay, TextView exoPosition,
      View exoProgressPlaceholder, LinearLayout exoRew, ImageView imgPause, ImageView imgPlay,
      LinearLayout layoutControl, LinearLayout layoutSeekbar, ImageButton pipSelection,
      LinearLayout playpusLayout, RelativeLayout relPlayPause, ImageButton screenMode,
      View spacerControl, ImageButton trackSelection, VerticalSeekBarWrapper volumeLayout,
      VerticalSeekBar volumeSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExit = buttonExit;
    this.buttonForward = buttonForward;
    this.buttonLock = buttonLock;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonRewind = buttonRewind;
    this.buttonVolume = buttonVolume;
    this.customControl = customControl;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoRew = exoRew;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.layoutControl = layoutControl;
    this.layoutSeekbar = layoutSeekbar;
    this.pipSelection = pipSelection;
    this.playpusLayout = playpusLayout;
    this.relPlayPause = relPlayPause;
    this.screenMode = screenMode;
    this.spacerControl = spacerControl;
    this.trackSelection = trackSelection;
    this.volumeLayout = volumeLayout;
    this.volumeSeek = volumeSeek;
  }

  /**
   * With attachToRoot true and a non-null root, the controls are added to root as soon as they are
   * inflated.
   */
  @NonNull
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomControlBinding>inflateInternal(inflater, R.layout.custom_control, root, attachToRoot, component);
  }

  /**
   * No parent is given: the view is returned detached, and the root element's layout attributes
   * are not applied.
   */
  @NonNull
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomControlBinding>inflateInternal(inflater, R.layout.custom_control, null, false, component);
  }

  /**
   * The view should be the root of a custom_control layout.
   */
  public static CustomControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomControlBinding)bind(component, view, R.layout.custom_control);
  }
}
