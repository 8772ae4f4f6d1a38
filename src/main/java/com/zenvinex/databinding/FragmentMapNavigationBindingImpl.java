/*
 * Concrete binding for fragment_map_navigation. It shows the view model's approval number in a
 * text view, keeps a checkbox in two-way sync with its satellite-mode LiveData, and routes two
 * buttons to actions on the page fragment. Setters and LiveData changes each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears the flags under the
 * lock and updates only the views whose mask matches. The two LiveData objects are observed
 * through local field ids 0 and 1, which onFieldChange maps back to flags 0x1 and 0x2.
 */
package com.zenvinex.databinding;

import com.zenvinex.R;
import com.zenvinex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMapNavigationBindingImpl extends FragmentMapNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view sits in slot 5 of the six-slot array; slots 0 to 4 are the root, the two
        // buttons, the checkbox and the text view.
        sViewsWithIds.put(R.id.map_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSatelliteMode
            boolean callbackArg_0 = mboundView3.isChecked();
            com.zenvinex.module.map_navigation.MapNavigationViewModel viewModel = (com.zenvinex.module.map_navigation.MapNavigationViewModel) mViewModel;
            if (viewModel != null) {
                // Setting the LiveData value fires the registration on field 1, which sets flag
                // 0x2 and rebinds the checkbox. setChecked leaves the box alone when the value
                // already matches, so the cycle ends there.
                viewModel.isSatelliteMode().setValue(callbackArg_0);
            }
        }
    };

    public FragmentMapNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMapNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching ids 0 (approvalNumber) and 1 (isSatelliteMode) used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.amap.api.maps.MapView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x10 is set. Every mask below includes it, and it is the
                // only bit in the 0x10 mask that attaches the checkbox listener. That listener is
                // therefore installed on full invalidation and not on ordinary updates.
                mDirtyFlags = 0x10L;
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
        else if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable androidx.fragment.app.Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Flag 0x8 appears in both LiveData masks, so a new model re-reads and re-registers both
     * LiveData objects but leaves the button listeners alone.
     */
    public void setViewModel(@Nullable androidx.lifecycle.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. Returning true marks the binding dirty and
        // leads to a rebind; an unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both casts throw if a variable of another type was set. A null model leaves both
        // LiveData locals null.
        com.zenvinex.module.map_navigation.MapNavigationViewModel viewModel = (com.zenvinex.module.map_navigation.MapNavigationViewModel) mViewModel;
        final com.zenvinex.module.map_navigation.MapNavigationFragment page = (com.zenvinex.module.map_navigation.MapNavigationFragment) mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApprovalNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSatelliteMode = null;

        // The 0x19 mask is approvalNumber (0x1) + viewModel (0x8) + catch-all (0x10). For example,
        // a lone setViewModel gives 0x8, which passes here and in 0x1a but not in 0x14.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelApprovalNumber = viewModel.getApprovalNumber();
            }
            // Registering null when there is no model drops the observer on the previous model's
            // LiveData, so the old model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelApprovalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,
                viewModelApprovalNumber != null ? viewModelApprovalNumber.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelIsSatelliteMode = viewModel.isSatelliteMode();
            }
            updateLiveDataRegistration(1, viewModelIsSatelliteMode);
            // safeUnbox turns a null Boolean into false, so an unset value or a missing model
            // shows the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3,
                androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSatelliteMode != null ? viewModelIsSatelliteMode.getValue() : null));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The first argument is null because no OnCheckedChangeListener is bound; the inverse
            // listener is the only one attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        // The 0x14 mask is page (0x4) + catch-all (0x10); a null page removes both click
        // listeners.
        if ((dirtyFlags & 0x14L) != 0) {
            // onClick: new NavigateToSearchMapAction(page), new MapNavigationFragmentAction(page)
            this.mboundView1.setOnClickListener(page == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new com.zenvinex.module.map_navigation.NavigateToSearchMapAction(page).invoke();
                }
            });
            this.mboundView2.setOnClickListener(page == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new com.zenvinex.module.map_navigation.MapNavigationFragmentAction(page).invoke();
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
        flag 0 (0x1L): viewModel.approvalNumber
        flag 1 (0x2L): viewModel.isSatelliteMode
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
