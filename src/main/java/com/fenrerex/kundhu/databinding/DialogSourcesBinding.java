/*
 * Binds the dialog_sources layout in the same shape as DialogDownloadBinding: one RecyclerView
 * found by id, plus a close field that is the RelativeLayout root itself. Both layouts use the id
 * recycle_view_activity_dialog_sources, so the two binds share one R.id constant.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class DialogSourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  private DialogSourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleViewActivityDialogSources,
      @NonNull RelativeLayout relativeLayoutDialogSourceClose) {
    this.rootView = rootView;
    this.recycleViewActivityDialogSources = recycleViewActivityDialogSources;
    this.relativeLayoutDialogSourceClose = relativeLayoutDialogSourceClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent. If attachToParent is true, the root is
    // added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourcesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = rootView.findViewById(id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // Cast, not looked up, so this field is the same object that getRoot returns.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogSourcesBinding((RelativeLayout) rootView, recycleViewActivityDialogSources,
          relativeLayoutDialogSourceClose);
    }
    // The only possible failure here is the RecyclerView lookup, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
