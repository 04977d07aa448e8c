/*
 * Binds the views of the results_by_session_parent layout to typed fields: a header frame and
 * rows, an app bar, tabs, a view pager, a progress bar and four text views. An inflate call builds
 * the layout and passes its root to bind, or a caller passes an already inflated root to bind
 * directly. bind checks every required ID in turn and throws on the first one that is missing. The
 * constructor stores the found views unchanged. Nothing is cached or shared between instances:
 * each bind call builds a new object over whatever tree it was given.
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

public final class ResultsBySessionParentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; RLResultSessionParent refers to the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FLResultSessionHeaderTop;

  /**
   * Bound through R.id.LL_Present, the same ID that ResultsParentBinding uses for its own
   * LLPresent, so the two layouts share that identifier.
   */
  @NonNull
  public final LinearLayout LLPresent;

  @NonNull
  public final LinearLayout LLResultSessionHeaderTop;

  /**
   * Filled by casting the root in bind rather than by an ID lookup, so it is always identical to
   * rootView.
   */
  @NonNull
  public final RelativeLayout RLResultSessionParent;

  @NonNull
  public final AppBarLayout appBarResultsSession;

  @NonNull
  public final ProgressBar pbResultsBySessionParent;

  @NonNull
  public final TabLayout resultsSessionParentTabs;

  @NonNull
  public final TextView tvObtainedResultSession;

  @NonNull
  public final TextView tvPercentageResultSession;

  @NonNull
  public final TextView tvResultsSessionTop;

  @NonNull
  public final TextView tvTotalResultSession;

  @NonNull
  public final ViewPager viewpagerResultsSession;

  /**
   * Private, so bind is the only way to get an instance. bind calls this only when all twelve
   * lookups and the root cast have succeeded.
   */
  private ResultsBySessionParentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout FLResultSessionHeaderTop, @NonNull LinearLayout LLPresent,
      @NonNull LinearLayout LLResultSessionHeaderTop,
      @NonNull RelativeLayout RLResultSessionParent, @NonNull AppBarLayout appBarResultsSession,
      @NonNull ProgressBar pbResultsBySessionParent, @NonNull TabLayout resultsSessionParentTabs,
      @NonNull TextView tvObtainedResultSession, @NonNull TextView tvPercentageResultSession,
      @NonNull TextView tvResultsSessionTop, @NonNull TextView tvTotalResultSession,
      @NonNull ViewPager viewpagerResultsSession) {
    this.rootView = rootView;
    this.FLResultSessionHeaderTop = FLResultSessionHeaderTop;
    this.LLPresent = LLPresent;
    this.LLResultSessionHeaderTop = LLResultSessionHeaderTop;
    this.RLResultSessionParent = RLResultSessionParent;
    this.appBarResultsSession = appBarResultsSession;
    this.pbResultsBySessionParent = pbResultsBySessionParent;
    this.resultsSessionParentTabs = resultsSessionParentTabs;
    this.tvObtainedResultSession = tvObtainedResultSession;
    this.tvPercentageResultSession = tvPercentageResultSession;
    this.tvResultsSessionTop = tvResultsSessionTop;
    this.tvTotalResultSession = tvTotalResultSession;
    this.viewpagerResultsSession = viewpagerResultsSession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsBySessionParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment. The root then has no
    // layout params until a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsBySessionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached, and attachment is done separately through addView. With
    // attachToParent true and a null parent, this throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.results_by_session_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsBySessionParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block assigns id first and breaks out on a null result, so the code after this labelled
    // block always knows which ID failed. The order of checks decides which view is named when
    // more than one is missing.
    missingId: {
      id = R.id.FL_ResultSession_Header_Top;
      FrameLayout FLResultSessionHeaderTop = rootView.findViewById(id);
      if (FLResultSessionHeaderTop == null) {
        break missingId;
      }

      id = R.id.LL_Present;
      LinearLayout LLPresent = rootView.findViewById(id);
      if (LLPresent == null) {
        break missingId;
      }

      id = R.id.LL_ResultSession_Header_Top;
      LinearLayout LLResultSessionHeaderTop = rootView.findViewById(id);
      if (LLResultSessionHeaderTop == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the first three
      // lookups, rather than the missing-view exception.
      RelativeLayout RLResultSessionParent = (RelativeLayout) rootView;

      id = R.id.appBarResultsSession;
      AppBarLayout appBarResultsSession = rootView.findViewById(id);
      if (appBarResultsSession == null) {
        break missingId;
      }

      id = R.id.pbResults_BySession_Parent;
      ProgressBar pbResultsBySessionParent = rootView.findViewById(id);
      if (pbResultsBySessionParent == null) {
        break missingId;
      }

      id = R.id.results_session_parent_tabs;
      TabLayout resultsSessionParentTabs = rootView.findViewById(id);
      if (resultsSessionParentTabs == null) {
        break missingId;
      }

      id = R.id.tvObtainedResultSession;
      TextView tvObtainedResultSession = rootView.findViewById(id);
      if (tvObtainedResultSession == null) {
        break missingId;
      }

      id = R.id.tvPercentageResultSession;
      TextView tvPercentageResultSession = rootView.findViewById(id);
      if (tvPercentageResultSession == null) {
        break missingId;
      }

      id = R.id.tvResultsSessionTop;
      TextView tvResultsSessionTop = rootView.findViewById(id);
      if (tvResultsSessionTop == null) {
        break missingId;
      }

      id = R.id.tvTotalResultSession;
      TextView tvTotalResultSession = rootView.findViewById(id);
      if (tvTotalResultSession == null) {
        break missingId;
      }

      id = R.id.viewpagerResultsSession;
      ViewPager viewpagerResultsSession = rootView.findViewById(id);
      if (viewpagerResultsSession == null) {
        break missingId;
      }

      return new ResultsBySessionParentBinding((RelativeLayout) rootView, FLResultSessionHeaderTop,
          LLPresent, LLResultSessionHeaderTop, RLResultSessionParent, appBarResultsSession,
          pbResultsBySessionParent, resultsSessionParentTabs, tvObtainedResultSession,
          tvPercentageResultSession, tvResultsSessionTop, tvTotalResultSession,
          viewpagerResultsSession);
    }
    // Runs only after a break. For example, if the tabs are absent, id holds
    // R.id.results_session_parent_tabs and the message ends with
    // ":id/results_session_parent_tabs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
