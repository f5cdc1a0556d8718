/*
 * Binds the activity_splash layout, whose RelativeLayout root must contain a RubberLoaderView with
 * id loader1. inflate builds the tree and passes its root to bind, which either returns a binding
 * holding both views or throws a NullPointerException naming loader1.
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
import com.greenfrvr.rubberloader.RubberLoaderView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RubberLoaderView loader1;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RubberLoaderView loader1) {
    this.rootView = rootView;
    this.loader1 = loader1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout root, not parent. Attaching happens
    // separately through addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, this block either returns the binding or breaks with id set to
    // R.id.loader1, so the error message can only name that id.
    missingId: {
      id = R.id.loader1;
      RubberLoaderView loader1 = rootView.findViewById(id);
      if (loader1 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, loader1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
