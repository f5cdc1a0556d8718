/*
 * Binds the view tree inflated from layout activity_channel to typed references. inflate builds
 * the tree and hands its root to bind. bind looks up 25 views by id, in declaration order, and
 * passes them with the root to the private constructor. The resulting object keeps every reference
 * in a final field and never changes afterwards, so callers read views from fields instead of
 * searching the tree again. If any lookup returns null, bind stops and throws with that view's
 * resource name. The root must be a ConstraintLayout, or the cast at construction fails.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. A caller that needs views from a fresh tree must get a new instance rather than reuse
 * this one.
 */
public final class ActivityChannelBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to ConstraintLayout. It is held
   * privately and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching id. A non-null value
   * is guaranteed, because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final FloatingActionButton floatingActionButtonActivityChannelComment;

  @NonNull
  public final FloatingActionButton floatingActionButtonActivityChannelPlay;

  @NonNull
  public final ImageView imageViewActivityChannelBackground;

  @NonNull
  public final ImageView imageViewActivityChannelCover;

  @NonNull
  public final ImageView imageViewActivityChannelCoverBg;

  @NonNull
  public final ImageView imageViewActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMoreChannels;

  @NonNull
  public final LinearLayout linearLayoutActivityChannelMyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityRate;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityShare;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsite;

  @NonNull
  public final LinearLayout linearLayoutChannelActivityWebsiteClicked;

  @NonNull
  public final ProgressBar progressBarActivityChannelMyList;

  @NonNull
  public final AppCompatRatingBar ratingBarActivityChannelRating;

  /**
   * Only the reference is stored here; this class attaches no adapter or layout manager to any of
   * the three RecyclerViews.
   */
  @NonNull
  public final RecyclerView recycleViewActivityActivityChannelMoreChannels;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCategories;

  @NonNull
  public final RecyclerView recycleViewActivityChannelCountires;

  @NonNull
  public final RelativeLayout relativeLayoutChannelActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final TextView textViewActivityChannelClassification;

  @NonNull
  public final TextView textViewActivityChannelDescription;

  @NonNull
  public final TextView textViewActivityChannelSubTitle;

  @NonNull
  public final TextView textViewActivityChannelTitle;

  /**
   * The field is typed as the androidx Toolbar, so the view under R.id.toolbar must be that class,
   * not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field declaration order, and bind passes them by position. Several share a
   * type: seven LinearLayouts, four ImageViews, four TextViews and three RecyclerViews. Reordering
   * arguments of the same type would still compile, yet attach views to the wrong fields.
   */
  private ActivityChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButtonActivityChannelComment,
      @NonNull FloatingActionButton floatingActionButtonActivityChannelPlay,
      @NonNull ImageView imageViewActivityChannelBackground,
      @NonNull ImageView imageViewActivityChannelCover,
      @NonNull ImageView imageViewActivityChannelCoverBg,
      @NonNull ImageView imageViewActivityChannelMyList,
      @NonNull LinearLayout linearLayoutActivityChannelMoreChannels,
      @NonNull LinearLayout linearLayoutActivityChannelMyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutChannelActivityRate,
      @NonNull LinearLayout linearLayoutChannelActivityShare,
      @NonNull LinearLayout linearLayoutChannelActivityWebsite,
      @NonNull LinearLayout linearLayoutChannelActivityWebsiteClicked,
      @NonNull ProgressBar progressBarActivityChannelMyList,
      @NonNull AppCompatRatingBar ratingBarActivityChannelRating,
      @NonNull RecyclerView recycleViewActivityActivityChannelMoreChannels,
      @NonNull RecyclerView recycleViewActivityChannelCategories,
      @NonNull RecyclerView recycleViewActivityChannelCountires,
      @NonNull RelativeLayout relativeLayoutChannelActivityController,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading,
      @NonNull TextView textViewActivityChannelClassification,
      @NonNull TextView textViewActivityChannelDescription,
      @NonNull TextView textViewActivityChannelSubTitle,
      @NonNull TextView textViewActivityChannelTitle, @NonNull Toolbar toolbar) {
    // These are plain assignments with no checks; non-null values are ensured by bind, which is
    // the only caller.
    this.rootView = rootView;
    this.floatingActionButtonActivityChannelComment = floatingActionButtonActivityChannelComment;
    this.floatingActionButtonActivityChannelPlay = floatingActionButtonActivityChannelPlay;
    this.imageViewActivityChannelBackground = imageViewActivityChannelBackground;
    this.imageViewActivityChannelCover = imageViewActivityChannelCover;
    this.imageViewActivityChannelCoverBg = imageViewActivityChannelCoverBg;
    this.imageViewActivityChannelMyList = imageViewActivityChannelMyList;
    this.linearLayoutActivityChannelMoreChannels = linearLayoutActivityChannelMoreChannels;
    this.linearLayoutActivityChannelMyList = linearLayoutActivityChannelMyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutChannelActivityRate = linearLayoutChannelActivityRate;
    this.linearLayoutChannelActivityShare = linearLayoutChannelActivityShare;
    this.linearLayoutChannelActivityWebsite = linearLayoutChannelActivityWebsite;
    this.linearLayoutChannelActivityWebsiteClicked = linearLayoutChannelActivityWebsiteClicked;
    this.progressBarActivityChannelMyList = progressBarActivityChannelMyList;
    this.ratingBarActivityChannelRating = ratingBarActivityChannelRating;
    this.recycleViewActivityActivityChannelMoreChannels = recycleViewActivityActivityChannelMoreChannels;
    this.recycleViewActivityChannelCategories = recycleViewActivityChannelCategories;
    this.recycleViewActivityChannelCountires = recycleViewActivityChannelCountires;
    this.relativeLayoutChannelActivityController = relativeLayoutChannelActivityController;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.textViewActivityChannelClassification = textViewActivityChannelClassification;
    this.textViewActivityChannelDescription = textViewActivityChannelDescription;
    this.textViewActivityChannelSubTitle = textViewActivityChannelSubTitle;
    this.textViewActivityChannelTitle = textViewActivityChannelTitle;
    this.toolbar = toolbar;
  }

  /**
   * This is a covariant override of ViewBinding.getRoot. It returns ConstraintLayout so callers
   * avoid a cast, and it returns the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With no parent, the inflater cannot build
   * layout params for the root, so the root's own layout_ attributes from the XML are dropped and
   * whichever container later adds it supplies defaults.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type without adding the view. It also keeps the return value as the inflated root
    // itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_channel, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, has the same effect as inflating with attachToRoot true,
      // but keeps root pointing at the new view.
      parent.addView(root);
    }
    // bind runs after the add, so when a view is missing the exception is thrown with root already
    // a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 25 ids. findViewById checks the view itself as well
   * as its descendants, and with duplicate ids it takes the first match in its search order.
   */
  @NonNull
  public static ActivityChannelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The labeled block lets every failed check jump to the single error path after it. Reaching
    // the return inside means all lookups succeeded; leaving by break means id holds the failing
    // lookup.
    missingId: {
      // findViewById is generic, so the cast to the declared local type happens at each
      // assignment. A view of the wrong class at an id therefore throws ClassCastException here,
      // before reaching the null check.
      id = R.id.floating_action_button_activity_channel_comment;
      FloatingActionButton floatingActionButtonActivityChannelComment = rootView.findViewById(id);
      if (floatingActionButtonActivityChannelComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_channel_play;
      FloatingActionButton floatingActionButtonActivityChannelPlay = rootView.findViewById(id);
      if (floatingActionButtonActivityChannelPlay == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_background;
      ImageView imageViewActivityChannelBackground = rootView.findViewById(id);
      if (imageViewActivityChannelBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover;
      ImageView imageViewActivityChannelCover = rootView.findViewById(id);
      if (imageViewActivityChannelCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_cover_bg;
      ImageView imageViewActivityChannelCoverBg = rootView.findViewById(id);
      if (imageViewActivityChannelCoverBg == null) {
        break missingId;
      }

      id = R.id.image_view_activity_channel_my_list;
      ImageView imageViewActivityChannelMyList = rootView.findViewById(id);
      if (imageViewActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_more_channels;
      LinearLayout linearLayoutActivityChannelMoreChannels = rootView.findViewById(id);
      if (linearLayoutActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_channel_my_list;
      LinearLayout linearLayoutActivityChannelMyList = rootView.findViewById(id);
      if (linearLayoutActivityChannelMyList == null) {
        break missingId;
      }

      // Example: if only linear_layout_ads and toolbar were absent, the checks stop here and the
      // message names linear_layout_ads. toolbar is never looked up.
      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_rate;
      LinearLayout linearLayoutChannelActivityRate = rootView.findViewById(id);
      if (linearLayoutChannelActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_share;
      LinearLayout linearLayoutChannelActivityShare = rootView.findViewById(id);
      if (linearLayoutChannelActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website;
      LinearLayout linearLayoutChannelActivityWebsite = rootView.findViewById(id);
      if (linearLayoutChannelActivityWebsite == null) {
        break missingId;
      }

      id = R.id.linear_layout_channel_activity_website_clicked;
      LinearLayout linearLayoutChannelActivityWebsiteClicked = rootView.findViewById(id);
      if (linearLayoutChannelActivityWebsiteClicked == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_channel_my_list;
      ProgressBar progressBarActivityChannelMyList = rootView.findViewById(id);
      if (progressBarActivityChannelMyList == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_channel_rating;
      // The view at this id must be an AppCompatRatingBar or a subclass of it; any other RatingBar
      // fails the implicit cast.
      AppCompatRatingBar ratingBarActivityChannelRating = rootView.findViewById(id);
      if (ratingBarActivityChannelRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_channel_more_channels;
      RecyclerView recycleViewActivityActivityChannelMoreChannels = rootView.findViewById(id);
      if (recycleViewActivityActivityChannelMoreChannels == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_categories;
      RecyclerView recycleViewActivityChannelCategories = rootView.findViewById(id);
      if (recycleViewActivityChannelCategories == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_channel_countires;
      RecyclerView recycleViewActivityChannelCountires = rootView.findViewById(id);
      if (recycleViewActivityChannelCountires == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_activity_controller;
      RelativeLayout relativeLayoutChannelActivityController = rootView.findViewById(id);
      if (relativeLayoutChannelActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = rootView.findViewById(id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_classification;
      TextView textViewActivityChannelClassification = rootView.findViewById(id);
      if (textViewActivityChannelClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_description;
      TextView textViewActivityChannelDescription = rootView.findViewById(id);
      if (textViewActivityChannelDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_sub_title;
      TextView textViewActivityChannelSubTitle = rootView.findViewById(id);
      if (textViewActivityChannelSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_channel_title;
      TextView textViewActivityChannelTitle = rootView.findViewById(id);
      if (textViewActivityChannelTitle == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 25 views were found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here even though every child was found.
      return new ActivityChannelBinding((ConstraintLayout) rootView,
          floatingActionButtonActivityChannelComment, floatingActionButtonActivityChannelPlay,
          imageViewActivityChannelBackground, imageViewActivityChannelCover,
          imageViewActivityChannelCoverBg, imageViewActivityChannelMyList,
          linearLayoutActivityChannelMoreChannels, linearLayoutActivityChannelMyList,
          linearLayoutAds, linearLayoutChannelActivityRate, linearLayoutChannelActivityShare,
          linearLayoutChannelActivityWebsite, linearLayoutChannelActivityWebsiteClicked,
          progressBarActivityChannelMyList, ratingBarActivityChannelRating,
          recycleViewActivityActivityChannelMoreChannels, recycleViewActivityChannelCategories,
          recycleViewActivityChannelCountires, relativeLayoutChannelActivityController,
          relativeLayoutSubtitlesLoading, textViewActivityChannelClassification,
          textViewActivityChannelDescription, textViewActivityChannelSubTitle,
          textViewActivityChannelTitle, toolbar);
    }
    // Reached only by break, with id left at the failing lookup. getResourceName turns that id
    // into the package:type/entry form; for example, the name ends in id/toolbar when the toolbar
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, never a null binding. The message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
