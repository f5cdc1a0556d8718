/*
 * Binds the activity_support layout, whose root RelativeLayout is also exposed as activityContact,
 * together with three text input fields, their three TextInputLayout wrappers, an ImageView and a
 * RelativeLayout. Both inflate overloads inflate the layout and hand the root to bind. bind casts
 * the root first, then looks up the eight child views in a fixed order. It builds an instance only
 * when all of them are present and otherwise throws with the first missing view's resource name.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayoutSupportActivitySend;

  @NonNull
  public final TextInputEditText supportInputEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutEmail;

  @NonNull
  public final TextInputLayout supportInputLayoutMessage;

  @NonNull
  public final TextInputLayout supportInputLayoutName;

  @NonNull
  public final TextInputEditText supportInputMessage;

  @NonNull
  public final TextInputEditText supportInputName;

  private ActivitySupportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityContact, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayoutSupportActivitySend,
      @NonNull TextInputEditText supportInputEmail,
      @NonNull TextInputLayout supportInputLayoutEmail,
      @NonNull TextInputLayout supportInputLayoutMessage,
      @NonNull TextInputLayout supportInputLayoutName,
      @NonNull TextInputEditText supportInputMessage, @NonNull TextInputEditText supportInputName) {
    this.rootView = rootView;
    this.activityContact = activityContact;
    this.imageView = imageView;
    this.relativeLayoutSupportActivitySend = relativeLayoutSupportActivitySend;
    this.supportInputEmail = supportInputEmail;
    this.supportInputLayoutEmail = supportInputLayoutEmail;
    this.supportInputLayoutMessage = supportInputLayoutMessage;
    this.supportInputLayoutName = supportInputLayoutName;
    this.supportInputMessage = supportInputMessage;
    this.supportInputName = supportInputName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. With a null parent, the root's own layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here because with true the inflater would return the parent,
    // and bind must receive the layout root itself.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, which requires a non-null parent.
      // The root is appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id variable is overwritten before each lookup, so the value it holds at a break
    // identifies the failure. For example, if support_input_layout_email is missing, the three
    // lookups before it have succeeded and the four after it never run.
    missingId: {
      // This cast happens before any lookup, so a root of the wrong type fails with a
      // ClassCastException before any id is checked. activityContact and rootView are the same
      // object, so this field and getRoot return one view.
      RelativeLayout activityContact = (RelativeLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relative_layout_support_activity_send;
      RelativeLayout relativeLayoutSupportActivitySend = rootView.findViewById(id);
      if (relativeLayoutSupportActivitySend == null) {
        break missingId;
      }

      id = R.id.support_input_email;
      TextInputEditText supportInputEmail = rootView.findViewById(id);
      if (supportInputEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_email;
      TextInputLayout supportInputLayoutEmail = rootView.findViewById(id);
      if (supportInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.support_input_layout_message;
      TextInputLayout supportInputLayoutMessage = rootView.findViewById(id);
      if (supportInputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = rootView.findViewById(id);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      id = R.id.support_input_message;
      TextInputEditText supportInputMessage = rootView.findViewById(id);
      if (supportInputMessage == null) {
        break missingId;
      }

      id = R.id.support_input_name;
      TextInputEditText supportInputName = rootView.findViewById(id);
      if (supportInputName == null) {
        break missingId;
      }

      // The second cast repeats the one made into activityContact, so it cannot fail once that
      // earlier cast has passed.
      return new ActivitySupportBinding((RelativeLayout) rootView, activityContact, imageView,
          relativeLayoutSupportActivitySend, supportInputEmail, supportInputLayoutEmail,
          supportInputLayoutMessage, supportInputLayoutName, supportInputMessage, supportInputName);
    }
    // The message reports the resource name, not the raw int id, so the failure can be matched to
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
