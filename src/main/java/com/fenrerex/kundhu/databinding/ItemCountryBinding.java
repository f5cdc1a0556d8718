/*
 * Gives typed access to the item_country layout: its LinearLayout root and one required title
 * TextView. inflate inflates the layout and passes it to bind. bind can also be called on an
 * existing view. It throws a NullPointerException naming the title id if that view is absent.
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

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemCountryTitle;

  private ItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemCountryTitle) {
    this.rootView = rootView;
    this.textViewItemCountryTitle = textViewItemCountryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; when attachToParent is true the
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants; if no view carries this id, the break
      // leads to the exception, which names this id.
      id = R.id.text_view_item_country_title;
      TextView textViewItemCountryTitle = rootView.findViewById(id);
      if (textViewItemCountryTitle == null) {
        break missingId;
      }

      return new ItemCountryBinding((LinearLayout) rootView, textViewItemCountryTitle);
    }
    // Only a break from the lookup block reaches here, with id still set to the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
