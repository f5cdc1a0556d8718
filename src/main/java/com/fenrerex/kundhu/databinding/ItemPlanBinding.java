/*
 * Wraps the view tree inflated from the item_plan layout and exposes its card and four text views
 * as typed fields. Either inflate overload builds the tree and hands its root to bind. bind looks
 * up each child by id once and passes them all to the private constructor, so callers read fields
 * instead of calling findViewById again. A binding is created only when every listed child exists,
 * so its fields are never null.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewPlan;

  @NonNull
  public final TextView textViewPlanDescription;

  @NonNull
  public final TextView textViewPlanDiscount;

  @NonNull
  public final TextView textViewPlanPrice;

  @NonNull
  public final TextView textViewPlanTitle;

  private ItemPlanBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewPlan,
      @NonNull TextView textViewPlanDescription, @NonNull TextView textViewPlanDiscount,
      @NonNull TextView textViewPlanPrice, @NonNull TextView textViewPlanTitle) {
    this.rootView = rootView;
    this.cardViewPlan = cardViewPlan;
    this.textViewPlanDescription = textViewPlanDescription;
    this.textViewPlanDiscount = textViewPlanDiscount;
    this.textViewPlanPrice = textViewPlanPrice;
    this.textViewPlanTitle = textViewPlanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for that
    // container, while attaching is left to the next step; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.card_view_plan;
      CardView cardViewPlan = rootView.findViewById(id);
      if (cardViewPlan == null) {
        break missingId;
      }

      id = R.id.text_view_plan_description;
      TextView textViewPlanDescription = rootView.findViewById(id);
      if (textViewPlanDescription == null) {
        break missingId;
      }

      id = R.id.text_view_plan_discount;
      TextView textViewPlanDiscount = rootView.findViewById(id);
      if (textViewPlanDiscount == null) {
        break missingId;
      }

      id = R.id.text_view_plan_price;
      TextView textViewPlanPrice = rootView.findViewById(id);
      if (textViewPlanPrice == null) {
        break missingId;
      }

      id = R.id.text_view_plan_title;
      TextView textViewPlanTitle = rootView.findViewById(id);
      if (textViewPlanTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemPlanBinding((RelativeLayout) rootView, cardViewPlan, textViewPlanDescription,
          textViewPlanDiscount, textViewPlanPrice, textViewPlanTitle);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName turns it
    // into a readable name for the message, such as card_view_plan when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
