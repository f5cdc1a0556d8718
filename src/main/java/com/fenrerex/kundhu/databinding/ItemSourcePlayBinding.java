/*
 * Wraps the views of the item_source_play layout so callers reach them through typed fields
 * instead of repeated lookups. Both inflate overloads end in bind, and callers can also pass an
 * already inflated root straight to bind. bind resolves every child by ID before it constructs the
 * binding, so a returned instance always has all seven child fields set. A layout lacking any of
 * them fails at once with a NullPointerException that names the ID.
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

public final class ItemSourcePlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSourcePremium;

  @NonNull
  public final ImageView imageViewItemSourceTypeImage;

  @NonNull
  public final ImageView imageViewItemSourceTypeLink;

  @NonNull
  public final ImageView imageViewItemSourceTypePlay;

  @NonNull
  public final TextView textViewItemSourceQuality;

  @NonNull
  public final TextView textViewItemSourceSize;

  @NonNull
  public final TextView textViewItemSourceType;

  private ItemSourcePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSourcePremium,
      @NonNull ImageView imageViewItemSourceTypeImage, @NonNull ImageView imageViewItemSourceTypeLink,
      @NonNull ImageView imageViewItemSourceTypePlay, @NonNull TextView textViewItemSourceQuality,
      @NonNull TextView textViewItemSourceSize, @NonNull TextView textViewItemSourceType) {
    this.rootView = rootView;
    this.imageViewItemSourcePremium = imageViewItemSourcePremium;
    this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
    this.imageViewItemSourceTypeLink = imageViewItemSourceTypeLink;
    this.imageViewItemSourceTypePlay = imageViewItemSourceTypePlay;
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
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container; use the
    // three-argument form when the row goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent rather than
    // this layout's root; the parent is still passed so the root gets layout parameters suited to
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_source_play, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourcePlayBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; a null result makes break missingId leave the block
    // with id still set to the failed ID, which the code after the block turns into the message.
    int id;
    missingId: {
      id = R.id.image_view_item_source_premium;
      ImageView imageViewItemSourcePremium = rootView.findViewById(id);
      if (imageViewItemSourcePremium == null) {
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

      id = R.id.image_view_item_source_type_play;
      ImageView imageViewItemSourceTypePlay = rootView.findViewById(id);
      if (imageViewItemSourceTypePlay == null) {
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

      // Reached only when all seven lookups succeeded; the root passed in must be a RelativeLayout
      // or this cast throws ClassCastException.
      return new ItemSourcePlayBinding((RelativeLayout) rootView, imageViewItemSourcePremium,
          imageViewItemSourceTypeImage, imageViewItemSourceTypeLink, imageViewItemSourceTypePlay,
          textViewItemSourceQuality, textViewItemSourceSize, textViewItemSourceType);
    }
    // getResourceName gives the name in package:type/entry form, e.g. a missing premium icon
    // yields com.fenrerex.kundhu:id/image_view_item_source_premium.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
