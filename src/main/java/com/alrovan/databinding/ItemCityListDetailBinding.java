/*
 * Abstract binding for the city list detail row: it keeps the bound item in a @Bindable field,
 * leaves setItem to the concrete class, and both static inflate methods end in
 * ViewDataBinding.inflateInternal with R.layout.item_city_list_detail. Callers inflate, then set
 * the item, and the concrete binding writes its name into the row.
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

public abstract class ItemCityListDetailBinding extends ViewDataBinding {
  /**
   * Declared as Object, so the field takes any value; the concrete class casts it when it reads
   * the name.
   */
  @Bindable
  protected java.lang.Object mItem;

  protected ItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can raise its dirty bit and request a rebind whenever the item
   * is replaced.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, root, attachToRoot, component);
  }
}
