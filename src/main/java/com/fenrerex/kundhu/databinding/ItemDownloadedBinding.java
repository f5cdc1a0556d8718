/*
 * Gives typed access to the views of the item_downloaded layout: four ImageViews, three TextViews
 * and a nested RelativeLayout under a LinearLayout root. Both inflate overloads inflate the layout
 * and pass the root to bind. bind can also be called on a view that is already inflated. It looks
 * up all eight children in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names that id. A binding is only built once every view is found, so
 * each public field is non-null for the life of the object.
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

public final class ItemDownloadedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemDownloadDelete;

  @NonNull
  public final ImageView imageViewItemDownloadFinder;

  @NonNull
  public final ImageView imageViewItemDownloadImage;

  @NonNull
  public final ImageView imageViewItemDownloadPlay;

  @NonNull
  public final RelativeLayout relativeLayoutItemDownload;

  @NonNull
  public final TextView textViewItemDownloadDuration;

  @NonNull
  public final TextView textViewItemDownloadSize;

  @NonNull
  public final TextView textViewItemDownloadTitle;

  private ItemDownloadedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemDownloadDelete, @NonNull ImageView imageViewItemDownloadFinder,
      @NonNull ImageView imageViewItemDownloadImage, @NonNull ImageView imageViewItemDownloadPlay,
      @NonNull RelativeLayout relativeLayoutItemDownload,
      @NonNull TextView textViewItemDownloadDuration, @NonNull TextView textViewItemDownloadSize,
      @NonNull TextView textViewItemDownloadTitle) {
    this.rootView = rootView;
    this.imageViewItemDownloadDelete = imageViewItemDownloadDelete;
    this.imageViewItemDownloadFinder = imageViewItemDownloadFinder;
    this.imageViewItemDownloadImage = imageViewItemDownloadImage;
    this.imageViewItemDownloadPlay = imageViewItemDownloadPlay;
    this.relativeLayoutItemDownload = relativeLayoutItemDownload;
    this.textViewItemDownloadDuration = textViewItemDownloadDuration;
    this.textViewItemDownloadSize = textViewItemDownloadSize;
    this.textViewItemDownloadTitle = textViewItemDownloadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is created with no parent and is not
   * attached.
   */
  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params, while false
    // defers attaching to the explicit addView below; a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break exits the block it holds the failing
    // id. For example, if the delete and finder images exist but image_view_item_download_image is
    // absent, the exception names that id and the remaining five lookups never run.
    missingId: {
      id = R.id.image_view_item_download_delete;
      ImageView imageViewItemDownloadDelete = rootView.findViewById(id);
      if (imageViewItemDownloadDelete == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_finder;
      ImageView imageViewItemDownloadFinder = rootView.findViewById(id);
      if (imageViewItemDownloadFinder == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_image;
      ImageView imageViewItemDownloadImage = rootView.findViewById(id);
      if (imageViewItemDownloadImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_play;
      ImageView imageViewItemDownloadPlay = rootView.findViewById(id);
      if (imageViewItemDownloadPlay == null) {
        break missingId;
      }

      // This RelativeLayout is a child found by id, not the root, so it is a different view from
      // the one getRoot returns.
      id = R.id.relative_layout_item_download;
      RelativeLayout relativeLayoutItemDownload = rootView.findViewById(id);
      if (relativeLayoutItemDownload == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_duration;
      TextView textViewItemDownloadDuration = rootView.findViewById(id);
      if (textViewItemDownloadDuration == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_size;
      TextView textViewItemDownloadSize = rootView.findViewById(id);
      if (textViewItemDownloadSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_title;
      TextView textViewItemDownloadTitle = rootView.findViewById(id);
      if (textViewItemDownloadTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ItemDownloadedBinding((LinearLayout) rootView, imageViewItemDownloadDelete,
          imageViewItemDownloadFinder, imageViewItemDownloadImage, imageViewItemDownloadPlay,
          relativeLayoutItemDownload, textViewItemDownloadDuration, textViewItemDownloadSize,
          textViewItemDownloadTitle);
    }
    // getResourceName turns the integer id from the failed step into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
