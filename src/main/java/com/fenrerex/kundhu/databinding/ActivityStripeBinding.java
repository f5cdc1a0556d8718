/*
 * Gives typed, non-null access to the views of the activity_stripe layout, including a
 * CardInputWidget for card entry. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up seven child views by id and calls the private constructor only after every
 * lookup succeeds, so a partly filled instance can never exist. When a lookup returns null, bind
 * throws instead, naming the first missing id.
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
import com.stripe.android.view.CardInputWidget;

public final class ActivityStripeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout payButton;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final TextView textViewActivityStripePlan;

  @NonNull
  public final TextView textViewActivityStripePrice;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes
   * only views it has already checked for null.
   */
  private ActivityStripeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinearLayout,
      @NonNull CardInputWidget cardInputWidget, @NonNull RelativeLayout close,
      @NonNull RelativeLayout payButton, @NonNull LinearLayout paymentMethode,
      @NonNull TextView textViewActivityStripePlan, @NonNull TextView textViewActivityStripePrice) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.cardInputWidget = cardInputWidget;
    this.close = close;
    this.payButton = payButton;
    this.paymentMethode = paymentMethode;
    this.textViewActivityStripePlan = textViewActivityStripePlan;
    this.textViewActivityStripePrice = textViewActivityStripePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind needs the root. Passing parent still
    // lets the root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.activity_stripe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before the lookup, so a break leaves that id in place. For example,
    // if the card widget is absent, id still holds R.id.cardInputWidget and the five lookups after
    // it are skipped.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = rootView.findViewById(id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.payButton;
      RelativeLayout payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = rootView.findViewById(id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_stripe_plan;
      TextView textViewActivityStripePlan = rootView.findViewById(id);
      if (textViewActivityStripePlan == null) {
        break missingId;
      }

      id = R.id.text_view_activity_stripe_price;
      TextView textViewActivityStripePrice = rootView.findViewById(id);
      if (textViewActivityStripePrice == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed. A root that is not a RelativeLayout
      // therefore fails here with a ClassCastException, not with the missing-id error.
      return new ActivityStripeBinding((RelativeLayout) rootView, LinearLayout, cardInputWidget,
          close, payButton, paymentMethode, textViewActivityStripePlan, textViewActivityStripePrice);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
