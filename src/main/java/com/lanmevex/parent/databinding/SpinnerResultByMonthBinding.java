/*
 * Exposes the Spinner spMonthsResult from the spinner_result_by_month layout together with its
 * LinearLayout root. inflate creates the tree, adds it to a parent only when asked, and then calls
 * bind, which finds the Spinner and throws a NullPointerException naming the ID if it is absent.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class SpinnerResultByMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spMonthsResult;

  private SpinnerResultByMonthBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spMonthsResult) {
    this.rootView = rootView;
    this.spMonthsResult = spMonthsResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerResultByMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent, so the view is never attached and
    // the caller has to add getRoot() to a container itself to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerResultByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_result_by_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerResultByMonthBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      id = R.id.spMonthsResult;
      Spinner spMonthsResult = rootView.findViewById(id);
      // A non-null result still has to be a Spinner; a view of another type under this ID throws
      // ClassCastException on assignment.
      if (spMonthsResult == null) {
        break missingId;
      }

      return new SpinnerResultByMonthBinding((LinearLayout) rootView, spMonthsResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
