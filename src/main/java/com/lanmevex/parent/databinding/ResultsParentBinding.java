/*
 * Binds the results_parent layout to typed fields: a header frame and rows, an app bar, tabs, a
 * view pager, a progress bar and four text views. The fields and lookup steps match
 * ResultsBySessionParentBinding, but the IDs and layout are different. An inflate call produces
 * the root, and bind walks the required IDs in order, stopping with a NullPointerException at the
 * first missing one. Once every view is found, the private constructor stores them, and the object
 * then stays fixed for the life of that view tree.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanmevex.parent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ResultsParentBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot; RLResultsParent points to the same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FLResultsHeaderTop;

  /**
   * Found through R.id.LL_Present, the same ID name used by LLPresent in
   * ResultsBySessionParentBinding.
   */
  @NonNull
  public final LinearLayout LLPresent;

  @NonNull
  public final LinearLayout LLResultsHeaderTop;

  /**
   * Assigned from the root by a cast in bind, not found by ID, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout RLResultsParent;

  @NonNull
  public final AppBarLayout appBarResults;

  @NonNull
  public final ProgressBar pbResultsParent;

  @NonNull
  public final TabLayout resultsParentTabs;

  @NonNull
  public final TextView tvObtainedResults;

  @NonNull
  public final TextView tvPercentageResults;

  @NonNull
  public final TextView tvResultTop;

  @NonNull
  public final TextView tvTotalResults;

  @NonNull
  public final ViewPager viewpagerResults;

  /**
   * Callers cannot invoke this directly. bind reaches it only after all eleven ID lookups and the
   * root cast succeed.
   */
  private ResultsParentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout FLResultsHeaderTop, @NonNull LinearLayout LLPresent,
      @NonNull LinearLayout LLResultsHeaderTop, @NonNull RelativeLayout RLResultsParent,
      @NonNull AppBarLayout appBarResults, @NonNull ProgressBar pbResultsParent,
      @NonNull TabLayout resultsParentTabs, @NonNull TextView tvObtainedResults,
      @NonNull TextView tvPercentageResults, @NonNull TextView tvResultTop,
      @NonNull TextView tvTotalResults, @NonNull ViewPager viewpagerResults) {
    this.rootView = rootView;
    this.FLResultsHeaderTop = FLResultsHeaderTop;
    this.LLPresent = LLPresent;
    this.LLResultsHeaderTop = LLResultsHeaderTop;
    this.RLResultsParent = RLResultsParent;
    this.appBarResults = appBarResults;
    this.pbResultsParent = pbResultsParent;
    this.resultsParentTabs = resultsParentTabs;
    this.tvObtainedResults = tvObtainedResults;
    this.tvPercentageResults = tvPercentageResults;
    this.tvResultTop = tvResultTop;
    this.tvTotalResults = tvTotalResults;
    this.viewpagerResults = viewpagerResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The returned root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent afterwards if asked. Asking for attachment
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.results_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it set to the view that was not found.
    // Checks run top to bottom, and only the first failure is reported.
    missingId: {
      id = R.id.FL_Results_Header_Top;
      FrameLayout FLResultsHeaderTop = rootView.findViewById(id);
      if (FLResultsHeaderTop == null) {
        break missingId;
      }

      id = R.id.LL_Present;
      LinearLayout LLPresent = rootView.findViewById(id);
      if (LLPresent == null) {
        break missingId;
      }

      id = R.id.LL_Results_Header_Top;
      LinearLayout LLResultsHeaderTop = rootView.findViewById(id);
      if (LLResultsHeaderTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, once the three header
      // lookups above have passed.
      RelativeLayout RLResultsParent = (RelativeLayout) rootView;

      id = R.id.appBarResults;
      AppBarLayout appBarResults = rootView.findViewById(id);
      if (appBarResults == null) {
        break missingId;
      }

      id = R.id.pbResultsParent;
      ProgressBar pbResultsParent = rootView.findViewById(id);
      if (pbResultsParent == null) {
        break missingId;
      }

      id = R.id.results_parent_tabs;
      TabLayout resultsParentTabs = rootView.findViewById(id);
      if (resultsParentTabs == null) {
        break missingId;
      }

      id = R.id.tvObtainedResults;
      TextView tvObtainedResults = rootView.findViewById(id);
      if (tvObtainedResults == null) {
        break missingId;
      }

      id = R.id.tvPercentageResults;
      TextView tvPercentageResults = rootView.findViewById(id);
      if (tvPercentageResults == null) {
        break missingId;
      }

      id = R.id.tvResultTop;
      TextView tvResultTop = rootView.findViewById(id);
      if (tvResultTop == null) {
        break missingId;
      }

      id = R.id.tvTotalResults;
      TextView tvTotalResults = rootView.findViewById(id);
      if (tvTotalResults == null) {
        break missingId;
      }

      id = R.id.viewpagerResults;
      ViewPager viewpagerResults = rootView.findViewById(id);
      if (viewpagerResults == null) {
        break missingId;
      }

      return new ResultsParentBinding((RelativeLayout) rootView, FLResultsHeaderTop, LLPresent,
          LLResultsHeaderTop, RLResultsParent, appBarResults, pbResultsParent, resultsParentTabs,
          tvObtainedResults, tvPercentageResults, tvResultTop, tvTotalResults, viewpagerResults);
    }
    // Only reachable by a break. If, say, the view pager is missing, id is R.id.viewpagerResults
    // and the message ends with ":id/viewpagerResults".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
