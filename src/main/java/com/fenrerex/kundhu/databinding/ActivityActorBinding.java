/*
 * Gives typed access to the views of the activity_actor layout so screens do not repeat ID
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind can also be
 * called on a view that was inflated elsewhere. It finds eleven child views by ID in a fixed order
 * and either returns a complete binding or throws on the first view it cannot find. The binding
 * holds the root and the child views for as long as the caller keeps it, and getRoot returns that
 * root, for example for use as the content view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ActivityActorBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to ConstraintLayout, so a layout whose top
   * element has another type fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewActivityActorBackground;

  @NonNull
  public final ImageView imageViewActivityActorImage;

  @NonNull
  public final LinearLayout linearLayoutActivityActorMovies;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final RecyclerView recycleViewActivityActivityActorMovies;

  @NonNull
  public final TextView textViewActivityActorBio;

  @NonNull
  public final TextView textViewActivityActorBorn;

  @NonNull
  public final TextView textViewActivityActorFullName;

  @NonNull
  public final TextView textViewActivityActorHeight;

  @NonNull
  public final TextView textViewActivityActorType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each of these arguments
   * against null.
   */
  private ActivityActorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewActivityActorBackground,
      @NonNull ImageView imageViewActivityActorImage,
      @NonNull LinearLayout linearLayoutActivityActorMovies,
      @NonNull LinearLayout linearLayoutAds,
      @NonNull RecyclerView recycleViewActivityActivityActorMovies,
      @NonNull TextView textViewActivityActorBio, @NonNull TextView textViewActivityActorBorn,
      @NonNull TextView textViewActivityActorFullName,
      @NonNull TextView textViewActivityActorHeight,
      @NonNull TextView textViewActivityActorType, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewActivityActorBackground = imageViewActivityActorBackground;
    this.imageViewActivityActorImage = imageViewActivityActorImage;
    this.linearLayoutActivityActorMovies = linearLayoutActivityActorMovies;
    this.linearLayoutAds = linearLayoutAds;
    this.recycleViewActivityActivityActorMovies = recycleViewActivityActivityActorMovies;
    this.textViewActivityActorBio = textViewActivityActorBio;
    this.textViewActivityActorBorn = textViewActivityActorBorn;
    this.textViewActivityActorFullName = textViewActivityActorFullName;
    this.textViewActivityActorHeight = textViewActivityActorHeight;
    this.textViewActivityActorType = textViewActivityActorType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the branch that calls addView is never taken. Without a
    // parent, the inflater builds no layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can take layout params from it
    // while still returning the inflated root. With true it would return the parent, and bind
    // would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_actor, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Checks stop at the first absent view, so only one ID is ever reported. For example, if both
    // the bio text and the toolbar are absent, the message names the bio ID, because that lookup
    // comes earlier.
    missingId: {
      id = R.id.image_view_activity_actor_background;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID. A view of an unrelated class under the ID would instead fail the assignment with
      // ClassCastException.
      ImageView imageViewActivityActorBackground = rootView.findViewById(id);
      if (imageViewActivityActorBackground == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actor_image;
      ImageView imageViewActivityActorImage = rootView.findViewById(id);
      if (imageViewActivityActorImage == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_actor_movies;
      LinearLayout linearLayoutActivityActorMovies = rootView.findViewById(id);
      if (linearLayoutActivityActorMovies == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.recycle_view_activity_activity_actor_movies;
      RecyclerView recycleViewActivityActivityActorMovies = rootView.findViewById(id);
      if (recycleViewActivityActivityActorMovies == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_bio;
      TextView textViewActivityActorBio = rootView.findViewById(id);
      if (textViewActivityActorBio == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_born;
      TextView textViewActivityActorBorn = rootView.findViewById(id);
      if (textViewActivityActorBorn == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_full_name;
      TextView textViewActivityActorFullName = rootView.findViewById(id);
      if (textViewActivityActorFullName == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_height;
      TextView textViewActivityActorHeight = rootView.findViewById(id);
      if (textViewActivityActorHeight == null) {
        break missingId;
      }

      id = R.id.text_view_activity_actor_type;
      TextView textViewActivityActorType = rootView.findViewById(id);
      if (textViewActivityActorType == null) {
        break missingId;
      }

      // The field type is the appcompat Toolbar, so a platform android.widget.Toolbar under this
      // ID would not pass the assignment.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have returned non-null views.
      return new ActivityActorBinding((ConstraintLayout) rootView,
          imageViewActivityActorBackground, imageViewActivityActorImage,
          linearLayoutActivityActorMovies, linearLayoutAds, recycleViewActivityActivityActorMovies,
          textViewActivityActorBio, textViewActivityActorBorn, textViewActivityActorFullName,
          textViewActivityActorHeight, textViewActivityActorType, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric ID held in id into a name of
    // the form package:id/entry, such as one ending in id/toolbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads either hand back a
    // binding whose fields are all set or end with an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
