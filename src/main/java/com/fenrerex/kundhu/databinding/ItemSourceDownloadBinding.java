/*
 * Wraps the item_source_download layout, a RelativeLayout root with four image views and three
 * text views, and exposes those seven children as typed fields. inflate creates the tree and
 * always returns through bind, which looks up each child by id in a fixed order. The private
 * constructor is called only after every lookup has succeeded. A binding never holds a null child,
 * so callers can use any field without checking it.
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

public final class ItemSourceDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSourcePremium;

  @NonNull
  public final ImageView imageViewItemSourceTypeDownload;

  @NonNull
  public final ImageView imageViewItemSourceTypeImage;

  @NonNull
  public final ImageView imageViewItemSourceTypeLink;

  @NonNull
  public final TextView textViewItemSourceQuality;

  @NonNull
  public final TextView textViewItemSourceSize;

  @NonNull
  public final TextView textViewItemSourceType;

  private ItemSourceDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSourcePremium,
      @NonNull ImageView imageViewItemSourceTypeDownload,
      @NonNull ImageView imageViewItemSourceTypeImage,
      @NonNull ImageView imageViewItemSourceTypeLink, @NonNull TextView textViewItemSourceQuality,
      @NonNull TextView textViewItemSourceSize, @NonNull TextView textViewItemSourceType) {
    this.rootView = rootView;
    this.imageViewItemSourcePremium = imageViewItemSourcePremium;
    this.imageViewItemSourceTypeDownload = imageViewItemSourceTypeDownload;
    this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
    this.imageViewItemSourceTypeLink = imageViewItemSourceTypeLink;
    this.textViewItemSourceQuality = textViewItemSourceQuality;
    this.textViewItemSourceSize = textViewItemSourceSize;
    this.textViewItemSourceType = textViewItemSourceType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attach, giving a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater only uses parent for layout params; addView below does
    // the attaching, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_source_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceDownloadBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that was missing.
    int id;
    // The seven ids are tried in the order premium, download, image, link, quality, size, type,
    // and the first null ends the block. If both the link image and the size text are missing, the
    // exception names image_view_item_source_type_link.
    missingId: {
      id = R.id.image_view_item_source_premium;
      ImageView imageViewItemSourcePremium = rootView.findViewById(id);
      if (imageViewItemSourcePremium == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_download;
      ImageView imageViewItemSourceTypeDownload = rootView.findViewById(id);
      if (imageViewItemSourceTypeDownload == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_image;
      ImageView imageViewItemSourceTypeImage = rootView.findViewById(id);
      if (imageViewItemSourceTypeImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_link;
      ImageView imageViewItemSourceTypeLink = rootView.findViewById(id);
      if (imageViewItemSourceTypeLink == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_quality;
      TextView textViewItemSourceQuality = rootView.findViewById(id);
      if (textViewItemSourceQuality == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_size;
      TextView textViewItemSourceSize = rootView.findViewById(id);
      if (textViewItemSourceSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_type;
      TextView textViewItemSourceType = rootView.findViewById(id);
      if (textViewItemSourceType == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null views; the cast also requires a
      // RelativeLayout root.
      return new ItemSourceDownloadBinding((RelativeLayout) rootView, imageViewItemSourcePremium,
          imageViewItemSourceTypeDownload, imageViewItemSourceTypeImage, imageViewItemSourceTypeLink,
          textViewItemSourceQuality, textViewItemSourceSize, textViewItemSourceType);
    }
    // getResourceName turns the numeric id into its resource name for the message; this runs only
    // after a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
