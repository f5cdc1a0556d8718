/*
 * Checks how the bindings' bind methods fail: ActivityPolicyBinding.bind throws a
 * NullPointerException naming the first required view it cannot find, in the order it looks them
 * up. The bindings that hold only a root throw the same exception when given a null root.
 */
package com.fenrerex.kundhu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenrerex.kundhu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout empty = new RelativeLayout(activity);
    // An empty layout has none of the ids, so the message shows the view bind looks for before any
    // other: the app bar.
    NullPointerException allMissing =
        assertThrows(NullPointerException.class, () -> ActivityPolicyBinding.bind(empty));
    assertEquals("Missing required view with ID: com.fenrerex.kundhu:id/appBarLayout",
        allMissing.getMessage());

    // The real layout keeps its app bar, so bind gets past that lookup. Both web_view and toolbar
    // are then gone, and the message names toolbar, so toolbar is looked up before web_view.
    RelativeLayout root = ActivityPolicyBinding.inflate(activity.getLayoutInflater()).getRoot();
    root.removeView(root.findViewById(R.id.web_view));
    ViewGroup appBar = root.findViewById(R.id.appBarLayout);
    // toolbar is a child of the app bar, not of root, so it is removed from there.
    appBar.removeView(appBar.findViewById(R.id.toolbar));
    NullPointerException laterMissing =
        assertThrows(NullPointerException.class, () -> ActivityPolicyBinding.bind(root));
    assertEquals("Missing required view with ID: com.fenrerex.kundhu:id/toolbar",
        laterMissing.getMessage());
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // Each must throw at once rather than return a binding whose root is null.
    assertThrows(NullPointerException.class, () -> ActivityExpandedControllerBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemCountriesBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemEmptyBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemFacebookAdsBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSeasonTabActiveBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSeasonTabBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSlide1Binding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSlide2Binding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSlide3Binding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSlide4Binding.bind(null));
    assertThrows(NullPointerException.class, () -> ItemSlide5Binding.bind(null));
  }
}
