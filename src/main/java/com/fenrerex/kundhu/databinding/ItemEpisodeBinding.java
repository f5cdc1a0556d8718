/*
 * Gives typed access to the views of the item_episode layout, which has a RelativeLayout root
 * holding four ImageViews and three TextViews. inflate builds the view tree and passes it to bind.
 * bind can also be given a view that is already inflated. It finds each required child by id, in
 * declaration order. If any child is absent, bind throws a NullPointerException naming the first
 * id not found, and no binding is created. The fields are final and set once in the private
 * constructor, so a binding always refers to the same views.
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

public final class ItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemEpisodeDownload;

  @NonNull
  public final ImageView imageViewItemEpisodePlay;

  @NonNull
  public final ImageView imageViewItemEpisodeThumbail;

  @NonNull
  public final ImageView imageViewItemEpisodeViewed;

  @NonNull
  public final TextView textViewItemEpisodeDescription;

  @NonNull
  public final TextView textViewItemEpisodeDuration;

  @NonNull
  public final TextView textViewItemEpisodeTitle;

  private ItemEpisodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemEpisodeDownload,
      @NonNull ImageView imageViewItemEpisodePlay,
      @NonNull ImageView imageViewItemEpisodeThumbail,
      @NonNull ImageView imageViewItemEpisodeViewed,
      @NonNull TextView textViewItemEpisodeDescription,
      @NonNull TextView textViewItemEpisodeDuration, @NonNull TextView textViewItemEpisodeTitle) {
    this.rootView = rootView;
    this.imageViewItemEpisodeDownload = imageViewItemEpisodeDownload;
    this.imageViewItemEpisodePlay = imageViewItemEpisodePlay;
    this.imageViewItemEpisodeThumbail = imageViewItemEpisodeThumbail;
    this.imageViewItemEpisodeViewed = imageViewItemEpisodeViewed;
    this.textViewItemEpisodeDescription = textViewItemEpisodeDescription;
    this.textViewItemEpisodeDuration = textViewItemEpisodeDuration;
    this.textViewItemEpisodeTitle = textViewItemEpisodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params; attaching is left to addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so the value left in id after a break identifies the
    // missing view. For example, if the download and play images are found but
    // image_view_item_episode_thumbail is not, the message names that id and the viewed,
    // description, duration and title lookups are skipped.
    missingId: {
      id = R.id.image_view_item_episode_download;
      ImageView imageViewItemEpisodeDownload = rootView.findViewById(id);
      if (imageViewItemEpisodeDownload == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_play;
      ImageView imageViewItemEpisodePlay = rootView.findViewById(id);
      if (imageViewItemEpisodePlay == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_thumbail;
      ImageView imageViewItemEpisodeThumbail = rootView.findViewById(id);
      if (imageViewItemEpisodeThumbail == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_viewed;
      ImageView imageViewItemEpisodeViewed = rootView.findViewById(id);
      if (imageViewItemEpisodeViewed == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_description;
      TextView textViewItemEpisodeDescription = rootView.findViewById(id);
      if (textViewItemEpisodeDescription == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_duration;
      TextView textViewItemEpisodeDuration = rootView.findViewById(id);
      if (textViewItemEpisodeDuration == null) {
        break missingId;
      }

      // This is the last required child; once it is found, every field passed to the constructor
      // below is non-null.
      id = R.id.text_view_item_episode_title;
      TextView textViewItemEpisodeTitle = rootView.findViewById(id);
      if (textViewItemEpisodeTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; if the root is a different type,
      // this throws ClassCastException even though all children were found.
      return new ItemEpisodeBinding((RelativeLayout) rootView, imageViewItemEpisodeDownload,
          imageViewItemEpisodePlay, imageViewItemEpisodeThumbail, imageViewItemEpisodeViewed,
          textViewItemEpisodeDescription, textViewItemEpisodeDuration, textViewItemEpisodeTitle);
    }
    // Only reachable through a break; the resource name makes the exception point at the exact
    // view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
