/*
 * Binds the series_list layout, a FrameLayout root holding one AppCompatSpinner found by ID. Both
 * inflate overloads delegate to bind. bind returns a binding with the spinner set, or throws a
 * NullPointerException naming spinner_activity_serie_season_list.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class SeriesListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as AppCompatSpinner, so the view with this ID must be that class or a subclass, or
   * the assignment after the lookup throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spinnerActivitySerieSeasonList;

  private SeriesListBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatSpinner spinnerActivitySerieSeasonList) {
    this.rootView = rootView;
    this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.series_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeriesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner_activity_serie_season_list;
      AppCompatSpinner spinnerActivitySerieSeasonList = rootView.findViewById(id);
      if (spinnerActivitySerieSeasonList == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one.
      return new SeriesListBinding((FrameLayout) rootView, spinnerActivitySerieSeasonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
