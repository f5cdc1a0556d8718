/*
 * Binds the item_subtitle layout, whose LinearLayout root holds a LinearLayout and a TextView that
 * bind finds by ID. Both inflate overloads delegate to bind, which either returns a binding with
 * both fields filled or throws a NullPointerException naming the first ID not found.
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

public final class ItemSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID under the root, unlike rootView, which is the view passed to bind itself.
   */
  @NonNull
  public final LinearLayout linearLayoutItemSubtitle;

  @NonNull
  public final TextView textViewItemSubtitle;

  private ItemSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutItemSubtitle, @NonNull TextView textViewItemSubtitle) {
    this.rootView = rootView;
    this.linearLayoutItemSubtitle = linearLayoutItemSubtitle;
    this.textViewItemSubtitle = textViewItemSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both views are absent the exception names
    // linear_layout_item_subtitle, the first checked.
    missingId: {
      id = R.id.linear_layout_item_subtitle;
      LinearLayout linearLayoutItemSubtitle = rootView.findViewById(id);
      if (linearLayoutItemSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_subtitle;
      TextView textViewItemSubtitle = rootView.findViewById(id);
      if (textViewItemSubtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemSubtitleBinding((LinearLayout) rootView, linearLayoutItemSubtitle,
          textViewItemSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
