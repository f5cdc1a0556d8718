/*
 * Binds the activity_youtube layout, whose RelativeLayout root holds one YouTubePlayerView. The
 * inflate overloads build the tree and pass the root to bind. bind returns an instance only if
 * that player view is found.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.youtube.player.YouTubePlayerView;

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YouTubePlayerView videoYoutubePlayer;

  private ActivityYoutubeBinding(@NonNull RelativeLayout rootView,
      @NonNull YouTubePlayerView videoYoutubePlayer) {
    this.rootView = rootView;
    this.videoYoutubePlayer = videoYoutubePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false so that the inflater returns the layout root for bind. Attaching,
    // if requested, is done by the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // There is only one lookup here, so the id reported on failure is always video_youtube_player.
    missingId: {
      id = R.id.video_youtube_player;
      YouTubePlayerView videoYoutubePlayer = rootView.findViewById(id);
      if (videoYoutubePlayer == null) {
        break missingId;
      }

      // The root is cast only after the player view is found, so a non-RelativeLayout root raises
      // a ClassCastException at this point.
      return new ActivityYoutubeBinding((RelativeLayout) rootView, videoYoutubePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
