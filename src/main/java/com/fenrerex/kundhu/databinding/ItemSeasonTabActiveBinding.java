/*
 * Wraps the item_season_tab_active layout, whose RelativeLayout root has no child views exposed,
 * so the binding holds only that root.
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

public final class ItemSeasonTabActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemSeasonTabActiveBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonTabActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonTabActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is added to parent
    // separately, only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_season_tab_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonTabActiveBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the one failure checked before the
    // RelativeLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSeasonTabActiveBinding((RelativeLayout) rootView);
  }
}
