/*
 * Binds the tree from layout activity_edit. inflate creates the tree, and bind resolves six
 * children by id, reuses the root itself as a seventh reference, and stores them all in final
 * fields. Lookups run in declaration order, and the first null stops bind with a
 * NullPointerException carrying that id's resource name. The root must be a RelativeLayout.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewEditActivityNameEditPhoto;

  @NonNull
  public final CircleImageView imageViewEditActivityUserProfile;

  /**
   * Holds the root view itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout linearLayoutUser;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivitySave;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityEditName;

  @NonNull
  public final TextInputLayout textInputLayoutActivityEditName;

  @NonNull
  public final TextView textViewEditActivityNameUser;

  /**
   * Private and reached only from bind. linearLayoutUser and rootView receive the same object.
   * Three parameters are RelativeLayouts, so swapping them would not be caught by the compiler.
   */
  private ActivityEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewEditActivityNameEditPhoto,
      @NonNull CircleImageView imageViewEditActivityUserProfile,
      @NonNull RelativeLayout linearLayoutUser, @NonNull RelativeLayout relativeLayoutEditActivitySave,
      @NonNull TextInputEditText textInputEditorTextActivityEditName,
      @NonNull TextInputLayout textInputLayoutActivityEditName,
      @NonNull TextView textViewEditActivityNameUser) {
    this.rootView = rootView;
    this.imageViewEditActivityNameEditPhoto = imageViewEditActivityNameEditPhoto;
    this.imageViewEditActivityUserProfile = imageViewEditActivityUserProfile;
    this.linearLayoutUser = linearLayoutUser;
    this.relativeLayoutEditActivitySave = relativeLayoutEditActivitySave;
    this.textInputEditorTextActivityEditName = textInputEditorTextActivityEditName;
    this.textInputLayoutActivityEditName = textInputLayoutActivityEditName;
    this.textViewEditActivityNameUser = textViewEditActivityNameUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToRoot stays false so that inflate returns the new
    // root for bind. The add below happens only when asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.image_view_edit_activity_name_edit_photo;
      ImageView imageViewEditActivityNameEditPhoto = rootView.findViewById(id);
      if (imageViewEditActivityNameEditPhoto == null) {
        break missingId;
      }

      id = R.id.image_view_edit_activity_user_profile;
      // Typed as CircleImageView from the hdodenhof library, so the view at this id must be that
      // class, or the implicit cast throws ClassCastException here.
      CircleImageView imageViewEditActivityUserProfile = rootView.findViewById(id);
      if (imageViewEditActivityUserProfile == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root view is cast and taken as
      // linearLayoutUser. This reference can therefore never be the one reported missing, and the
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout linearLayoutUser = (RelativeLayout) rootView;

      id = R.id.relative_layout_edit_activity_save;
      RelativeLayout relativeLayoutEditActivitySave = rootView.findViewById(id);
      if (relativeLayoutEditActivitySave == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_edit_name;
      TextInputEditText textInputEditorTextActivityEditName = rootView.findViewById(id);
      if (textInputEditorTextActivityEditName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_edit_name;
      TextInputLayout textInputLayoutActivityEditName = rootView.findViewById(id);
      if (textInputLayoutActivityEditName == null) {
        break missingId;
      }

      id = R.id.text_view_edit_activity_name_user;
      TextView textViewEditActivityNameUser = rootView.findViewById(id);
      if (textViewEditActivityNameUser == null) {
        break missingId;
      }

      // The root is cast again, this time for rootView. After the cast at the linearLayoutUser
      // step, this one cannot fail.
      return new ActivityEditBinding((RelativeLayout) rootView, imageViewEditActivityNameEditPhoto,
          imageViewEditActivityUserProfile, linearLayoutUser, relativeLayoutEditActivitySave,
          textInputEditorTextActivityEditName, textInputLayoutActivityEditName,
          textViewEditActivityNameUser);
    }
    // Reached only by break. For example, a missing text_view_edit_activity_name_user leaves id at
    // that value, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
