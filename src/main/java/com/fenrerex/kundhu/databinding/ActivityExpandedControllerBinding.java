/*
 * Wraps the root of layout activity_expanded_controller without any child references. inflate
 * builds the tree, and bind only checks the root for null and casts it to LinearLayout.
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

public final class ActivityExpandedControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityExpandedControllerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpandedControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpandedControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_expanded_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpandedControllerBinding bind(@NonNull View rootView) {
    // With no ids to look up, there are only two failure paths. A null argument throws with the
    // message rootView, and a root that is not a LinearLayout throws ClassCastException at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityExpandedControllerBinding((LinearLayout) rootView);
  }
}
