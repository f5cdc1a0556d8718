/*
 * Binds the dialog_download layout, which needs only one looked-up child, a RecyclerView. The
 * other field is the root itself. The inflate methods build the tree and pass it to bind, which
 * checks for the list before constructing the binding.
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

public final class DialogDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  private DialogDownloadBinding(@NonNull RelativeLayout rootView,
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
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. When attachToParent is true, the
    // root is added afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = rootView.findViewById(id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // No lookup happens here: the close field is the root view cast to RelativeLayout. So this
      // field and getRoot return the same object.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogDownloadBinding((RelativeLayout) rootView, recycleViewActivityDialogSources,
          relativeLayoutDialogSourceClose);
    }
    // Reached only when the RecyclerView lookup fails, so the message always names
    // recycle_view_activity_dialog_sources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
