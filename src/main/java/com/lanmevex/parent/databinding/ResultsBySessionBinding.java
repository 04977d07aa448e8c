/*
 * Holds typed references to the views of the results_by_session layout so callers can use them
 * without looking each one up by ID. Both inflate methods build the layout and pass its root to
 * bind. bind finds each required child in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. If all are found, it hands every reference to the private
 * constructor. Each field is final and set once, so a binding always points at the view tree it
 * was built from.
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

public final class ResultsBySessionBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value of getRoot; RLResultSession holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FABResultsSession;

  @NonNull
  public final LinearLayout LLResultSessionHeader;

  @NonNull
  public final LinearLayout LLResultsSessionBottom;

  /**
   * No ID lookup fills this field: bind casts the root view itself, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final RelativeLayout RLResultSession;

  @NonNull
  public final ListView listResultSession;

  @NonNull
  public final ProgressBar pbResultsBySession;

  @NonNull
  public final Spinner spMonthsResultsSession;

  @NonNull
  public final TextView tvCancelResultsSession;

  @NonNull
  public final TextView tvSearchResultsSession;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument reaches
   * here as null.
   */
  private ResultsBySessionBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FABResultsSession,
      @NonNull LinearLayout LLResultSessionHeader, @NonNull LinearLayout LLResultsSessionBottom,
      @NonNull RelativeLayout RLResultSession, @NonNull ListView listResultSession,
      @NonNull ProgressBar pbResultsBySession, @NonNull Spinner spMonthsResultsSession,
      @NonNull TextView tvCancelResultsSession, @NonNull TextView tvSearchResultsSession) {
    this.rootView = rootView;
    this.FABResultsSession = FABResultsSession;
    this.LLResultSessionHeader = LLResultSessionHeader;
    this.LLResultsSessionBottom = LLResultsSessionBottom;
    this.RLResultSession = RLResultSession;
    this.listResultSession = listResultSession;
    this.pbResultsBySession = pbResultsBySession;
    this.spMonthsResultsSession = spMonthsResultsSession;
    this.tvCancelResultsSession = tvCancelResultsSession;
    this.tvSearchResultsSession = tvSearchResultsSession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsBySessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsBySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards. Passing parent still lets the inflater
    // build the root's layout params from it. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.results_by_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsBySessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before calling findViewById, so a failed lookup breaks out
    // with id naming the missing view. Lookups stop at the first miss, so only that view is
    // reported even if several are absent.
    missingId: {
      id = R.id.FAB_Results_Session;
      FloatingActionButton FABResultsSession = rootView.findViewById(id);
      if (FABResultsSession == null) {
        break missingId;
      }

      id = R.id.LL_ResultSession_Header;
      LinearLayout LLResultSessionHeader = rootView.findViewById(id);
      if (LLResultSessionHeader == null) {
        break missingId;
      }

      id = R.id.LL_ResultsSession_Bottom;
      LinearLayout LLResultsSessionBottom = rootView.findViewById(id);
      if (LLResultsSessionBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, but only once the three
      // lookups above have succeeded.
      RelativeLayout RLResultSession = (RelativeLayout) rootView;

      id = R.id.listResultSession;
      ListView listResultSession = rootView.findViewById(id);
      if (listResultSession == null) {
        break missingId;
      }

      id = R.id.pbResults_BySession;
      ProgressBar pbResultsBySession = rootView.findViewById(id);
      if (pbResultsBySession == null) {
        break missingId;
      }

      id = R.id.spMonthsResultsSession;
      Spinner spMonthsResultsSession = rootView.findViewById(id);
      if (spMonthsResultsSession == null) {
        break missingId;
      }

      id = R.id.tvCancelResultsSession;
      TextView tvCancelResultsSession = rootView.findViewById(id);
      if (tvCancelResultsSession == null) {
        break missingId;
      }

      id = R.id.tvSearchResultsSession;
      TextView tvSearchResultsSession = rootView.findViewById(id);
      if (tvSearchResultsSession == null) {
        break missingId;
      }

      return new ResultsBySessionBinding((RelativeLayout) rootView, FABResultsSession,
          LLResultSessionHeader, LLResultsSessionBottom, RLResultSession, listResultSession,
          pbResultsBySession, spMonthsResultsSession, tvCancelResultsSession, tvSearchResultsSession);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so a
    // missing header view gives a message ending in ":id/LL_ResultSession_Header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
