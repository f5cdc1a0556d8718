/*
 * Wraps the view tree of the activity_serie layout and exposes its 31 named child views as public
 * final fields, so callers use typed references instead of doing their own lookups. Control runs
 * from inflate to bind: both inflate overloads build the tree from R.layout.activity_serie,
 * optionally add it to a parent, and then pass the layout root to bind. bind looks up each child
 * by id in a fixed order and hands all of them to the private constructor. A binding exists only
 * when every view was found; otherwise bind throws before any object is made.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds only references into the tree rooted at rootView and adds no state of its own. The views
 * belong to that tree, and while the binding is reachable its fields keep those views from being
 * garbage collected.
 */
public final class ActivitySerieBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class before calling the
   * constructor. getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. It keeps pointing at the view
   * found at bind time even if the tree is changed later, so a view removed from the layout
   * afterwards is still referenced here.
   */
  @NonNull
  public final FloatingActionButton floatingActionButtonActivitySerieComment;

  @NonNull
  public final FloatingActionButton floatingActionButtonActivitySeriePlay;

  @NonNull
  public final ImageView imageViewActivitySerieBackground;

  @NonNull
  public final ImageView imageViewActivitySerieCover;

  @NonNull
  public final ImageView imageViewActivitySerieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieCast;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieImdbRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieMyList;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieRating;

  @NonNull
  public final LinearLayout linearLayoutActivitySerieSeasons;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityRate;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityShare;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailer;

  @NonNull
  public final LinearLayout linearLayoutSerieActivityTrailerClicked;

  @NonNull
  public final ProgressBar progressBarActivitySerieMyList;

  @NonNull
  public final AppCompatRatingBar ratingBarActivitySerieRating;

  /**
   * Each field name is the camel-case form of the id bind looks it up by. For example,
   * recycle_view_activity_activity_serie_cast becomes recycleViewActivityActivitySerieCast, with
   * the doubled word kept.
   */
  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieCast;

  @NonNull
  public final RecyclerView recycleViewActivityActivitySerieEpisodes;

  @NonNull
  public final RecyclerView recycleViewActivitySerieGenres;

  @NonNull
  public final RelativeLayout relativeLayoutSerieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutSubtitlesLoading;

  @NonNull
  public final AppCompatSpinner spinnerActivitySerieSeasonList;

  @NonNull
  public final TextView textViewActivitySerieClassification;

  @NonNull
  public final TextView textViewActivitySerieDescription;

  @NonNull
  public final TextView textViewActivitySerieDuration;

  @NonNull
  public final TextView textViewActivitySerieImdbRating;

  @NonNull
  public final TextView textViewActivitySerieSubTitle;

  @NonNull
  public final TextView textViewActivitySerieTitle;

  @NonNull
  public final TextView textViewActivitySerieYear;

  /**
   * Looked up by the plain id toolbar, which the settings binding also uses. findViewById searches
   * only rootView and its descendants, so the two bindings each find the toolbar in their own
   * tree.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance. It stores the arguments, given in field
   * order, and does no checking of its own because bind has already ruled out null for every one
   * of them.
   */
  private ActivitySerieBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButtonActivitySerieComment,
      @NonNull FloatingActionButton floatingActionButtonActivitySeriePlay,
      @NonNull ImageView imageViewActivitySerieBackground,
      @NonNull ImageView imageViewActivitySerieCover,
      @NonNull ImageView imageViewActivitySerieMyList,
      @NonNull LinearLayout linearLayoutActivitySerieCast,
      @NonNull LinearLayout linearLayoutActivitySerieImdbRating,
      @NonNull LinearLayout linearLayoutActivitySerieMyList,
      @NonNull LinearLayout linearLayoutActivitySerieRating,
      @NonNull LinearLayout linearLayoutActivitySerieSeasons,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutSerieActivityRate,
      @NonNull LinearLayout linearLayoutSerieActivityShare,
      @NonNull LinearLayout linearLayoutSerieActivityTrailer,
      @NonNull LinearLayout linearLayoutSerieActivityTrailerClicked,
      @NonNull ProgressBar progressBarActivitySerieMyList,
      @NonNull AppCompatRatingBar ratingBarActivitySerieRating,
      @NonNull RecyclerView recycleViewActivityActivitySerieCast,
      @NonNull RecyclerView recycleViewActivityActivitySerieEpisodes,
      @NonNull RecyclerView recycleViewActivitySerieGenres,
      @NonNull RelativeLayout relativeLayoutSerieActivityController,
      @NonNull RelativeLayout relativeLayoutSubtitlesLoading,
      @NonNull AppCompatSpinner spinnerActivitySerieSeasonList,
      @NonNull TextView textViewActivitySerieClassification,
      @NonNull TextView textViewActivitySerieDescription,
      @NonNull TextView textViewActivitySerieDuration,
      @NonNull TextView textViewActivitySerieImdbRating,
      @NonNull TextView textViewActivitySerieSubTitle,
      @NonNull TextView textViewActivitySerieTitle, @NonNull TextView textViewActivitySerieYear,
      @NonNull Toolbar toolbar) {
    // Each field is assigned exactly once here, and final prevents any later reassignment.
    this.rootView = rootView;
    this.floatingActionButtonActivitySerieComment = floatingActionButtonActivitySerieComment;
    this.floatingActionButtonActivitySeriePlay = floatingActionButtonActivitySeriePlay;
    this.imageViewActivitySerieBackground = imageViewActivitySerieBackground;
    this.imageViewActivitySerieCover = imageViewActivitySerieCover;
    this.imageViewActivitySerieMyList = imageViewActivitySerieMyList;
    this.linearLayoutActivitySerieCast = linearLayoutActivitySerieCast;
    this.linearLayoutActivitySerieImdbRating = linearLayoutActivitySerieImdbRating;
    this.linearLayoutActivitySerieMyList = linearLayoutActivitySerieMyList;
    this.linearLayoutActivitySerieRating = linearLayoutActivitySerieRating;
    this.linearLayoutActivitySerieSeasons = linearLayoutActivitySerieSeasons;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutSerieActivityRate = linearLayoutSerieActivityRate;
    this.linearLayoutSerieActivityShare = linearLayoutSerieActivityShare;
    this.linearLayoutSerieActivityTrailer = linearLayoutSerieActivityTrailer;
    this.linearLayoutSerieActivityTrailerClicked = linearLayoutSerieActivityTrailerClicked;
    this.progressBarActivitySerieMyList = progressBarActivitySerieMyList;
    this.ratingBarActivitySerieRating = ratingBarActivitySerieRating;
    this.recycleViewActivityActivitySerieCast = recycleViewActivityActivitySerieCast;
    this.recycleViewActivityActivitySerieEpisodes = recycleViewActivityActivitySerieEpisodes;
    this.recycleViewActivitySerieGenres = recycleViewActivitySerieGenres;
    this.relativeLayoutSerieActivityController = relativeLayoutSerieActivityController;
    this.relativeLayoutSubtitlesLoading = relativeLayoutSubtitlesLoading;
    this.spinnerActivitySerieSeasonList = spinnerActivitySerieSeasonList;
    this.textViewActivitySerieClassification = textViewActivitySerieClassification;
    this.textViewActivitySerieDescription = textViewActivitySerieDescription;
    this.textViewActivitySerieDuration = textViewActivitySerieDuration;
    this.textViewActivitySerieImdbRating = textViewActivitySerieImdbRating;
    this.textViewActivitySerieSubTitle = textViewActivitySerieSubTitle;
    this.textViewActivitySerieTitle = textViewActivitySerieTitle;
    this.textViewActivitySerieYear = textViewActivitySerieYear;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout_ attributes
   * have no container to be resolved against, and nothing is attached.
   */
  @NonNull
  public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds a fresh tree on every call, so two calls give two independent bindings over separate
   * sets of views.
   */
  @NonNull
  public static ActivitySerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself rather
    // than parent. bind must receive that root; parent only supplies fitting LayoutParams.
    View root = inflater.inflate(R.layout.activity_serie, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    // The null, false pair from the one-argument overload never enters this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws at this point, after the view has already been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree whose root holds these ids, not only one built by inflate. A missing
   * view is reported as an exception rather than a null field.
   */
  @NonNull
  public static ActivitySerieBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // break missingId jumps past the end of this block to the error code below. The block can only
    // be left normally through its return, so reaching the code after it always means some lookup
    // returned null.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if the cover
      // image were absent, the comment, play and background lookups succeed and the fourth fails
      // with id still holding R.id.image_view_activity_serie_cover. The remaining 27 lookups never
      // run, so only that one id is reported even when several are missing.
      id = R.id.floating_action_button_activity_serie_comment;
      // findViewById takes its return type from the variable. A view that has the right id but an
      // unrelated class throws ClassCastException on this assignment instead of reaching the null
      // check.
      FloatingActionButton floatingActionButtonActivitySerieComment = rootView.findViewById(id);
      if (floatingActionButtonActivitySerieComment == null) {
        break missingId;
      }

      id = R.id.floating_action_button_activity_serie_play;
      FloatingActionButton floatingActionButtonActivitySeriePlay = rootView.findViewById(id);
      if (floatingActionButtonActivitySeriePlay == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_background;
      ImageView imageViewActivitySerieBackground = rootView.findViewById(id);
      if (imageViewActivitySerieBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_cover;
      ImageView imageViewActivitySerieCover = rootView.findViewById(id);
      if (imageViewActivitySerieCover == null) {
        break missingId;
      }

      id = R.id.image_view_activity_serie_my_list;
      ImageView imageViewActivitySerieMyList = rootView.findViewById(id);
      if (imageViewActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_cast;
      LinearLayout linearLayoutActivitySerieCast = rootView.findViewById(id);
      if (linearLayoutActivitySerieCast == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_imdb_rating;
      LinearLayout linearLayoutActivitySerieImdbRating = rootView.findViewById(id);
      if (linearLayoutActivitySerieImdbRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_my_list;
      LinearLayout linearLayoutActivitySerieMyList = rootView.findViewById(id);
      if (linearLayoutActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_rating;
      LinearLayout linearLayoutActivitySerieRating = rootView.findViewById(id);
      if (linearLayoutActivitySerieRating == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_serie_seasons;
      LinearLayout linearLayoutActivitySerieSeasons = rootView.findViewById(id);
      if (linearLayoutActivitySerieSeasons == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_rate;
      LinearLayout linearLayoutSerieActivityRate = rootView.findViewById(id);
      if (linearLayoutSerieActivityRate == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_share;
      LinearLayout linearLayoutSerieActivityShare = rootView.findViewById(id);
      if (linearLayoutSerieActivityShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_trailer;
      LinearLayout linearLayoutSerieActivityTrailer = rootView.findViewById(id);
      if (linearLayoutSerieActivityTrailer == null) {
        break missingId;
      }

      id = R.id.linear_layout_serie_activity_trailer_clicked;
      LinearLayout linearLayoutSerieActivityTrailerClicked = rootView.findViewById(id);
      if (linearLayoutSerieActivityTrailerClicked == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_serie_my_list;
      ProgressBar progressBarActivitySerieMyList = rootView.findViewById(id);
      if (progressBarActivitySerieMyList == null) {
        break missingId;
      }

      id = R.id.rating_bar_activity_serie_rating;
      // The view with this id must be an AppCompatRatingBar or a subclass of it, otherwise the
      // assignment fails with a ClassCastException rather than a missing-id report. The spinner
      // lookup below has the same rule for AppCompatSpinner.
      AppCompatRatingBar ratingBarActivitySerieRating = rootView.findViewById(id);
      if (ratingBarActivitySerieRating == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_serie_cast;
      RecyclerView recycleViewActivityActivitySerieCast = rootView.findViewById(id);
      if (recycleViewActivityActivitySerieCast == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_serie_episodes;
      RecyclerView recycleViewActivityActivitySerieEpisodes = rootView.findViewById(id);
      if (recycleViewActivityActivitySerieEpisodes == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_serie_genres;
      RecyclerView recycleViewActivitySerieGenres = rootView.findViewById(id);
      if (recycleViewActivitySerieGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_serie_activity_controller;
      RelativeLayout relativeLayoutSerieActivityController = rootView.findViewById(id);
      if (relativeLayoutSerieActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_subtitles_loading;
      RelativeLayout relativeLayoutSubtitlesLoading = rootView.findViewById(id);
      if (relativeLayoutSubtitlesLoading == null) {
        break missingId;
      }

      id = R.id.spinner_activity_serie_season_list;
      AppCompatSpinner spinnerActivitySerieSeasonList = rootView.findViewById(id);
      if (spinnerActivitySerieSeasonList == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_classification;
      TextView textViewActivitySerieClassification = rootView.findViewById(id);
      if (textViewActivitySerieClassification == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_description;
      TextView textViewActivitySerieDescription = rootView.findViewById(id);
      if (textViewActivitySerieDescription == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_duration;
      TextView textViewActivitySerieDuration = rootView.findViewById(id);
      if (textViewActivitySerieDuration == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_imdb_rating;
      TextView textViewActivitySerieImdbRating = rootView.findViewById(id);
      if (textViewActivitySerieImdbRating == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_sub_title;
      TextView textViewActivitySerieSubTitle = rootView.findViewById(id);
      if (textViewActivitySerieSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_title;
      TextView textViewActivitySerieTitle = rootView.findViewById(id);
      if (textViewActivitySerieTitle == null) {
        break missingId;
      }

      id = R.id.text_view_activity_serie_year;
      TextView textViewActivitySerieYear = rootView.findViewById(id);
      if (textViewActivitySerieYear == null) {
        break missingId;
      }

      // This is the last of the 31 lookups, so passing its null check means every view was found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. A root of another class
      // therefore surfaces as a ClassCastException, never as a missing-id message.
      return new ActivitySerieBinding((ConstraintLayout) rootView,
          floatingActionButtonActivitySerieComment, floatingActionButtonActivitySeriePlay,
          imageViewActivitySerieBackground, imageViewActivitySerieCover,
          imageViewActivitySerieMyList, linearLayoutActivitySerieCast,
          linearLayoutActivitySerieImdbRating, linearLayoutActivitySerieMyList,
          linearLayoutActivitySerieRating, linearLayoutActivitySerieSeasons, linearLayoutAds,
          linearLayoutSerieActivityRate, linearLayoutSerieActivityShare,
          linearLayoutSerieActivityTrailer, linearLayoutSerieActivityTrailerClicked,
          progressBarActivitySerieMyList, ratingBarActivitySerieRating,
          recycleViewActivityActivitySerieCast, recycleViewActivityActivitySerieEpisodes,
          recycleViewActivitySerieGenres, relativeLayoutSerieActivityController,
          relativeLayoutSubtitlesLoading, spinnerActivitySerieSeasonList,
          textViewActivitySerieClassification, textViewActivitySerieDescription,
          textViewActivitySerieDuration, textViewActivitySerieImdbRating,
          textViewActivitySerieSubTitle, textViewActivitySerieTitle, textViewActivitySerieYear,
          toolbar);
    }
    // getResourceName gives the full package:type/name form. For example, if the toolbar is
    // absent, the message ends with com.fenrerex.kundhu:id/toolbar. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException instead of a null return, so callers get
    // either a complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
