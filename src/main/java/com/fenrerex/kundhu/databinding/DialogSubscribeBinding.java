/*
 * Turns the dialog_subscribe layout into typed references: a RelativeLayout root and fifteen child
 * views, among them four CardViews, several RelativeLayouts and four TextViews. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves each required id in a
 * fixed order and calls the private constructor only after all fifteen are found. A missing id
 * ends bind with a NullPointerException instead of a partial binding, and a root of another type
 * fails at the RelativeLayout cast. Every field is final, so a binding keeps the views it found at
 * bind time.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class DialogSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as its type, and its id is R.id.LinearLayout. Java reads the name
   * as the class wherever a type is expected, so the local of the same name in bind does not break
   * the later LinearLayout declarations there.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final CardView cardViewCash;

  @NonNull
  public final CardView cardViewCreditCard;

  @NonNull
  public final CardView cardViewGpay;

  @NonNull
  public final CardView cardViewPaypal;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final RelativeLayout relativeLayoutSelectMethod;

  @NonNull
  public final RelativeLayout relativeLayoutSubscibeBack;

  @NonNull
  public final RelativeLayout relativeLayoutWatchAds;

  @NonNull
  public final TextView textViewGoPro;

  @NonNull
  public final TextView textViewPolicy;

  @NonNull
  public final TextView textViewPolicy2;

  @NonNull
  public final TextView textViewWatchAds;

  /**
   * Private and unchecked: bind is the only caller and has already rejected nulls, so the
   * constructor just stores the references.
   */
  private DialogSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull CardView cardViewCash,
      @NonNull CardView cardViewCreditCard, @NonNull CardView cardViewGpay,
      @NonNull CardView cardViewPaypal, @NonNull RelativeLayout close,
      @NonNull LinearLayout dialogContent, @NonNull LinearLayout paymentMethode,
      @NonNull RelativeLayout relativeLayoutSelectMethod,
      @NonNull RelativeLayout relativeLayoutSubscibeBack,
      @NonNull RelativeLayout relativeLayoutWatchAds, @NonNull TextView textViewGoPro,
      @NonNull TextView textViewPolicy, @NonNull TextView textViewPolicy2,
      @NonNull TextView textViewWatchAds) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.cardViewCash = cardViewCash;
    this.cardViewCreditCard = cardViewCreditCard;
    this.cardViewGpay = cardViewGpay;
    this.cardViewPaypal = cardViewPaypal;
    this.close = close;
    this.dialogContent = dialogContent;
    this.paymentMethode = paymentMethode;
    this.relativeLayoutSelectMethod = relativeLayoutSelectMethod;
    this.relativeLayoutSubscibeBack = relativeLayoutSubscibeBack;
    this.relativeLayoutWatchAds = relativeLayoutWatchAds;
    this.textViewGoPro = textViewGoPro;
    this.textViewPolicy = textViewPolicy;
    this.textViewPolicy2 = textViewPolicy2;
    this.textViewWatchAds = textViewWatchAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, already narrowed to RelativeLayout by the cast in
    // bind.
    return rootView;
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no LayoutParams are built from the root's layout_ attributes and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // LayoutParams and the addView below does the attaching. A true flag with a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path. Because id is
    // reassigned before every lookup, it still holds the id that came back null.
    missingId: {
      // findViewById also checks rootView itself, and if an id appears twice it returns the first
      // match in the hierarchy. The order of lookups here only decides which absent id is reported
      // when several are missing.
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.card_view_cash;
      CardView cardViewCash = rootView.findViewById(id);
      if (cardViewCash == null) {
        break missingId;
      }

      id = R.id.card_view_credit_card;
      CardView cardViewCreditCard = rootView.findViewById(id);
      if (cardViewCreditCard == null) {
        break missingId;
      }

      id = R.id.card_view_gpay;
      CardView cardViewGpay = rootView.findViewById(id);
      if (cardViewGpay == null) {
        break missingId;
      }

      id = R.id.card_view_paypal;
      CardView cardViewPaypal = rootView.findViewById(id);
      if (cardViewPaypal == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = rootView.findViewById(id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.relative_layout_select_method;
      RelativeLayout relativeLayoutSelectMethod = rootView.findViewById(id);
      if (relativeLayoutSelectMethod == null) {
        break missingId;
      }

      id = R.id.relative_layout_subscibe_back;
      RelativeLayout relativeLayoutSubscibeBack = rootView.findViewById(id);
      if (relativeLayoutSubscibeBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_watch_ads;
      RelativeLayout relativeLayoutWatchAds = rootView.findViewById(id);
      if (relativeLayoutWatchAds == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = rootView.findViewById(id);
      if (textViewGoPro == null) {
        break missingId;
      }

      id = R.id.text_view_policy;
      TextView textViewPolicy = rootView.findViewById(id);
      if (textViewPolicy == null) {
        break missingId;
      }

      id = R.id.text_view_policy_2;
      TextView textViewPolicy2 = rootView.findViewById(id);
      if (textViewPolicy2 == null) {
        break missingId;
      }

      id = R.id.text_view_watch_ads;
      TextView textViewWatchAds = rootView.findViewById(id);
      if (textViewWatchAds == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. The cast throws ClassCastException when
      // the bound root is not a RelativeLayout.
      return new DialogSubscribeBinding((RelativeLayout) rootView, LinearLayout, cardViewCash,
          cardViewCreditCard, cardViewGpay, cardViewPaypal, close, dialogContent, paymentMethode,
          relativeLayoutSelectMethod, relativeLayoutSubscibeBack, relativeLayoutWatchAds,
          textViewGoPro, textViewPolicy, textViewPolicy2, textViewWatchAds);
    }
    // getResourceName yields the package:type/entry form, so a layout without the close view
    // reports com.fenrerex.kundhu:id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
