/*
 * Holds the views of the dialog_rating_app layout: a rating bar, four buttons, a feedback text
 * field and two linear layouts, under a ConstraintLayout root. The inflate methods build the tree
 * and pass it to bind. Bind finds the eight children by id in a fixed order and constructs the
 * binding only when all are present. A missing view stops binding with an exception naming its id,
 * so callers never receive a partial binding.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class DialogRatingAppBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the received root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private DialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp, @NonNull Button buttonCancel,
      @NonNull Button buttonLater, @NonNull Button buttonNever, @NonNull Button buttunSendFeedback,
      @NonNull EditText editTextFeedBack, @NonNull LinearLayout linearLayoutFeedback,
      @NonNull LinearLayout linearLayoutRate) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttunSendFeedback = buttunSendFeedback;
    this.editTextFeedBack = editTextFeedBack;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root itself. A requested attach is
    // done manually below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id set to the failing id, skipping
    // construction.
    missingId: {
      // These ids are shared with DialogRateBinding, but this lookup only searches the tree rooted
      // at rootView.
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

      id = R.id.button_later;
      Button buttonLater = rootView.findViewById(id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.button_never;
      Button buttonNever = rootView.findViewById(id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = rootView.findViewById(id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      id = R.id.edit_text_feed_back;
      EditText editTextFeedBack = rootView.findViewById(id);
      if (editTextFeedBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = rootView.findViewById(id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = rootView.findViewById(id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      // Fails with ClassCastException instead of the missing-view exception if the root is not a
      // ConstraintLayout.
      return new DialogRatingAppBinding((ConstraintLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttonLater, buttonNever,
          buttunSendFeedback, editTextFeedBack, linearLayoutFeedback, linearLayoutRate);
    }
    // Only the first missing view in lookup order is reported. For example, if both feedback views
    // are absent, only edit_text_feed_back is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
