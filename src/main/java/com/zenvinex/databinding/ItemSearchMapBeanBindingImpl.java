/*
 * Concrete binding for the search result row that shows an item's district and address in two text
 * views. setItem stores the item, sets flag 0x1 and requests a rebind, while the constructor's
 * invalidateAll sets the catch-all flag 0x2. executeBindings snapshots and clears the flags and,
 * if either is set, rewrites both texts together. Nothing inside the item is observed, so changes
 * to its fields show only after setItem or invalidateAll.
 */
package com.zenvinex.databinding;

import com.zenvinex.R;
import com.zenvinex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemSearchMapBeanBindingImpl extends ItemSearchMapBeanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need an id lookup, so mapBindings fills the three slots from the layout's bound
        // views: the root, then the district and address text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchMapBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchMapBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the catch-all bit, so the 0x3 mask passes on the
                // first pass after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 joins the 0x3 mask, so the next pass rewrites both texts from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the same lock as setItem, so a concurrent
            // setItem sets a fresh bit for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemDistrict = null;
        java.lang.String itemAddress = null;
        // This instanceof check means a null item or one of another type leaves both strings null
        // and clears both text views instead of throwing.
        com.zenvinex.data.bean.SearchMapBean item = mItem instanceof com.zenvinex.data.bean.SearchMapBean ? (com.zenvinex.data.bean.SearchMapBean) mItem : null;
        // The 0x3 mask covers item (0x1) and the catch-all (0x2), so both the first pass and every
        // setItem rewrite the two texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemDistrict = item.getDistrict();
                itemAddress = item.getAddress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
