/*
 * Concrete binding for the search list layout. It binds the EditText two-way to the view model's
 * keyword LiveData and binds the TextView's click to a clear-history action for the page. Setters
 * mark bits in mDirtyFlags and request a rebind, and executeBindings redoes only the parts whose
 * bits are set. Typing writes back through the inverse listener, and keyword changes come in
 * through local field slot 0.
 */
package com.zenvinex.databinding;

import com.zenvinex.R;
import com.zenvinex.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SearchMapFragmentListBindingImpl extends SearchMapFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view takes slot 3. The EditText and TextView have no id and take slots 1 and 2
        // through their binding tags, giving 4 slots in all.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The variable is typed as ViewModel but must be a SearchMapListViewModel here, or the
            // cast throws.
            com.zenvinex.module.map_navigation.SearchMapListViewModel viewModel = (com.zenvinex.module.map_navigation.SearchMapListViewModel) mViewModel;
            if (viewModel != null) {
                // This set fires the slot 0 watch, which rebinds the text. setText then finds the
                // text equal and leaves the EditText as it is, so the round trip does not loop.
                viewModel.getKeyword().setValue(callbackArg_0);
            }
        }
    };

    public SearchMapFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchMapFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with the keyword LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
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
                // Setting 0x8 alone marks every binding for the next pass, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the page variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable androidx.lifecycle.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // Slot 0 is the keyword LiveData. Returning true makes the base class
                        // request a rebind.
                        mDirtyFlags |= 0x1L;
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
        com.zenvinex.module.map_navigation.SearchMapListViewModel viewModel = (com.zenvinex.module.map_navigation.SearchMapListViewModel) mViewModel;
        // The page must be a SearchMapListFragment. It is captured as final for the click
        // listener.
        final com.zenvinex.module.map_navigation.SearchMapListFragment page = (com.zenvinex.module.map_navigation.SearchMapListFragment) mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: the keyword value, the view model, or a full invalidation. For
        // example, after setViewModel only 0x4 is set, and 0x4 & 0xd is nonzero, so the text is
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelKeyword = viewModel.getKeyword();
            }
            // Moves the slot 0 observer to the current keyword LiveData, or drops it when there is
            // none.
            updateLiveDataRegistration(0, viewModelKeyword);
            if (viewModelKeyword != null) {
                viewModelKeywordGetValue = viewModelKeyword.getValue();
            }
            // A null keyword clears the field. The adapter skips the update when the text is
            // already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // 0x8 comes only from invalidateAll, so the watcher feeding the inverse listener is
            // attached on a full rebind, not on every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        // 0xa is 0x2 | 0x8, so the listener is rebuilt when the page changes or on a full rebind.
        // A null page removes the listener.
        if ((dirtyFlags & 0xaL) != 0) {
            // onClick: new ClearSearchHistoryAction(page)
            this.mboundView2.setOnClickListener(page == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new com.zenvinex.module.map_navigation.ClearSearchHistoryAction(page).invoke();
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
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
