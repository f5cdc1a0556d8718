/*
 * Binds place_holder_page_grid_poster: a LinearLayout root holding a ShimmerFrameLayout under
 * shimmer_layout. Callers may inflate with or without a parent, or pass an existing view to bind.
 * Each route finishes in bind, which fails with a NullPointerException naming shimmer_layout when
 * that view is absent.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class PlaceHolderPageGridPosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private PlaceHolderPageGridPosterBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderPageGridPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with null and false, so nothing is attached and no parent
    // supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderPageGridPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.place_holder_page_grid_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderPageGridPosterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new PlaceHolderPageGridPosterBinding((LinearLayout) rootView, shimmerLayout);
    }
    // E.g. a root without the shimmer view gives Missing required view with ID:
    // com.fenrerex.kundhu:id/shimmer_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
