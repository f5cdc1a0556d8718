/*
 * Wraps the item_facebook_ads layout, whose root is a NativeAdLayout. inflate inflates the layout,
 * adds it to the parent if asked, and passes it to bind. bind can also take an existing view; it
 * checks the view for null and casts it.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.facebook.ads.NativeAdLayout;

public final class ItemFacebookAdsBinding implements ViewBinding {
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ItemFacebookAdsBinding(@NonNull NativeAdLayout rootView,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_facebook_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookAdsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the container is the root itself, so nativeAdContainer and getRoot refer to
    // one object, and a root of another type throws ClassCastException.
    NativeAdLayout nativeAdContainer = (NativeAdLayout) rootView;

    return new ItemFacebookAdsBinding((NativeAdLayout) rootView, nativeAdContainer);
  }
}
