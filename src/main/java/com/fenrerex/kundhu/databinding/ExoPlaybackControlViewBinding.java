/*
 * Provides typed access to the exo_playback_control_view layout. It mixes views with exo_ ids, an
 * ExoPlayer DefaultTimeBar and an androidx MediaRouteButton with ImageViews and TextViews under
 * image_view_exo_player_ and text_view_exo_player_ ids. Both inflate overloads build the tree and
 * hand its root to bind, which looks up every id in turn and only then calls the private
 * constructor. getRoot gives back the RelativeLayout root, the same object bind was given.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * Binds the fifteen required views of exo_playback_control_view under a RelativeLayout root. A
 * missing view stops construction with an exception, so no field is ever null.
 */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoLive;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Declared as ExoPlayer's DefaultTimeBar, so the view at exo_progress must be that class or a
   * subclass. Another TimeBar implementation would fail the cast in bind.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView imageViewExoPlayerBack;

  @NonNull
  public final ImageView imageViewExoPlayerForward10;

  @NonNull
  public final ImageView imageViewExoPlayerReplay10;

  @NonNull
  public final ImageView imageViewExoPlayerRotation;

  @NonNull
  public final ImageView imageViewExoPlayerSubtitles;

  /**
   * This is the androidx.mediarouter MediaRouteButton, not android.app.MediaRouteButton. The
   * layout has to use the androidx class for the lookup in bind to succeed.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final RelativeLayout payerPausePlay;

  @NonNull
  public final TextView textViewExoPlayerLive;

  @NonNull
  public final TextView textViewExoPlayerLoadingSubtitles;

  /**
   * Private so that only bind, after its checks, can build an instance. It copies the sixteen
   * references as passed.
   */
  private ExoPlaybackControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exoDuration, @NonNull TextView exoLive, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView imageViewExoPlayerBack,
      @NonNull ImageView imageViewExoPlayerForward10,
      @NonNull ImageView imageViewExoPlayerReplay10,
      @NonNull ImageView imageViewExoPlayerRotation,
      @NonNull ImageView imageViewExoPlayerSubtitles,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull RelativeLayout payerPausePlay,
      @NonNull TextView textViewExoPlayerLive, @NonNull TextView textViewExoPlayerLoadingSubtitles) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoLive = exoLive;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageViewExoPlayerBack = imageViewExoPlayerBack;
    this.imageViewExoPlayerForward10 = imageViewExoPlayerForward10;
    this.imageViewExoPlayerReplay10 = imageViewExoPlayerReplay10;
    this.imageViewExoPlayerRotation = imageViewExoPlayerRotation;
    this.imageViewExoPlayerSubtitles = imageViewExoPlayerSubtitles;
    this.mediaRouteButton = mediaRouteButton;
    this.payerPausePlay = payerPausePlay;
    this.textViewExoPlayerLive = textViewExoPlayerLive;
    this.textViewExoPlayerLoadingSubtitles = textViewExoPlayerLoadingSubtitles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, narrowed by its cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, only provides LayoutParams and the
    // addView below does the attaching. That addView fails with a NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failure in bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from this labeled block skips the return and lands on the error path, where id still
    // names the lookup that returned null.
    missingId: {
      // The fixed order only matters when several ids are absent. If exo_duration and exo_live are
      // both missing, only exo_duration is reported, since the break happens before exo_live is
      // tried.
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_live;
      TextView exoLive = rootView.findViewById(id);
      if (exoLive == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // The generic findViewById casts on this assignment, so a view of the wrong class at
      // exo_progress throws ClassCastException rather than reaching the missing-id path.
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_back;
      ImageView imageViewExoPlayerBack = rootView.findViewById(id);
      if (imageViewExoPlayerBack == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_forward_10;
      ImageView imageViewExoPlayerForward10 = rootView.findViewById(id);
      if (imageViewExoPlayerForward10 == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_replay_10;
      ImageView imageViewExoPlayerReplay10 = rootView.findViewById(id);
      if (imageViewExoPlayerReplay10 == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_rotation;
      ImageView imageViewExoPlayerRotation = rootView.findViewById(id);
      if (imageViewExoPlayerRotation == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_subtitles;
      ImageView imageViewExoPlayerSubtitles = rootView.findViewById(id);
      if (imageViewExoPlayerSubtitles == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = rootView.findViewById(id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.payer_pause_play;
      RelativeLayout payerPausePlay = rootView.findViewById(id);
      if (payerPausePlay == null) {
        break missingId;
      }

      id = R.id.text_view_exo_player_live;
      TextView textViewExoPlayerLive = rootView.findViewById(id);
      if (textViewExoPlayerLive == null) {
        break missingId;
      }

      id = R.id.text_view_exo_player_loading_subtitles;
      TextView textViewExoPlayerLoadingSubtitles = rootView.findViewById(id);
      if (textViewExoPlayerLoadingSubtitles == null) {
        break missingId;
      }

      // Only reached once all fifteen views are found. Casting the root to RelativeLayout throws
      // ClassCastException for any other root type.
      return new ExoPlaybackControlViewBinding((RelativeLayout) rootView, exoDuration, exoLive,
          exoPause, exoPlay, exoPosition, exoProgress, imageViewExoPlayerBack,
          imageViewExoPlayerForward10, imageViewExoPlayerReplay10, imageViewExoPlayerRotation,
          imageViewExoPlayerSubtitles, mediaRouteButton, payerPausePlay, textViewExoPlayerLive,
          textViewExoPlayerLoadingSubtitles);
    }
    // Builds a package:type/entry name, for example com.fenrerex.kundhu:id/media_route_button if
    // that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
