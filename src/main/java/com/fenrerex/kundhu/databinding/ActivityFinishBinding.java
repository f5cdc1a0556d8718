/*
 * Binds the tree from layout activity_finish, whose root must be a RelativeLayout, to five
 * children found by id in declaration order. inflate builds the tree and passes the root to bind.
 * The first failed lookup stops bind with a NullPointerException naming that id; otherwise all
 * five views land in final fields.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ActivityFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares the simple name of its type. Java still reads LinearLayout as the class
   * wherever only a type can appear, such as the declarations in bind.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final LinearLayout relativeLayoutLoading;

  @NonNull
  public final TextView tvFinishTitle;

  private ActivityFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout close,
      @NonNull LinearLayout paymentMethode, @NonNull LinearLayout relativeLayoutLoading,
      @NonNull TextView tvFinishTitle) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.paymentMethode = paymentMethode;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.tvFinishTitle = tvFinishTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      // From here on, this local obscures the class in expression contexts. A qualified name such
      // as LinearLayout.VERTICAL in bind would be read through the variable, while type positions
      // on later lines still mean the class.
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = rootView.findViewById(id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      // Declared as LinearLayout, so the view under relative_layout_loading must be a LinearLayout
      // whatever its id says, or the implicit cast throws ClassCastException.
      LinearLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.tv_finish_title;
      TextView tvFinishTitle = rootView.findViewById(id);
      if (tvFinishTitle == null) {
        break missingId;
      }

      return new ActivityFinishBinding((RelativeLayout) rootView, LinearLayout, close,
          paymentMethode, relativeLayoutLoading, tvFinishTitle);
    }
    // Reached only by break. For example, if tv_finish_title is missing after the other four are
    // found, id still holds R.id.tv_finish_title and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
