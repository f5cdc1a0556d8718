/*
 * Wraps the dialog_rate layout: a rating bar, two buttons, a linear layout and a title. The
 * inflate methods build the tree and hand it to bind. Bind finds these five views by id in order
 * and builds the binding only if all are present. Otherwise it reports the first missing id. The
 * root must be a RelativeLayout.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name begins with a capital letter, matching the layout id it is bound from.
   */
  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttunSend;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final TextView textViewRateTitle;

  /**
   * Only bind constructs instances, so no field is ever null.
   */
  private DialogRateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp, @NonNull Button buttonCancel,
      @NonNull Button buttunSend, @NonNull LinearLayout linearLayoutRate,
      @NonNull TextView textViewRateTitle) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttunSend = buttunSend;
    this.linearLayoutRate = linearLayoutRate;
    this.textViewRateTitle = textViewRateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned. Attaching, if requested, is done
    // manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // DialogRatingAppBinding looks up this id too, along with button_cancel and
      // linear_layout_rate. Android resource ids are app-wide by name, so both classes use the
      // same integer constants.
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = rootView.findViewById(id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttun_send;
      Button buttunSend = rootView.findViewById(id);
      if (buttunSend == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = rootView.findViewById(id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.text_view_rate_title;
      TextView textViewRateTitle = rootView.findViewById(id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a RelativeLayout fails with
      // ClassCastException.
      return new DialogRateBinding((RelativeLayout) rootView, AppCompatRatingBarDialogRatingApp,
          buttonCancel, buttunSend, linearLayoutRate, textViewRateTitle);
    }
    // id still holds the failed lookup's id. For example, a missing title yields a message ending
    // in ":id/text_view_rate_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
