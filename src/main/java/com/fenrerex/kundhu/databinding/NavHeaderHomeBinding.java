/*
 * Binds the nav_header_home layout: a RelativeLayout root with a circular profile image, a
 * background image and a name text, each found by ID in bind. Both inflate overloads lead into
 * bind. Every route to an instance therefore either yields all three fields non-null or throws a
 * NullPointerException naming the ID it could not find.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CircleImageView is a library ImageView subclass; the layout must declare this ID with that
   * class, or the assignment after findViewById throws ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageViewProfileNavHeader;

  @NonNull
  public final ImageView imageViewProfileNavHeaderBg;

  @NonNull
  public final TextView textViewNameNaveHeader;

  private NavHeaderHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView circleImageViewProfileNavHeader,
      @NonNull ImageView imageViewProfileNavHeaderBg,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.circleImageViewProfileNavHeader = circleImageViewProfileNavHeader;
    this.imageViewProfileNavHeaderBg = imageViewProfileNavHeaderBg;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the header is inflated standalone and the caller must attach it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      // Only the layout's root is added; the binding's fields still point into that same hierarchy
      // after attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_image_view_profile_nav_header;
      CircleImageView circleImageViewProfileNavHeader = rootView.findViewById(id);
      if (circleImageViewProfileNavHeader == null) {
        break missingId;
      }

      id = R.id.image_view_profile_nav_header_bg;
      ImageView imageViewProfileNavHeaderBg = rootView.findViewById(id);
      if (imageViewProfileNavHeaderBg == null) {
        break missingId;
      }

      // The ID is spelled text_view_name_nave_header and has to match the layout resource exactly.
      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = rootView.findViewById(id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NavHeaderHomeBinding((RelativeLayout) rootView, circleImageViewProfileNavHeader,
          imageViewProfileNavHeaderBg, textViewNameNaveHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
