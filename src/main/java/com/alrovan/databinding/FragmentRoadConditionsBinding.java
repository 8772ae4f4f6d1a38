/*
 * Binds the road-conditions fragment layout, exposing its toolbar and an address text view and
 * holding the current fragment as the only bindable variable. Inflation goes through
 * inflateInternal with this layout, and a concrete subclass implements setPage.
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

public abstract class FragmentRoadConditionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar title;

  @NonNull
  public final android.widget.TextView address;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  /**
   * The caller resolves both views before construction, and they stay fixed for the life of the
   * binding.
   */
  protected FragmentRoadConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar title, android.widget.TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.address = address;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRoadConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static FragmentRoadConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated tree to root only when root is non-null.
    return ViewDataBinding.<FragmentRoadConditionsBinding>inflateInternal(inflater, R.layout.fragment_road_conditions, root, attachToRoot, component);
  }
}
