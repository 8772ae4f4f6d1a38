/*
 * Abstract binding for the item_road layout. It holds the go_tv TextView, handed over by the
 * subclass constructor, and the item variable in mItem. setItem is left to ItemRoadBindingImpl,
 * and getItem returns mItem as stored. Both inflate methods go through inflateInternal with
 * R.layout.item_road.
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

public abstract class ItemRoadBinding extends ViewDataBinding {
  /**
   * Reached through its id go_tv rather than through a binding expression; the binding never
   * writes to it.
   */
  @NonNull
  public final android.widget.TextView goTv;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected java.lang.Object mItem;

  protected ItemRoadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goTv = goTv;
  }

  /**
   * Its implementation marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static ItemRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoadBinding>inflateInternal(inflater, R.layout.item_road, root, attachToRoot, component);
  }
}
