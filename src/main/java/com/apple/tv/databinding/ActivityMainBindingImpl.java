/*
 * Binds the main activity layout. Two static tables give the slot of each included layout and of
 * each view with an id in a 17-entry array that mapBindings fills from the view tree, and the
 * private constructor casts those slots into the views the parent class exposes. It also owns four
 * item_category_dummy child bindings and forwards invalidation, pending checks, the lifecycle
 * owner and binding passes to each of them. mDirtyFlags, guarded by a lock on this, records
 * whether a pass is pending.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apple.tv.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the slot count of the bindings array: slot 0 is the root, 1 the inner
        // LinearLayout, 2 to 5 the includes and 6 to 16 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The four item_category_dummy layouts are included under slot 1 and take slots 2 to 5 in
        // order.
        sIncludes.setIncludes(1,
            new String[] {"item_category_dummy", "item_category_dummy", "item_category_dummy", "item_category_dummy"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_category_dummy, R.layout.item_category_dummy, R.layout.item_category_dummy,
                R.layout.item_category_dummy});
        // Maps each view id to its slot; the constructor reads these same indices, so a change
        // here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_cat_container, 6);
        sViewsWithIds.put(R.id.recycler_view_category, 7);
        sViewsWithIds.put(R.id.rv_category, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.adView_container, 10);
        sViewsWithIds.put(R.id.lin_banner_placement, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.button_search, 13);
        sViewsWithIds.put(R.id.button_refresh, 14);
        sViewsWithIds.put(R.id.button_settings, 15);
        sViewsWithIds.put(R.id.button_exit, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.apple.tv.databinding.ItemCategoryDummyBinding mboundView11;
    @NonNull
    private final com.apple.tv.databinding.ItemCategoryDummyBinding mboundView12;
    @NonNull
    private final com.apple.tv.databinding.ItemCategoryDummyBinding mboundView13;
    @NonNull
    private final com.apple.tv.databinding.ItemCategoryDummyBinding mboundView14;

    /**
     * -1 has every bit set, so the binding counts as pending from creation until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in alphabetical order of their ids, not in slot order:
        // adView_container from slot 10 comes first and button_exit from slot 16 second. The 0 is
        // the count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.apple.tv.databinding.ItemCategoryDummyBinding) bindings[2];
        // Each include is registered as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.apple.tv.databinding.ItemCategoryDummyBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.apple.tv.databinding.ItemCategoryDummyBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.apple.tv.databinding.ItemCategoryDummyBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Leaves a rebind requested as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only zero versus non-zero is tested, so 0x2 simply marks work as pending.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or any of the four includes still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than catAdapter returns false so the caller knows it was not accepted.
        if (com.apple.tv.BR.catAdapter == variableId) {
            setCatAdapter((com.apple.tv.adapter.SingleCatAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatAdapter(@Nullable com.apple.tv.adapter.SingleCatAdapter CatAdapter) {
        // Only stores the adapter: no dirty flag is set and no rebind is requested.
        this.mCatAdapter = CatAdapter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each include so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock, so an invalidate arriving after this point is kept for
        // the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The includes run in slot order, 2 to 5.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
