/*
 * Gives typed access to the views of the activity_actors layout, which includes a search text
 * field with search and close-search icons and a swipe-refresh container around a RecyclerView.
 * Either inflate overload creates the layout and hands its root to bind. bind looks up fourteen
 * child views in a fixed order and throws NullPointerException on the first one it cannot find. A
 * successful bind returns an object whose public final fields keep referring to the same views.
 * getRoot returns the RelativeLayout that everything was found under.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityActorsBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts its argument to RelativeLayout, so another root type
   * fails with ClassCastException after all lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextActorsActivityActors;

  @NonNull
  public final ImageView imageViewActivityActorsCloseSearch;

  @NonNull
  public final ImageView imageViewActivityActorsSearch;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadActorsActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityActors;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListActorsSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor, after it has checked each view for null.
   */
  private ActivityActorsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editTextActorsActivityActors,
      @NonNull ImageView imageViewActivityActorsCloseSearch,
      @NonNull ImageView imageViewActivityActorsSearch, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadActorsActivity,
      @NonNull RecyclerView recyclerViewActivityActors,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListActorsSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editTextActorsActivityActors = editTextActorsActivityActors;
    this.imageViewActivityActorsCloseSearch = imageViewActivityActorsCloseSearch;
    this.imageViewActivityActorsSearch = imageViewActivityActorsSearch;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadActorsActivity = linearLayoutLoadActorsActivity;
    this.recyclerViewActivityActors = recyclerViewActivityActors;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListActorsSearch = swipeRefreshLayoutListActorsSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout, which Java allows for an
    // override, so callers can use RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false. The two-argument path therefore never reaches addView
    // and gives the root no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is left to the next step, so inflate returns the new root rather than the parent, and that
    // root is what bind searches.
    View root = inflater.inflate(R.layout.activity_actors, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // The lookups run in the listed order, and the first absent ID ends the block. For example,
    // with both the EditText and the toolbar absent, the message names the EditText ID, since it
    // is checked third and the toolbar last.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById is generic, so the result is cast to AppBarLayout at this assignment. A
      // different view class under this ID throws ClassCastException, not the missing-view error.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_actors_activity_actors;
      // Any subclass of EditText under this ID passes the assignment, including AppCompatEditText,
      // which AppCompatActivity's inflater uses in place of EditText.
      EditText editTextActorsActivityActors = rootView.findViewById(id);
      if (editTextActorsActivityActors == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_close_search;
      ImageView imageViewActivityActorsCloseSearch = rootView.findViewById(id);
      if (imageViewActivityActorsCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_search;
      ImageView imageViewActivityActorsSearch = rootView.findViewById(id);
      if (imageViewActivityActorsSearch == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = rootView.findViewById(id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      // If the tree holds more than one view with this ID, findViewById returns the first it meets
      // in its search, and no error is raised.
      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = rootView.findViewById(id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_actors_activity;
      LinearLayout linearLayoutLoadActorsActivity = rootView.findViewById(id);
      if (linearLayoutLoadActorsActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_actors;
      RecyclerView recyclerViewActivityActors = rootView.findViewById(id);
      if (recyclerViewActivityActors == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_movie_activity_controller;
      RelativeLayout relativeLayoutMovieActivityController = rootView.findViewById(id);
      if (relativeLayoutMovieActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = rootView.findViewById(id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      // The swipe-refresh container is held as its own field, separate from the RecyclerView, so
      // callers can drive its refresh state independently of the list.
      id = R.id.swipe_refresh_layout_list_actors_search;
      SwipeRefreshLayout swipeRefreshLayoutListActorsSearch = rootView.findViewById(id);
      if (swipeRefreshLayoutListActorsSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view, so every argument here is non-null.
      return new ActivityActorsBinding((RelativeLayout) rootView, appBarLayout,
          editTextActorsActivityActors, imageViewActivityActorsCloseSearch,
          imageViewActivityActorsSearch, imageViewEmptyList, linearLayoutAds,
          linearLayoutLayoutError, linearLayoutLoadActorsActivity, recyclerViewActivityActors,
          relativeLayoutLoadMore, relativeLayoutMovieActivityController, relativeLayoutPopularF,
          swipeRefreshLayoutListActorsSearch, toolbar);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // converts it to package:id/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that lacks any of the fourteen IDs cannot
    // produce a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
