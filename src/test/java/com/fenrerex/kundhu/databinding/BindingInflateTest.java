/*
 * Runs every listed binding class through two checks by reflection, one test case per class.
 * inflate(LayoutInflater) must give a root in which every public field holds a view found under
 * root by its own id, whose id name in camel case equals the field name, and which gets some width
 * when measured. The three-argument inflate must add the root to the parent only when its flag is
 * true. A fresh activity before each test supplies the themed inflater.
 */
package com.fenrerex.kundhu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Inflates every binding in an Activity with the app's theme, as the screens and adapters do. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * A binding left out of this list is never tested. Each class here needs public static
   * inflate(LayoutInflater) and inflate(LayoutInflater, ViewGroup, boolean), or getMethod throws
   * NoSuchMethodException and that case fails.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityActorBinding.class, ActivityActorsBinding.class, ActivityCashBinding.class,
      ActivityCategoryBinding.class, ActivityChannelBinding.class, ActivityEditBinding.class,
      ActivityEmbedBinding.class, ActivityExpandedControllerBinding.class,
      ActivityFinishBinding.class, ActivityLoginBinding.class, ActivityPasswordBinding.class,
      ActivityPlansBinding.class, ActivityPolicyBinding.class, ActivityRefundBinding.class,
      ActivitySearchBinding.class, ActivitySerieBinding.class, ActivitySettingsBinding.class,
      ActivitySplashBinding.class, ActivityStripeBinding.class, ActivitySupportBinding.class,
      ActivityTopBinding.class, ActivityYoutubeBinding.class, AdUnifiedBinding.class,
      AppBarHomeBinding.class, DialogCommentBinding.class, DialogDownloadBinding.class,
      DialogRateBinding.class, DialogRatingAppBinding.class, DialogSourcesBinding.class,
      DialogSubscribeBinding.class, DialogSubtitlesBinding.class,
      ExoPlaybackControlViewBinding.class, FragmentDownloadsBinding.class,
      FragmentSeriesBinding.class, FragmentTvBinding.class, ItemCommentBinding.class,
      ItemCountriesBinding.class, ItemCountryBinding.class, ItemDownloadedBinding.class,
      ItemEmptyBinding.class, ItemEpisodeBinding.class, ItemFacebookAdsBinding.class,
      ItemGenreBinding.class, ItemGenresBinding.class, ItemLanguageBinding.class,
      ItemPlanBinding.class, ItemPosterBinding.class, ItemSeasonTabActiveBinding.class,
      ItemSeasonTabBinding.class, ItemSlide1Binding.class, ItemSlide2Binding.class,
      ItemSlide3Binding.class, ItemSlide4Binding.class, ItemSlide5Binding.class,
      ItemSlideOneBinding.class, ItemSlidesBinding.class, ItemSourceDownloadBinding.class,
      ItemSourcePlayBinding.class, ItemSubtitleBinding.class, NativeAdLayout1Binding.class,
      NavHeaderHomeBinding.class, PageErrorBinding.class, PlaceHolderPageBinding.class,
      PlaceHolderPageGridActorBinding.class, PlaceHolderPageGridChannelsBinding.class,
      PlaceHolderPageGridPosterBinding.class, SeriesListBinding.class,
  };

  /**
   * "{0}" is the simple class name, so a failing case is reported as, say, ActivityPolicyBinding.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> parameters = new ArrayList<>();
    for (Class<?> binding : BINDINGS) {
      // The two entries match the constructor's parameters in order: the name, then the class.
      parameters.add(new Object[] {binding.getSimpleName(), binding});
    }
    return parameters;
  }

  private final Class<?> bindingClass;
  private LayoutInflater inflater;

  /**
   * The name only labels the case; the constructor keeps just the class.
   */
  public BindingInflateTest(String name, Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateBindsEachFieldToTheViewWithItsId() throws Exception {
    // The method is static, so the receiver is null. An exception thrown inside inflate reaches
    // the test wrapped in an InvocationTargetException.
    ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    View root = binding.getRoot();
    assertNotNull(root);
    // Measured for a phone-sized screen, every bound view gets some width to show in.
    root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    // getFields gives public fields only, and each one is cast to View, so a public field of
    // another type fails the test.
    for (Field field : bindingClass.getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // assertSame requires the field to hold the very view that an id lookup from root returns.
      // If another view with the same id comes first in that lookup, this fails.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // A view without an id has View.NO_ID, and getResourceEntryName then throws
      // Resources.NotFoundException.
      String idName = root.getResources().getResourceEntryName(view.getId());
      // For example, the id web_view must belong to a field named webView, and appBarLayout stays
      // as it is.
      assertEquals(field.getName(), camelCase(idName));
      // A view that layout leaves at zero width fails here, with its field name in the message.
      assertTrue(field.getName() + " has no width", view.getMeasuredWidth() > 0);
    }
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() throws Exception {
    Method inflate =
        bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // The placeholder gives the parent one child before either inflate, so an attached root must
    // be added after it, at index 1.
    parent.addView(new View(inflater.getContext()));

    // With false, the parent is used for layout parameters only. The root has no parent and the
    // child count stays 1.
    ViewBinding detached = (ViewBinding) inflate.invoke(null, inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());

    // With true, the root is appended, and getRoot still returns the inflated root, not the
    // parent.
    ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(1));
  }

  /** The field name that view binding gives an id: each part after an underscore capitalised. */
  private static String camelCase(String idName) {
    // For example, "nav_header_title" splits into nav, header and title and becomes
    // "navHeaderTitle". Two underscores in a row give an empty part, and charAt(0) on it throws
    // StringIndexOutOfBoundsException.
    String[] parts = idName.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
