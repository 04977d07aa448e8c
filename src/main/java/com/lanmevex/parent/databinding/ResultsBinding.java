/*
 * Binds the results layout, rooted in a RelativeLayout, to typed references for a floating action
 * button, header and bottom LinearLayouts, a ListView, a ProgressBar, four Spinners and two
 * TextViews. Both inflate overloads inflate the layout and hand its root to bind. bind performs
 * eleven ID lookups in field order and constructs the binding only if every view is present.
 * Otherwise it throws NullPointerException naming the first missing ID.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The resource IDs FAB_Results, LL_Result_Bottom and LL_Result_Header become field names without
   * underscores.
   */
  @NonNull
  public final FloatingActionButton FABResults;

  @NonNull
  public final LinearLayout LLResultBottom;

  @NonNull
  public final LinearLayout LLResultHeader;

  @NonNull
  public final ListView listResults;

  @NonNull
  public final ProgressBar pbResults;

  @NonNull
  public final Spinner spMonthsResult;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTerms;

  @NonNull
  public final Spinner spTypes;

  @NonNull
  public final TextView tvCancelResults;

  @NonNull
  public final TextView tvSearchResults;

  private ResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FABResults, @NonNull LinearLayout LLResultBottom,
      @NonNull LinearLayout LLResultHeader, @NonNull ListView listResults,
      @NonNull ProgressBar pbResults, @NonNull Spinner spMonthsResult, @NonNull Spinner spSubject,
      @NonNull Spinner spTerms, @NonNull Spinner spTypes, @NonNull TextView tvCancelResults,
      @NonNull TextView tvSearchResults) {
    // Only bind calls this constructor, after every argument has passed its null check, so all
    // eleven public fields are non-null.
    this.rootView = rootView;
    this.FABResults = FABResults;
    this.LLResultBottom = LLResultBottom;
    this.LLResultHeader = LLResultHeader;
    this.listResults = listResults;
    this.pbResults = pbResults;
    this.spMonthsResult = spMonthsResult;
    this.spSubject = spSubject;
    this.spTerms = spTerms;
    this.spTypes = spTypes;
    this.tvCancelResults = tvCancelResults;
    this.tvSearchResults = tvSearchResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; it is added to parent
    // only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup; whatever value it holds when the block is left is the
    // ID that the exception reports.
    int id;
    // On a null lookup, each step breaks out of this labelled block; for example, if pbResults is
    // absent, the five spinner and text lookups after it never run and the message names
    // pbResults.
    missingId: {
      id = R.id.FAB_Results;
      FloatingActionButton FABResults = rootView.findViewById(id);
      if (FABResults == null) {
        break missingId;
      }

      id = R.id.LL_Result_Bottom;
      LinearLayout LLResultBottom = rootView.findViewById(id);
      if (LLResultBottom == null) {
        break missingId;
      }

      id = R.id.LL_Result_Header;
      LinearLayout LLResultHeader = rootView.findViewById(id);
      if (LLResultHeader == null) {
        break missingId;
      }

      id = R.id.listResults;
      ListView listResults = rootView.findViewById(id);
      if (listResults == null) {
        break missingId;
      }

      id = R.id.pbResults;
      ProgressBar pbResults = rootView.findViewById(id);
      if (pbResults == null) {
        break missingId;
      }

      // The four Spinners are each required; a layout variant lacking any one of them makes bind
      // throw instead of returning a partial binding.
      id = R.id.spMonthsResult;
      Spinner spMonthsResult = rootView.findViewById(id);
      if (spMonthsResult == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      id = R.id.spTerms;
      Spinner spTerms = rootView.findViewById(id);
      if (spTerms == null) {
        break missingId;
      }

      id = R.id.spTypes;
      Spinner spTypes = rootView.findViewById(id);
      if (spTypes == null) {
        break missingId;
      }

      id = R.id.tvCancelResults;
      TextView tvCancelResults = rootView.findViewById(id);
      if (tvCancelResults == null) {
        break missingId;
      }

      id = R.id.tvSearchResults;
      TextView tvSearchResults = rootView.findViewById(id);
      if (tvSearchResults == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, after all eleven
      // lookups have succeeded.
      return new ResultsBinding((RelativeLayout) rootView, FABResults, LLResultBottom,
          LLResultHeader, listResults, pbResults, spMonthsResult, spSubject, spTerms, spTypes,
          tvCancelResults, tvSearchResults);
    }
    // getResourceName resolves the failing numeric ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
