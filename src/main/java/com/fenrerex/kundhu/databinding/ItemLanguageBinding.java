/*
 * Gives typed access to the item_language layout: a LinearLayout root with an ImageView, a
 * RelativeLayout and a TextView. inflate inflates the layout and hands it to bind. bind can also
 * be called on an existing view. It looks up the three children by id and throws a
 * NullPointerException naming the first one missing. The root is also exposed as
 * linearLayoutItemLanguage.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemLanguage;

  @NonNull
  public final LinearLayout linearLayoutItemLanguage;

  @NonNull
  public final RelativeLayout relativeLayoutItemLanguageIndector;

  @NonNull
  public final TextView textViewItemLanguage;

  private ItemLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemLanguage,
      @NonNull LinearLayout linearLayoutItemLanguage,
      @NonNull RelativeLayout relativeLayoutItemLanguageIndector,
      @NonNull TextView textViewItemLanguage) {
    this.rootView = rootView;
    this.imageViewItemLanguage = imageViewItemLanguage;
    this.linearLayoutItemLanguage = linearLayoutItemLanguage;
    this.relativeLayoutItemLanguageIndector = relativeLayoutItemLanguageIndector;
    this.textViewItemLanguage = textViewItemLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; with attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves id at the failing view. For example, if
    // image_view_item_language is found but relative_layout_item_language_indector is not, the
    // message names the RelativeLayout id and the text view is never looked up.
    missingId: {
      id = R.id.image_view_item_language;
      ImageView imageViewItemLanguage = rootView.findViewById(id);
      if (imageViewItemLanguage == null) {
        break missingId;
      }

      // Not a lookup: the root is cast directly, so this field and getRoot are the same object,
      // and a root that is not a LinearLayout throws ClassCastException before the remaining
      // lookups.
      LinearLayout linearLayoutItemLanguage = (LinearLayout) rootView;

      id = R.id.relative_layout_item_language_indector;
      RelativeLayout relativeLayoutItemLanguageIndector = rootView.findViewById(id);
      if (relativeLayoutItemLanguageIndector == null) {
        break missingId;
      }

      id = R.id.text_view_item_language;
      TextView textViewItemLanguage = rootView.findViewById(id);
      if (textViewItemLanguage == null) {
        break missingId;
      }

      return new ItemLanguageBinding((LinearLayout) rootView, imageViewItemLanguage,
          linearLayoutItemLanguage, relativeLayoutItemLanguageIndector, textViewItemLanguage);
    }
    // Only a break reaches here; getResourceName converts the stored id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
