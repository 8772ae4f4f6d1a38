/*
 * Typed binding base for the item_navigation_collection_bean list row. It exposes the unCollect
 * text view, found by id, and holds the row item as a plain Object. inflate hands the layout id to
 * ViewDataBinding.inflateInternal, and the concrete subclass decides how the item is read.
 */
package com.zenvinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvinex.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemNavigationCollectionBeanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView unCollect;

  @Bindable
  protected java.lang.Object mItem;

  protected ItemNavigationCollectionBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView unCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unCollect = unCollect;
  }

  /**
   * Any object is accepted. The implementation binds text only from a SearchMapBean and treats
   * anything else as no item.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static ItemNavigationCollectionBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationCollectionBeanBinding>inflateInternal(inflater, R.layout.item_navigation_collection_bean, root, attachToRoot, component);
  }
}
