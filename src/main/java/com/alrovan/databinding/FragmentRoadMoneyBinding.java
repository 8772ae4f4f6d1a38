/*
 * Binds the road-money fragment layout, exposing only its toolbar as a public view and holding a
 * fragment and a view model as bindable variables. Callers inflate through the static methods,
 * which hand this layout to inflateInternal. They then set the variables on the concrete subclass,
 * which does the binding.
 */
package com.alrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.alrovan.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentRoadMoneyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar title;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected androidx.lifecycle.ViewModel mViewModel;

  /**
   * Only the toolbar has a field here; the subclass holds the layout's other views privately.
   */
  protected FragmentRoadMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  /**
   * The subclass casts the stored model to a specific view-model type during binding.
   */
  public abstract void setViewModel(@Nullable androidx.lifecycle.ViewModel viewModel);

  @Nullable
  public androidx.lifecycle.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static FragmentRoadMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadMoneyBinding>inflateInternal(inflater, R.layout.fragment_road_money, root, attachToRoot, component);
  }
}
