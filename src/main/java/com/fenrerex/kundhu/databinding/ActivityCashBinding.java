/*
 * Gives typed access to the views of the activity_cash layout, which contains two Material text
 * inputs, each stored both as its TextInputLayout and as its inner TextInputEditText. Both inflate
 * overloads route the inflated root into bind. bind resolves twelve child views by ID in a fixed
 * order and throws on the first ID with no matching view. The resulting object keeps those
 * references along with the RelativeLayout root that getRoot returns.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCashBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to RelativeLayout, so a different top element fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is named exactly like the widget class. Java resolves the name to the field or
   * local variable wherever both readings fit, and to the type where only a type can appear, as in
   * the declarations that follow.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout payButton;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final RelativeLayout selectFile;

  /**
   * The edit text and its enclosing TextInputLayout for the same input have separate IDs, and both
   * must be present for bind to succeed.
   */
  @NonNull
  public final TextInputEditText textInputEditorTextActivityCashInfos;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityCashTrans;

  @NonNull
  public final TextInputLayout textInputLayoutActivityCashInfos;

  @NonNull
  public final TextInputLayout textInputLayoutActivityCashTrans;

  @NonNull
  public final TextView textViewActivityCashAccount;

  @NonNull
  public final TextView textViewActivityCashPlan;

  @NonNull
  public final TextView textViewActivityCashPrice;

  /**
   * Private, so only bind creates instances, and it passes only views it has already checked
   * against null.
   */
  private ActivityCashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout close,
      @NonNull RelativeLayout payButton, @NonNull LinearLayout paymentMethode,
      @NonNull RelativeLayout selectFile,
      @NonNull TextInputEditText textInputEditorTextActivityCashInfos,
      @NonNull TextInputEditText textInputEditorTextActivityCashTrans,
      @NonNull TextInputLayout textInputLayoutActivityCashInfos,
      @NonNull TextInputLayout textInputLayoutActivityCashTrans,
      @NonNull TextView textViewActivityCashAccount, @NonNull TextView textViewActivityCashPlan,
      @NonNull TextView textViewActivityCashPrice) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.payButton = payButton;
    this.paymentMethode = paymentMethode;
    this.selectFile = selectFile;
    this.textInputEditorTextActivityCashInfos = textInputEditorTextActivityCashInfos;
    this.textInputEditorTextActivityCashTrans = textInputEditorTextActivityCashTrans;
    this.textInputLayoutActivityCashInfos = textInputLayoutActivityCashInfos;
    this.textInputLayoutActivityCashTrans = textInputLayoutActivityCashTrans;
    this.textViewActivityCashAccount = textViewActivityCashAccount;
    this.textViewActivityCashPlan = textViewActivityCashPlan;
    this.textViewActivityCashPrice = textViewActivityCashPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout through a covariant override of
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, no addView call happens and the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater size the root from the
    // parent while returning the root itself. With attachToRoot true, the inflater would return
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_cash, parent, false);
    // A null parent together with true would fail at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Only the first missing view is reported. For example, if the close view and the price text
    // are both absent, the message names close, the second ID checked, rather than the price text,
    // which is checked last.
    missingId: {
      id = R.id.LinearLayout;
      // The local shares the class name too. The type at the start of the next declarations still
      // means the widget class, because that position accepts only a type.
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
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

      id = R.id.select_file;
      RelativeLayout selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_cash_infos;
      // findViewById returns null for an absent ID, but a view whose class differs from
      // TextInputEditText throws ClassCastException here instead.
      TextInputEditText textInputEditorTextActivityCashInfos = rootView.findViewById(id);
      if (textInputEditorTextActivityCashInfos == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_cash_trans;
      TextInputEditText textInputEditorTextActivityCashTrans = rootView.findViewById(id);
      if (textInputEditorTextActivityCashTrans == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_cash_infos;
      TextInputLayout textInputLayoutActivityCashInfos = rootView.findViewById(id);
      if (textInputLayoutActivityCashInfos == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_cash_trans;
      TextInputLayout textInputLayoutActivityCashTrans = rootView.findViewById(id);
      if (textInputLayoutActivityCashTrans == null) {
        break missingId;
      }

      id = R.id.text_view_activity_cash_account;
      TextView textViewActivityCashAccount = rootView.findViewById(id);
      if (textViewActivityCashAccount == null) {
        break missingId;
      }

      id = R.id.text_view_activity_cash_plan;
      TextView textViewActivityCashPlan = rootView.findViewById(id);
      if (textViewActivityCashPlan == null) {
        break missingId;
      }

      id = R.id.text_view_activity_cash_price;
      TextView textViewActivityCashPrice = rootView.findViewById(id);
      if (textViewActivityCashPrice == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast is the last check that can
      // still fail.
      return new ActivityCashBinding((RelativeLayout) rootView, LinearLayout, close, payButton,
          paymentMethode, selectFile, textInputEditorTextActivityCashInfos,
          textInputEditorTextActivityCashTrans, textInputLayoutActivityCashInfos,
          textInputLayoutActivityCashTrans, textViewActivityCashAccount, textViewActivityCashPlan,
          textViewActivityCashPrice);
    }
    // id keeps the value set just before the failing lookup, so getResourceName names that view in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so callers receive either a full binding or an error
    // naming the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
