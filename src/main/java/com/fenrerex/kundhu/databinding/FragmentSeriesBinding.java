/*
 * Wraps the views of the fragment_series layout so callers reach them through typed final fields
 * instead of repeated id lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and only then hands them all to
 * the private constructor in one call. If any lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its resource, so a partly filled binding is never returned.
 * The root must be a FrameLayout, since bind casts it, and getRoot returns that same object.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class FragmentSeriesBinding implements ViewBinding {
  /**
   * The root of the layout, kept private and exposed only through getRoot, as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is final and set once in the constructor. bind checks each one for
   * null before construction, which is what backs the NonNull annotations.
   */
  @NonNull
  public final CardView cardViewSeriesFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final ImageView imageViewSeriesFragementCloseFiltres;

  @NonNull
  public final LinearLayout linearLayoutLoadSeriesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorSeriesFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewSeriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFramentSeriesGenres;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreSeriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final RelativeLayout relativeLayoutSeriesFragementFiltresButton;

  @NonNull
  public final AppCompatSpinner spinnerFragementSeriesGenreList;

  @NonNull
  public final AppCompatSpinner spinnerFragementSeriesOrdersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSeriesFragment;

  /**
   * Private so that instances come only from bind, the one place that checks every view first. The
   * parameters follow the order of the fields.
   */
  private FragmentSeriesBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewSeriesFragementFiltresLayout,
      @NonNull ImageView imageViewEmptyList, @NonNull ImageView imageViewSeriesFragementCloseFiltres,
      @NonNull LinearLayout linearLayoutLoadSeriesFragment,
      @NonNull LinearLayout linearLayoutPageErrorSeriesFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewSeriesFragment,
      @NonNull RelativeLayout relativeLayoutFramentSeriesGenres,
      @NonNull RelativeLayout relativeLayoutLoadMoreSeriesFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull RelativeLayout relativeLayoutSeriesFragementFiltresButton,
      @NonNull AppCompatSpinner spinnerFragementSeriesGenreList,
      @NonNull AppCompatSpinner spinnerFragementSeriesOrdersList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSeriesFragment) {
    this.rootView = rootView;
    this.cardViewSeriesFragementFiltresLayout = cardViewSeriesFragementFiltresLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.imageViewSeriesFragementCloseFiltres = imageViewSeriesFragementCloseFiltres;
    this.linearLayoutLoadSeriesFragment = linearLayoutLoadSeriesFragment;
    this.linearLayoutPageErrorSeriesFragment = linearLayoutPageErrorSeriesFragment;
    this.progressBar = progressBar;
    this.recyclerViewSeriesFragment = recyclerViewSeriesFragment;
    this.relativeLayoutFramentSeriesGenres = relativeLayoutFramentSeriesGenres;
    this.relativeLayoutLoadMoreSeriesFragment = relativeLayoutLoadMoreSeriesFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.relativeLayoutSeriesFragementFiltresButton = relativeLayoutSeriesFragementFiltresButton;
    this.spinnerFragementSeriesGenreList = spinnerFragementSeriesGenreList;
    this.spinnerFragementSeriesOrdersList = spinnerFragementSeriesOrdersList;
    this.swipeRefreshLayoutSeriesFragment = swipeRefreshLayoutSeriesFragment;
  }

  /**
   * Returns the exact view given to bind. The cast to FrameLayout is done once there, not on each
   * call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * It is the same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment and adds the root by hand afterwards, so bind
   * sees the same root either way. A non-null parent still supplies layout params during
   * inflation. With attachToParent true, the parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so getRoot returns the layout's own FrameLayout
    // even after it has been attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including a root inflated elsewhere,
   * because findViewById searches the root and all its descendants.
   */
  @NonNull
  public static FragmentSeriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported.
    // For example, if both progress_bar and swipe_refresh_layout_series_fragment are absent, the
    // error names progress_bar.
    missingId: {
      id = R.id.card_view_series_fragement_filtres_layout;
      CardView cardViewSeriesFragementFiltresLayout = rootView.findViewById(id);
      if (cardViewSeriesFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = rootView.findViewById(id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.image_view_series_fragement_close_filtres;
      ImageView imageViewSeriesFragementCloseFiltres = rootView.findViewById(id);
      if (imageViewSeriesFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_series_fragment;
      LinearLayout linearLayoutLoadSeriesFragment = rootView.findViewById(id);
      if (linearLayoutLoadSeriesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_series_fragment;
      LinearLayout linearLayoutPageErrorSeriesFragment = rootView.findViewById(id);
      if (linearLayoutPageErrorSeriesFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_series_fragment;
      RecyclerView recyclerViewSeriesFragment = rootView.findViewById(id);
      if (recyclerViewSeriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_series_genres;
      RelativeLayout relativeLayoutFramentSeriesGenres = rootView.findViewById(id);
      if (relativeLayoutFramentSeriesGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_series_fragment;
      RelativeLayout relativeLayoutLoadMoreSeriesFragment = rootView.findViewById(id);
      if (relativeLayoutLoadMoreSeriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = rootView.findViewById(id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.relative_layout_series_fragement_filtres_button;
      RelativeLayout relativeLayoutSeriesFragementFiltresButton = rootView.findViewById(id);
      if (relativeLayoutSeriesFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_series_genre_list;
      AppCompatSpinner spinnerFragementSeriesGenreList = rootView.findViewById(id);
      if (spinnerFragementSeriesGenreList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_series_orders_list;
      AppCompatSpinner spinnerFragementSeriesOrdersList = rootView.findViewById(id);
      if (spinnerFragementSeriesOrdersList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_series_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSeriesFragment = rootView.findViewById(id);
      if (swipeRefreshLayoutSeriesFragment == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The FrameLayout cast comes after the
      // child checks, so a root of another type passes them all and then fails here with a
      // ClassCastException.
      return new FragmentSeriesBinding((FrameLayout) rootView, cardViewSeriesFragementFiltresLayout,
          imageViewEmptyList, imageViewSeriesFragementCloseFiltres,
          linearLayoutLoadSeriesFragment, linearLayoutPageErrorSeriesFragment, progressBar,
          recyclerViewSeriesFragment, relativeLayoutFramentSeriesGenres,
          relativeLayoutLoadMoreSeriesFragment, relativeLayoutPopularF,
          relativeLayoutSeriesFragementFiltresButton, spinnerFragementSeriesGenreList,
          spinnerFragementSeriesOrdersList, swipeRefreshLayoutSeriesFragment);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // turns that integer into a name of the form package:id/entry, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
