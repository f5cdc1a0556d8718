/*
 * Binds the page_error layout, a LinearLayout root holding a single button found by ID. Callers
 * inflate it through either overload or bind an existing view. If the button is absent, bind
 * throws a NullPointerException that names button_try_again.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class PageErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTryAgain;

  private PageErrorBinding(@NonNull LinearLayout rootView, @NonNull Button buttonTryAgain) {
    this.rootView = rootView;
    this.buttonTryAgain = buttonTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_error, parent, false);
    // Attaching is manual because inflate was told not to attach, which keeps root pointing at
    // this layout rather than the parent; with attachToParent true a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_try_again;
      Button buttonTryAgain = rootView.findViewById(id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PageErrorBinding((LinearLayout) rootView, buttonTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
