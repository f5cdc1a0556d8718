/*
 * Gives typed access to the item_genre layout: a LinearLayout root and one required title
 * TextView. inflate inflates the layout and passes it to bind. bind can also be called on an
 * existing view. It throws a NullPointerException naming the title id if that view is not found.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ItemGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemGenreTitle;

  private ItemGenreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true the parent must be
    // non-null, since addView is called on it next.
    View root = inflater.inflate(R.layout.item_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole subtree under the root; if no view has this id, the break
      // leads to the exception, which names the title id.
      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = rootView.findViewById(id);
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      return new ItemGenreBinding((LinearLayout) rootView, textViewItemGenreTitle);
    }
    // Only a failed lookup reaches here, with id still holding the title's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
