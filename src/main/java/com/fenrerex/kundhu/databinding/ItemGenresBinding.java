/*
 * Gives typed access to the item_genres layout: a LinearLayout root holding a more ImageView, a
 * RecyclerView and a title TextView. inflate inflates the layout and passes the root to bind. bind
 * can also be called on an existing view. It finds the three children in order and throws a
 * NullPointerException naming the first one missing. A binding exists only when all three are
 * present.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ItemGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemGenreMore;

  @NonNull
  public final RecyclerView recycleViewPostersItemGenre;

  @NonNull
  public final TextView textViewItemGenreTitle;

  private ItemGenresBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemGenreMore,
      @NonNull RecyclerView recycleViewPostersItemGenre,
      @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.imageViewItemGenreMore = imageViewItemGenreMore;
    this.recycleViewPostersItemGenre = recycleViewPostersItemGenre;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it; attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenresBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the missing view. If the more image
    // is found but recycle_view_posters_item_genre is not, the message names the RecyclerView id
    // and the title is never looked up.
    missingId: {
      id = R.id.image_view_item_genre_more;
      ImageView imageViewItemGenreMore = rootView.findViewById(id);
      if (imageViewItemGenreMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_posters_item_genre;
      RecyclerView recycleViewPostersItemGenre = rootView.findViewById(id);
      if (recycleViewPostersItemGenre == null) {
        break missingId;
      }

      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = rootView.findViewById(id);
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemGenresBinding((LinearLayout) rootView, imageViewItemGenreMore,
          recycleViewPostersItemGenre, textViewItemGenreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
