/*
 * Binding type for the fragment_city_inquiry_detail resource, exposing its Toolbar and
 * RecyclerView as final fields. The Impl's constructor receives both from the mapped view array
 * and hands them to this constructor. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.alrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.alrovan.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
  /**
   * The view with id title, filled from slot 1 of the mapped array.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar title;

  /**
   * The view with id recycler_view, filled from slot 2 of the mapped array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Assigns the fields once; they are final, so callers hold the views of this inflation for the
   * binding's lifetime.
   */
  protected FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar title, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, root, attachToRoot, component);
  }
}
