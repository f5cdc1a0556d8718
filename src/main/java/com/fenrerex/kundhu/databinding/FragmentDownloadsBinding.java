/*
 * Binds the fragment_downloads layout, whose root is a FrameLayout, to five typed children: an
 * ImageView, a LinearLayout, a RecyclerView, a RelativeLayout and a SwipeRefreshLayout. Either
 * inflate overload feeds its new root into bind. bind calls the private constructor only after all
 * five lookups return views, and throws a NullPointerException otherwise.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLoadDownloadsFragment;

  @NonNull
  public final RecyclerView recyclerViewDownloadsFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment;

  /**
   * Private, so instances come only from bind, with every reference already checked.
   */
  private FragmentDownloadsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutLoadDownloadsFragment,
      @NonNull RecyclerView recyclerViewDownloadsFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment) {
    this.rootView = rootView;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLoadDownloadsFragment = linearLayoutLoadDownloadsFragment;
    this.recyclerViewDownloadsFragment = recyclerViewDownloadsFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutDownloadsFragment = swipeRefreshLayoutDownloadsFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so a non-null parent only lends LayoutParams and the addView below
    // attaches the root. That addView throws a NullPointerException if attachToParent is true with
    // a null parent.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any null lookup breaks to the error path below with id still set to the id that failed, so
    // the constructor is never called with a missing view.
    missingId: {
      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = rootView.findViewById(id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_downloads_fragment;
      LinearLayout linearLayoutLoadDownloadsFragment = rootView.findViewById(id);
      if (linearLayoutLoadDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_downloads_fragment;
      // For example, if recycler_view_downloads_fragment is absent, the break happens here and
      // relative_layout_popular_f and swipe_refresh_layout_downloads_fragment are never looked up.
      RecyclerView recyclerViewDownloadsFragment = rootView.findViewById(id);
      if (recyclerViewDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = rootView.findViewById(id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_downloads_fragment;
      SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment = rootView.findViewById(id);
      if (swipeRefreshLayoutDownloadsFragment == null) {
        break missingId;
      }

      // Reached only with all five views found. The cast throws ClassCastException if the root is
      // not a FrameLayout.
      return new FragmentDownloadsBinding((FrameLayout) rootView, imageViewEmptyList,
          linearLayoutLoadDownloadsFragment, recyclerViewDownloadsFragment, relativeLayoutPopularF,
          swipeRefreshLayoutDownloadsFragment);
    }
    // Gives a name such as com.fenrerex.kundhu:id/image_view_empty_list for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
