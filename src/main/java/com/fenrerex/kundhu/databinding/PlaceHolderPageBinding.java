/*
 * Binds the place_holder_page layout: a RelativeLayout root with a ShimmerFrameLayout and a plain
 * View, both found by ID. Either inflate overload hands the new root to bind. bind checks
 * shimmer_layout first and view_type second, and throws a NullPointerException naming whichever is
 * absent first.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class PlaceHolderPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Typed only as View, so any view class declared with this ID satisfies the lookup; callers
   * needing a specific subclass must cast it themselves.
   */
  @NonNull
  public final View viewType;

  private PlaceHolderPageBinding(@NonNull RelativeLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull View viewType) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.place_holder_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // Checked only after shimmer_layout was found, so a layout lacking both reports
      // shimmer_layout.
      id = R.id.view_type;
      View viewType = rootView.findViewById(id);
      if (viewType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, whereas the grid placeholder bindings cast to
      // LinearLayout.
      return new PlaceHolderPageBinding((RelativeLayout) rootView, shimmerLayout, viewType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
