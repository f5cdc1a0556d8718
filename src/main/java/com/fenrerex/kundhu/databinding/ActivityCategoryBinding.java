/*
 * Gives typed access to the views of the activity_category layout. The layout holds a RecyclerView
 * inside a swipe-refresh container, together with empty-list, error, loading and load-more views.
 * inflate builds the layout and passes the root to bind. bind can also take an already inflated
 * view. It finds eleven child views in a fixed order and throws NullPointerException on the first
 * ID it cannot find. The finished binding keeps these references and the RelativeLayout root,
 * which getRoot returns.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts it to RelativeLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadCategoryActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListCategorySearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only through bind, after every view has been checked against null.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadCategoryActivity,
      @NonNull RecyclerView recyclerViewActivityCategory,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListCategorySearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadCategoryActivity = linearLayoutLoadCategoryActivity;
    this.recyclerViewActivityCategory = recyclerViewActivityCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListCategorySearch = swipeRefreshLayoutListCategorySearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrowed to RelativeLayout by a covariant override, so callers need no cast to use
    // RelativeLayout methods.
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes null and false, so the addView branch never runs and the root
    // is not sized by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only. Attaching here would make the inflater return
    // the parent, and bind would then look up IDs from the wrong root.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups stop at the first absent view. For example, if both the empty-list image and the
    // load-more container are absent, the message names the empty-list ID, because that check
    // comes second and the load-more check seventh.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById returns the first view with this ID in the tree or null. A view of a class
      // other than AppBarLayout fails this assignment with ClassCastException.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = rootView.findViewById(id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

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

      id = R.id.linear_layout_load_category_activity;
      LinearLayout linearLayoutLoadCategoryActivity = rootView.findViewById(id);
      if (linearLayoutLoadCategoryActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_category;
      RecyclerView recyclerViewActivityCategory = rootView.findViewById(id);
      if (recyclerViewActivityCategory == null) {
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

      // The swipe-refresh container is looked up as its own field, separate from the RecyclerView,
      // so callers can reach its refresh state directly.
      id = R.id.swipe_refresh_layout_list_category_search;
      SwipeRefreshLayout swipeRefreshLayoutListCategorySearch = rootView.findViewById(id);
      if (swipeRefreshLayoutListCategorySearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their views.
      return new ActivityCategoryBinding((RelativeLayout) rootView, appBarLayout,
          imageViewEmptyList, linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadCategoryActivity,
          recyclerViewActivityCategory, relativeLayoutLoadMore, relativeLayoutMovieActivityController,
          relativeLayoutPopularF, swipeRefreshLayoutListCategorySearch, toolbar);
    }
    // Reached only by a break, with id holding the ID that failed, which getResourceName turns
    // into package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding ever reaches callers of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
