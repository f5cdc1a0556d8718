/*
 * Holds typed references to the views of the password layout, so callers need no lookups of their
 * own. Either inflate overload builds the layout and hands its root to bind. Bind finds every
 * required child and constructs the holder only when all are present; otherwise it throws, naming
 * the first absent ID. The root RelativeLayout doubles as linearLayoutUser, so that field and
 * getRoot return one object.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set once in the private constructor, so a binding always describes the
 * single view tree it was bound to. Instances come only from inflate or bind.
 */
public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind stores the root view itself here, with no null check.
   */
  @NonNull
  public final RelativeLayout linearLayoutUser;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivitySave;

  /**
   * Edit-text fields come in Confirm, New and Old variants, each paired by suffix with a
   * TextInputLayout field below.
   */
  @NonNull
  public final TextInputEditText textInputEditorTextActivityPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityPasswordNew;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityPasswordOld;

  @NonNull
  public final TextInputLayout textInputLayoutActivityPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityPasswordNew;

  @NonNull
  public final TextInputLayout textInputLayoutActivityPasswordOld;

  /**
   * Performs no checks; bind makes sure every argument is non-null before calling it.
   */
  private ActivityPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearLayoutUser,
      @NonNull RelativeLayout relativeLayoutEditActivitySave,
      @NonNull TextInputEditText textInputEditorTextActivityPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityPasswordNew,
      @NonNull TextInputEditText textInputEditorTextActivityPasswordOld,
      @NonNull TextInputLayout textInputLayoutActivityPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityPasswordNew,
      @NonNull TextInputLayout textInputLayoutActivityPasswordOld) {
    this.rootView = rootView;
    this.linearLayoutUser = linearLayoutUser;
    this.relativeLayoutEditActivitySave = relativeLayoutEditActivitySave;
    this.textInputEditorTextActivityPasswordConfirm = textInputEditorTextActivityPasswordConfirm;
    this.textInputEditorTextActivityPasswordNew = textInputEditorTextActivityPasswordNew;
    this.textInputEditorTextActivityPasswordOld = textInputEditorTextActivityPasswordOld;
    this.textInputLayoutActivityPasswordConfirm = textInputLayoutActivityPasswordConfirm;
    this.textInputLayoutActivityPasswordNew = textInputLayoutActivityPasswordNew;
    this.textInputLayoutActivityPasswordOld = textInputLayoutActivityPasswordOld;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it; the add, if wanted, happens next.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the view that
    // was missing. Success returns from inside the block and never reaches the throw.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout linearLayoutUser = (RelativeLayout) rootView;

      id = R.id.relative_layout_edit_activity_save;
      // findViewById searches the root and all its descendants and returns null when nothing
      // matches.
      RelativeLayout relativeLayoutEditActivitySave = rootView.findViewById(id);
      if (relativeLayoutEditActivitySave == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_password_confirm;
      TextInputEditText textInputEditorTextActivityPasswordConfirm = rootView.findViewById(id);
      if (textInputEditorTextActivityPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_password_new;
      TextInputEditText textInputEditorTextActivityPasswordNew = rootView.findViewById(id);
      if (textInputEditorTextActivityPasswordNew == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_password_old;
      TextInputEditText textInputEditorTextActivityPasswordOld = rootView.findViewById(id);
      if (textInputEditorTextActivityPasswordOld == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_password_confirm;
      TextInputLayout textInputLayoutActivityPasswordConfirm = rootView.findViewById(id);
      if (textInputLayoutActivityPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_password_new;
      TextInputLayout textInputLayoutActivityPasswordNew = rootView.findViewById(id);
      if (textInputLayoutActivityPasswordNew == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_password_old;
      TextInputLayout textInputLayoutActivityPasswordOld = rootView.findViewById(id);
      if (textInputLayoutActivityPasswordOld == null) {
        break missingId;
      }

      return new ActivityPasswordBinding((RelativeLayout) rootView, linearLayoutUser,
          relativeLayoutEditActivitySave, textInputEditorTextActivityPasswordConfirm,
          textInputEditorTextActivityPasswordNew, textInputEditorTextActivityPasswordOld,
          textInputLayoutActivityPasswordConfirm, textInputLayoutActivityPasswordNew,
          textInputLayoutActivityPasswordOld);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name, for example
    // one ending in id/text_input_layout_activity_password_old.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
