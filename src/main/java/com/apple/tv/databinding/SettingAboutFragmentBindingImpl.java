/*
 * Builds setting_about_fragment's binding with zero observed fields and no array of views, only a
 * root.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for setting_about_fragment. No code of this app handles its views, so it binds only the root.
 */
public class SettingAboutFragmentBindingImpl extends ViewDataBinding {
    public SettingAboutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Records this binding on the root, where a later lookup of that view's binding finds it.
        setRootTag(root);
    }
}
