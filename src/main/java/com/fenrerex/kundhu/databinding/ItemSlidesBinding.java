/*
 * Binds the item_slides layout, a RelativeLayout root holding a card, a ViewPager and a
 * ViewPagerIndicator from the vivchar library, and exposes them as typed fields. bind resolves the
 * children by id and builds the binding only when all are present. The root itself is exposed
 * twice, through getRoot and as relativeLayoutSlide.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenrerex.kundhu.R;
import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;

public final class ItemSlidesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ViewPager viewPagerSlide;

  private ItemSlidesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull RelativeLayout relativeLayoutSlide,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root has no parent and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens through
    // addView, which needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlidesBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = rootView.findViewById(id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      // No lookup is made here because relativeLayoutSlide is the root itself, so id is left
      // unchanged; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ViewPager viewPagerSlide = rootView.findViewById(id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ItemSlidesBinding((RelativeLayout) rootView, cardViewItemSlideOne,
          relativeLayoutSlide, viewPagerIndicator, viewPagerSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
