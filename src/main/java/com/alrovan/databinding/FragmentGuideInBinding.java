/*
 * Binding type for the fragment_guide_in resource, exposing a ViewPager, a TextView and one
 * bindable variable holding a Fragment. The Impl passes the two views in from its mapped array and
 * implements setPage, while getPage reads the protected field directly. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id.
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

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  /**
   * Mapped from slot 1 of the bindings array (id view_pager).
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Mapped from slot 2 of the bindings array (id btn_next).
   */
  @NonNull
  public final android.widget.TextView btnNext;

  /**
   * Backing field for the page variable; it is written only by the subclass's setPage and may be
   * null.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  protected FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager viewPager, android.widget.TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.btnNext = btnNext;
  }

  /**
   * Also reached by id through setVariable when the id equals BR.page.
   */
  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    // Returns whatever setPage last stored, or null before any call.
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component comes as an Object, as the data-binding compiler writes it.
   */
  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }
}
