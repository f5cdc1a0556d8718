/*
 * Gives typed access to the nine required views of the plans layout. Inflation hands the new root
 * to bind, which checks each ID in a fixed order and constructs the holder only if all are found.
 * Otherwise it throws with the resource name of the first missing ID. The top view must be a
 * RelativeLayout, which getRoot returns.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ActivityPlansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after its layout ID R.id.LinearLayout, the same spelling as the widget class it holds.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final ProgressBar progressBarCommentDialogComments;

  @NonNull
  public final RecyclerView recyclerViewPlans;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Typed as LinearLayout; the field name does not reflect the widget type.
   */
  @NonNull
  public final LinearLayout relativeLayoutPlans;

  @NonNull
  public final RelativeLayout relativeLayoutSelectPlan;

  @NonNull
  public final TextView textViewActivityPlansMethod;

  /**
   * Stores views that bind has already checked for null; callers cannot reach it.
   */
  private ActivityPlansBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout close,
      @NonNull LinearLayout paymentMethode, @NonNull ProgressBar progressBarCommentDialogComments,
      @NonNull RecyclerView recyclerViewPlans, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull LinearLayout relativeLayoutPlans, @NonNull RelativeLayout relativeLayoutSelectPlan,
      @NonNull TextView textViewActivityPlansMethod) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.paymentMethode = paymentMethode;
    this.progressBarCommentDialogComments = progressBarCommentDialogComments;
    this.recyclerViewPlans = recyclerViewPlans;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutPlans = relativeLayoutPlans;
    this.relativeLayoutSelectPlan = relativeLayoutSelectPlan;
    this.textViewActivityPlansMethod = textViewActivityPlansMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here; the flag below decides attachment, so
    // addView runs at most once.
    View root = inflater.inflate(R.layout.activity_plans, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails, because addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlansBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order. The first null breaks out with id still set for that lookup, so
    // later views are never searched.
    missingId: {
      id = R.id.LinearLayout;
      // Returns null rather than throwing when no view in the tree has this ID.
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

      id = R.id.progress_bar_comment_dialog_comments;
      ProgressBar progressBarCommentDialogComments = rootView.findViewById(id);
      if (progressBarCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.recycler_view_plans;
      RecyclerView recyclerViewPlans = rootView.findViewById(id);
      if (recyclerViewPlans == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relative_layout_plans;
      LinearLayout relativeLayoutPlans = rootView.findViewById(id);
      if (relativeLayoutPlans == null) {
        break missingId;
      }

      id = R.id.relative_layout_select_plan;
      RelativeLayout relativeLayoutSelectPlan = rootView.findViewById(id);
      if (relativeLayoutSelectPlan == null) {
        break missingId;
      }

      id = R.id.text_view_activity_plans_method;
      TextView textViewActivityPlansMethod = rootView.findViewById(id);
      if (textViewActivityPlansMethod == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast throws ClassCastException if
      // the top view is not a RelativeLayout.
      return new ActivityPlansBinding((RelativeLayout) rootView, LinearLayout, close,
          paymentMethode, progressBarCommentDialogComments, recyclerViewPlans, relativeLayoutLoading,
          relativeLayoutPlans, relativeLayoutSelectPlan, textViewActivityPlansMethod);
    }
    // For example, with close absent, id holds R.id.close and the message ends with a resource
    // name ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
