/*
 * Wraps the view tree of the item_poster layout, whose root is a LinearLayout, and exposes two
 * image views, a RelativeLayout and two text views as typed fields. inflate builds the tree and
 * always ends in bind, which resolves the five children in a fixed order. The binding is
 * constructed only when all five are found. If any lookup fails, bind throws instead of returning
 * a partial binding.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ItemPosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemPosterDelete;

  @NonNull
  public final ImageView imageViewItemPosterImage;

  @NonNull
  public final RelativeLayout relativeLayoutItemPosterDelete;

  @NonNull
  public final TextView textViewItemPosterLabel;

  @NonNull
  public final TextView textViewItemPosterSubLabel;

  private ItemPosterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemPosterDelete, @NonNull ImageView imageViewItemPosterImage,
      @NonNull RelativeLayout relativeLayoutItemPosterDelete,
      @NonNull TextView textViewItemPosterLabel, @NonNull TextView textViewItemPosterSubLabel) {
    this.rootView = rootView;
    this.imageViewItemPosterDelete = imageViewItemPosterDelete;
    this.imageViewItemPosterImage = imageViewItemPosterImage;
    this.relativeLayoutItemPosterDelete = relativeLayoutItemPosterDelete;
    this.textViewItemPosterLabel = textViewItemPosterLabel;
    this.textViewItemPosterSubLabel = textViewItemPosterSubLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build matching layout params; attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that was missing.
    int id;
    // Lookups run in declaration order and stop at the first null, so with two children absent
    // only the earlier one is named in the exception: image_view_item_poster_delete is reported
    // before text_view_item_poster_label.
    missingId: {
      id = R.id.image_view_item_poster_delete;
      ImageView imageViewItemPosterDelete = rootView.findViewById(id);
      if (imageViewItemPosterDelete == null) {
        break missingId;
      }

      id = R.id.image_view_item_poster_image;
      ImageView imageViewItemPosterImage = rootView.findViewById(id);
      if (imageViewItemPosterImage == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_poster_delete;
      RelativeLayout relativeLayoutItemPosterDelete = rootView.findViewById(id);
      if (relativeLayoutItemPosterDelete == null) {
        break missingId;
      }

      id = R.id.text_view_item_poster_label;
      TextView textViewItemPosterLabel = rootView.findViewById(id);
      if (textViewItemPosterLabel == null) {
        break missingId;
      }

      id = R.id.text_view_item_poster_sub_label;
      TextView textViewItemPosterSubLabel = rootView.findViewById(id);
      if (textViewItemPosterSubLabel == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, or the cast throws
      // ClassCastException.
      return new ItemPosterBinding((LinearLayout) rootView, imageViewItemPosterDelete,
          imageViewItemPosterImage, relativeLayoutItemPosterDelete, textViewItemPosterLabel,
          textViewItemPosterSubLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
