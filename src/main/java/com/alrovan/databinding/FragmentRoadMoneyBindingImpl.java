/*
 * Connects the road-money layout to its fragment and view model. Three text views each open a
 * selection popup whose choice goes to a different setter object, and a button asks the page to
 * show a retry dialog. The three texts mirror three LiveData values from the view model. Setting
 * the view model raises a dirty flag and requests a rebind; executeBindings then re-registers the
 * LiveData observers and copies their current values into the texts. A LiveData change comes back
 * through onFieldChange and schedules another pass.
 */
package com.alrovan.databinding;

import com.cylara.alrovan.R;
import com.cylara.alrovan.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentRoadMoneyBindingImpl extends FragmentRoadMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has an id mapping (slot 1); slot 0 and slots 2 to 5 are found by tag.
        sViewsWithIds.put(R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRoadMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, toolbar, three texts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRoadMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each LiveData registration index (0 to 2) used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The first two texts share the station list but use different setters, so each choice
        // lands in its own field; the third text uses the vehicle list. mPage is cast on click, so
        // the page must be a RoadMoneyFragment by then.
        this.mboundView2.setOnClickListener(v -> ((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage).showSelectPopup(v, R.array.road_money_stations, new com.cylara.alrovan.module.road.RoadMoneyTextSetter((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage)));
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView3.setOnClickListener(v -> ((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage).showSelectPopup(v, R.array.road_money_stations, new com.cylara.alrovan.module.road.RoadMoneySecondTextSetter((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage)));
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView4.setOnClickListener(v -> ((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage).showSelectPopup(v, R.array.road_money_vehicles, new com.cylara.alrovan.module.road.RoadMoneyThirdTextSetter((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage)));
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView5.setOnClickListener(v -> ((com.cylara.alrovan.module.road.RoadMoneyFragment) mPage).showRetryDialog());
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    }

    public void setViewModel(@Nullable androidx.lifecycle.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x4. Setting a model ORs in 0x2, giving
            // 0x6, and the rebind request then leads to executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable viewModel property before the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // A change in any of the three LiveData slots sets the same 0x8 flag. Returning true
            // makes the base class schedule a rebind.
            case 0:
            case 1:
            case 2:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // The model must be a RoadMoneyVM or null; any other type throws ClassCastException here.
        com.cylara.alrovan.module.road.vm.RoadMoneyVM vm = (com.cylara.alrovan.module.road.vm.RoadMoneyVM) mViewModel;
        // A null model passes null, which drops any earlier registration in that slot. Live
        // updates only flow once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, vm == null ? null : vm.getFirstText());
        updateLiveDataRegistration(1, vm == null ? null : vm.getSecondText());
        updateLiveDataRegistration(2, vm == null ? null : vm.getThirdText());
        // The captured flags are never tested, so every pass rewrites all three texts. With no
        // model, the texts keep whatever they showed before.
        if (vm != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm.getFirstText().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vm.getSecondText().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vm.getThirdText().getValue());
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel's live data
    flag mapping end*/
    //end
}
