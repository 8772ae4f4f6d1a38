/*
 * Concrete binding for fragment_hw_map that wires its two buttons to actions on the page fragment.
 * The constructor collects the views from the inflated tree, then invalidateAll marks everything
 * dirty and requests a rebind. setPage ORs in its own flag, and executeBindings later reads and
 * clears the flags under the lock and rebuilds the click listeners. No observable fields are
 * tracked, so the dirty word only changes through these two calls.
 */
package com.zenvinex.databinding;

import com.zenvinex.R;
import com.zenvinex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHwMapBindingImpl extends FragmentHwMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view has an id but no binding expression, so it is located by id and placed in
        // slot 3 of the four-slot bindings array; slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(R.id.map_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHwMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array, one entry per bound view,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHwMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no LiveData or observables, which is why
        // onFieldChange never returns true.
        super(bindingComponent, root, 0
            , (com.huawei.hms.maps.MapView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, leaving only the catch-all bit
                // 0x2. Every mask in executeBindings includes that bit, so the next pass rebinds
                // everything.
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
        if (BR.page == variableId) {
            setPage((androidx.fragment.app.Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only an HwMapFragment or null may be passed, because executeBindings casts mPage to that
     * type. Flag 0x1 is one half of the 0x3 mask that rebuilds the listeners.
     */
    public void setPage(@Nullable androidx.fragment.app.Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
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
            // The flags are copied and cleared together under the lock, so a setPage racing with
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.zenvinex.module.huawei.HwMapFragment page = (com.zenvinex.module.huawei.HwMapFragment) mPage;
        // The 0x3 mask covers page (0x1) and the catch-all (0x2). After invalidateAll the word is
        // 0x2, which passes; after a lone setPage it is 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // onClick: new OpenSearchAction(page), new RequestLocationPermissionAction(page)
            this.mboundView1.setOnClickListener(page == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new com.zenvinex.module.huawei.OpenSearchAction(page).invoke();
                }
            });
            this.mboundView2.setOnClickListener(page == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new com.zenvinex.module.huawei.RequestLocationPermissionAction(page).invoke();
                }
            });
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
