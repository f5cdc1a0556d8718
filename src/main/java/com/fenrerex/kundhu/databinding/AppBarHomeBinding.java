/*
 * Holds direct references to the views of the app_bar_home layout, so callers reach them without
 * repeated lookups. The inflate methods build the view tree and pass its root to bind. Bind can
 * also be used on a root inflated elsewhere. It finds each required child by id in a fixed order
 * and passes them all to the private constructor. Every field is final and set once, so one
 * binding describes exactly one view tree. A failed lookup raises an exception naming the missing
 * id rather than returning a partial binding.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenrerex.kundhu.R;
import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;

public final class AppBarHomeBinding implements ViewBinding {
  /**
   * The top of the bound tree, typed as CoordinatorLayout because bind casts the view it receives
   * to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field refers to a descendant of rootView found by bind, and none is ever
   * reassigned.
   */
  @NonNull
  public final EditText editTextHomeActivitySearch;

  @NonNull
  public final ImageView imageViewActivityActorsBack;

  @NonNull
  public final ImageView imageViewActivityHomeCloseSearch;

  @NonNull
  public final ImageView imageViewActivityHomeSearch;

  @NonNull
  public final BubbleToggleView lIteProfi;

  @NonNull
  public final BubbleToggleView lItemHome;

  @NonNull
  public final BubbleToggleView lItemProfileList;

  @NonNull
  public final BubbleToggleView lItemProfileist;

  @NonNull
  public final BubbleToggleView lItemSearch;

  @NonNull
  public final RelativeLayout relativeLayoutHomeActivitySearchSection;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final BubbleNavigationConstraintView topNavigationConstraint;

  @NonNull
  public final ViewPager vpHorizontalNtb;

  private AppBarHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText editTextHomeActivitySearch, @NonNull ImageView imageViewActivityActorsBack,
      @NonNull ImageView imageViewActivityHomeCloseSearch,
      @NonNull ImageView imageViewActivityHomeSearch, @NonNull BubbleToggleView lIteProfi,
      @NonNull BubbleToggleView lItemHome, @NonNull BubbleToggleView lItemProfileList,
      @NonNull BubbleToggleView lItemProfileist, @NonNull BubbleToggleView lItemSearch,
      @NonNull RelativeLayout relativeLayoutHomeActivitySearchSection, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer,
      @NonNull BubbleNavigationConstraintView topNavigationConstraint,
      @NonNull ViewPager vpHorizontalNtb) {
    this.rootView = rootView;
    this.editTextHomeActivitySearch = editTextHomeActivitySearch;
    this.imageViewActivityActorsBack = imageViewActivityActorsBack;
    this.imageViewActivityHomeCloseSearch = imageViewActivityHomeCloseSearch;
    this.imageViewActivityHomeSearch = imageViewActivityHomeSearch;
    this.lIteProfi = lIteProfi;
    this.lItemHome = lItemHome;
    this.lItemProfileList = lItemProfileList;
    this.lItemProfileist = lItemProfileist;
    this.lItemSearch = lItemSearch;
    this.relativeLayoutHomeActivitySearchSection = relativeLayoutHomeActivitySearchSection;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.topNavigationConstraint = topNavigationConstraint;
    this.vpHorizontalNtb = vpHorizontalNtb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because true would make LayoutInflater return the
    // parent instead of the layout's own root, which bind needs. A given parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    // With attachToParent true, parent must not be null, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor call. At that
    // point id still holds the id that was not found. Lookups run in the order below, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.edit_text_home_activity_search;
      // findViewById searches the root and its descendants. If the layout repeats an id, the first
      // match found is bound.
      EditText editTextHomeActivitySearch = rootView.findViewById(id);
      if (editTextHomeActivitySearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_back;
      ImageView imageViewActivityActorsBack = rootView.findViewById(id);
      if (imageViewActivityActorsBack == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_close_search;
      ImageView imageViewActivityHomeCloseSearch = rootView.findViewById(id);
      if (imageViewActivityHomeCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_search;
      ImageView imageViewActivityHomeSearch = rootView.findViewById(id);
      if (imageViewActivityHomeSearch == null) {
        break missingId;
      }

      id = R.id.l_ite_profi;
      BubbleToggleView lIteProfi = rootView.findViewById(id);
      if (lIteProfi == null) {
        break missingId;
      }

      id = R.id.l_item_home;
      BubbleToggleView lItemHome = rootView.findViewById(id);
      if (lItemHome == null) {
        break missingId;
      }

      id = R.id.l_item_profile_list;
      BubbleToggleView lItemProfileList = rootView.findViewById(id);
      if (lItemProfileList == null) {
        break missingId;
      }

      id = R.id.l_item_profileist;
      BubbleToggleView lItemProfileist = rootView.findViewById(id);
      if (lItemProfileist == null) {
        break missingId;
      }

      id = R.id.l_item_search;
      BubbleToggleView lItemSearch = rootView.findViewById(id);
      if (lItemSearch == null) {
        break missingId;
      }

      id = R.id.relative_layout_home_activity_search_section;
      RelativeLayout relativeLayoutHomeActivitySearchSection = rootView.findViewById(id);
      if (relativeLayoutHomeActivitySearchSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.top_navigation_constraint;
      BubbleNavigationConstraintView topNavigationConstraint = rootView.findViewById(id);
      if (topNavigationConstraint == null) {
        break missingId;
      }

      id = R.id.vp_horizontal_ntb;
      ViewPager vpHorizontalNtb = rootView.findViewById(id);
      if (vpHorizontalNtb == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new AppBarHomeBinding((CoordinatorLayout) rootView, editTextHomeActivitySearch,
          imageViewActivityActorsBack, imageViewActivityHomeCloseSearch,
          imageViewActivityHomeSearch, lIteProfi, lItemHome, lItemProfileList, lItemProfileist,
          lItemSearch, relativeLayoutHomeActivitySearchSection, toolbar, toolbarContainer,
          topNavigationConstraint, vpHorizontalNtb);
    }
    // getResourceName turns the numeric id into its full name. For example, a failed toolbar
    // lookup gives a message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
