/*
 * Gathers the views of the dialog_comment layout into one object of final fields: an input field,
 * three images, two progress bars, a list and a count label. The inflate methods create the tree
 * and delegate to bind. Bind looks up the nine children by id in a fixed order and builds the
 * binding only when every one is found. The root must be a RelativeLayout, because bind casts it
 * and getRoot returns it.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class DialogCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextCommentDialogAddComment;

  @NonNull
  public final ImageView imageViewCommentDialogAddComment;

  @NonNull
  public final ImageView imageViewCommentDialogClose;

  @NonNull
  public final ImageView imageViewCommentDialogEmpty;

  @NonNull
  public final ProgressBar progressBarCommentDialogAddComment;

  @NonNull
  public final ProgressBar progressBarCommentDialogComments;

  @NonNull
  public final RecyclerView recyclerViewCommentDialogComments;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final TextView textViewCommentDialogCount;

  /**
   * Reached only from bind, once all nine lookups have succeeded.
   */
  private DialogCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextCommentDialogAddComment,
      @NonNull ImageView imageViewCommentDialogAddComment,
      @NonNull ImageView imageViewCommentDialogClose, @NonNull ImageView imageViewCommentDialogEmpty,
      @NonNull ProgressBar progressBarCommentDialogAddComment,
      @NonNull ProgressBar progressBarCommentDialogComments,
      @NonNull RecyclerView recyclerViewCommentDialogComments,
      @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull TextView textViewCommentDialogCount) {
    this.rootView = rootView;
    this.editTextCommentDialogAddComment = editTextCommentDialogAddComment;
    this.imageViewCommentDialogAddComment = imageViewCommentDialogAddComment;
    this.imageViewCommentDialogClose = imageViewCommentDialogClose;
    this.imageViewCommentDialogEmpty = imageViewCommentDialogEmpty;
    this.progressBarCommentDialogAddComment = progressBarCommentDialogAddComment;
    this.progressBarCommentDialogComments = progressBarCommentDialogComments;
    this.recyclerViewCommentDialogComments = recyclerViewCommentDialogComments;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.textViewCommentDialogCount = textViewCommentDialogCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller is expected to place
    // it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned View is the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    // Attaching happens here instead, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result jumps past the constructor to the error report below. Because id is updated
    // before each lookup, it names the view that failed.
    missingId: {
      id = R.id.edit_text_comment_dialog_add_comment;
      EditText editTextCommentDialogAddComment = rootView.findViewById(id);
      if (editTextCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_add_comment;
      ImageView imageViewCommentDialogAddComment = rootView.findViewById(id);
      if (imageViewCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close;
      ImageView imageViewCommentDialogClose = rootView.findViewById(id);
      if (imageViewCommentDialogClose == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_empty;
      ImageView imageViewCommentDialogEmpty = rootView.findViewById(id);
      if (imageViewCommentDialogEmpty == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_add_comment;
      ProgressBar progressBarCommentDialogAddComment = rootView.findViewById(id);
      if (progressBarCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_comments;
      ProgressBar progressBarCommentDialogComments = rootView.findViewById(id);
      if (progressBarCommentDialogComments == null) {
        break missingId;
      }

      // The list is only located here; no adapter or layout manager is set on it.
      id = R.id.recycler_view_comment_dialog_comments;
      RecyclerView recyclerViewCommentDialogComments = rootView.findViewById(id);
      if (recyclerViewCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = rootView.findViewById(id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.text_view_comment_dialog_count;
      TextView textViewCommentDialogCount = rootView.findViewById(id);
      if (textViewCommentDialogCount == null) {
        break missingId;
      }

      // If the passed root is not a RelativeLayout, this cast throws ClassCastException.
      return new DialogCommentBinding((RelativeLayout) rootView, editTextCommentDialogAddComment,
          imageViewCommentDialogAddComment, imageViewCommentDialogClose, imageViewCommentDialogEmpty,
          progressBarCommentDialogAddComment, progressBarCommentDialogComments,
          recyclerViewCommentDialogComments, relativeLayoutCommentBack, textViewCommentDialogCount);
    }
    // Only the first missing view in lookup order is named. For example, if the count label is
    // absent, the message names text_view_comment_dialog_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
