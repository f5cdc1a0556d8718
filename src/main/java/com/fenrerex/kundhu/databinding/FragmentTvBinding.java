/*
 * Wraps the views of the fragment_tv layout, a channel list with category and country filters, in
 * typed final fields. The inflate overloads create the layout and pass its root to bind. bind
 * resolves each required child by id in a fixed order and builds the binding only when every view
 * is found. The first missing view ends the lookup with a NullPointerException naming its
 * resource, so a binding object always holds all fifteen views. The root must be a FrameLayout,
 * and getRoot returns that same instance.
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

public final class FragmentTvBinding implements ViewBinding {
  /**
   * The root of the layout, reachable only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor. None can be null, because
   * bind checks each before building the object.
   */
  @NonNull
  public final CardView cardViewChannelFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewChannelFragementCloseFiltres;

  /**
   * This id, progress_bar and relative_layout_popular_f also appear in the series layout. Lookups
   * are limited to this binding's own root, so the two layouts never resolve each other's views.
   */
  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLoadChannelFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorChannelFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayoutChannelFragementFiltresButton;

  @NonNull
  public final RelativeLayout relativeLayoutFramentChannelCategories;

  @NonNull
  public final RelativeLayout relativeLayoutFramentChannelCountries;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final AppCompatSpinner spinnerFragementChannelCategoriesList;

  @NonNull
  public final AppCompatSpinner spinnerFragementChannelCountriesList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChannelFragment;

  /**
   * Private so that bind is the only path to an instance. The argument order matches the field
   * order, and swapping two views of the same type would compile but bind the wrong view.
   */
  private FragmentTvBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewChannelFragementFiltresLayout,
      @NonNull ImageView imageViewChannelFragementCloseFiltres,
      @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutLoadChannelFragment,
      @NonNull LinearLayout linearLayoutPageErrorChannelFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewChannelFragment,
      @NonNull RelativeLayout relativeLayoutChannelFragementFiltresButton,
      @NonNull RelativeLayout relativeLayoutFramentChannelCategories,
      @NonNull RelativeLayout relativeLayoutFramentChannelCountries,
      @NonNull RelativeLayout relativeLayoutLoadMoreChannelFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull AppCompatSpinner spinnerFragementChannelCategoriesList,
      @NonNull AppCompatSpinner spinnerFragementChannelCountriesList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChannelFragment) {
    this.rootView = rootView;
    this.cardViewChannelFragementFiltresLayout = cardViewChannelFragementFiltresLayout;
    this.imageViewChannelFragementCloseFiltres = imageViewChannelFragementCloseFiltres;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLoadChannelFragment = linearLayoutLoadChannelFragment;
    this.linearLayoutPageErrorChannelFragment = linearLayoutPageErrorChannelFragment;
    this.progressBar = progressBar;
    this.recyclerViewChannelFragment = recyclerViewChannelFragment;
    this.relativeLayoutChannelFragementFiltresButton = relativeLayoutChannelFragementFiltresButton;
    this.relativeLayoutFramentChannelCategories = relativeLayoutFramentChannelCategories;
    this.relativeLayoutFramentChannelCountries = relativeLayoutFramentChannelCountries;
    this.relativeLayoutLoadMoreChannelFragment = relativeLayoutLoadMoreChannelFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.spinnerFragementChannelCategoriesList = spinnerFragementChannelCategoriesList;
    this.spinnerFragementChannelCountriesList = spinnerFragementChannelCountriesList;
    this.swipeRefreshLayoutChannelFragment = swipeRefreshLayoutChannelFragment;
  }

  /**
   * Returns the view given to bind, already cast to FrameLayout there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with a null parent and no attachment, so the root is
   * created without layout params from any container.
   */
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added afterwards only when asked.
   * This way bind always receives the layout's own root rather than the parent. A non-null parent
   * still supplies layout params. Passing true with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound even when it has already been added to the parent, so getRoot never
    // returns the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the required ids, since findViewById searches the
   * view and its descendants, not only direct children.
   */
  @NonNull
  public static FragmentTvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks follow field order, so only the earliest missing view is reported. For example, if
    // both the categories and countries spinners are absent, the error names
    // spinner_fragement_channel_categories_list and says nothing about the countries list.
    missingId: {
      id = R.id.card_view_channel_fragement_filtres_layout;
      CardView cardViewChannelFragementFiltresLayout = rootView.findViewById(id);
      if (cardViewChannelFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_channel_fragement_close_filtres;
      ImageView imageViewChannelFragementCloseFiltres = rootView.findViewById(id);
      if (imageViewChannelFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = rootView.findViewById(id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_channel_fragment;
      LinearLayout linearLayoutLoadChannelFragment = rootView.findViewById(id);
      if (linearLayoutLoadChannelFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_channel_fragment;
      LinearLayout linearLayoutPageErrorChannelFragment = rootView.findViewById(id);
      if (linearLayoutPageErrorChannelFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_channel_fragment;
      RecyclerView recyclerViewChannelFragment = rootView.findViewById(id);
      if (recyclerViewChannelFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_fragement_filtres_button;
      RelativeLayout relativeLayoutChannelFragementFiltresButton = rootView.findViewById(id);
      if (relativeLayoutChannelFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_channel_categories;
      RelativeLayout relativeLayoutFramentChannelCategories = rootView.findViewById(id);
      if (relativeLayoutFramentChannelCategories == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_channel_countries;
      RelativeLayout relativeLayoutFramentChannelCountries = rootView.findViewById(id);
      if (relativeLayoutFramentChannelCountries == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_channel_fragment;
      RelativeLayout relativeLayoutLoadMoreChannelFragment = rootView.findViewById(id);
      if (relativeLayoutLoadMoreChannelFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = rootView.findViewById(id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_channel_categories_list;
      AppCompatSpinner spinnerFragementChannelCategoriesList = rootView.findViewById(id);
      if (spinnerFragementChannelCategoriesList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_channel_countries_list;
      AppCompatSpinner spinnerFragementChannelCountriesList = rootView.findViewById(id);
      if (spinnerFragementChannelCountriesList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_channel_fragment;
      SwipeRefreshLayout swipeRefreshLayoutChannelFragment = rootView.findViewById(id);
      if (swipeRefreshLayoutChannelFragment == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The FrameLayout cast is checked last, so a
      // root of another type with every child present fails here with a ClassCastException rather
      // than the missing-view error.
      return new FragmentTvBinding((FrameLayout) rootView, cardViewChannelFragementFiltresLayout,
          imageViewChannelFragementCloseFiltres, imageViewEmptyList,
          linearLayoutLoadChannelFragment, linearLayoutPageErrorChannelFragment, progressBar,
          recyclerViewChannelFragment, relativeLayoutChannelFragementFiltresButton,
          relativeLayoutFramentChannelCategories, relativeLayoutFramentChannelCountries,
          relativeLayoutLoadMoreChannelFragment, relativeLayoutPopularF,
          spinnerFragementChannelCategoriesList, spinnerFragementChannelCountriesList,
          swipeRefreshLayoutChannelFragment);
    }
    // Reached only by a break, with id left at the lookup that returned null. getResourceName
    // converts the integer into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
