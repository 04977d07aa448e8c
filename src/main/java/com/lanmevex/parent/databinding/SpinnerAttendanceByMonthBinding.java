/*
 * Binds the spinner_attendance_by_month layout, a LinearLayout root with one required Spinner,
 * spMonths, kept as a final field. Both inflate overloads end in bind, which looks up that Spinner
 * and either builds the object or throws a NullPointerException naming the absent ID.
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

public final class SpinnerAttendanceByMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spMonths;

  private SpinnerAttendanceByMonthBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spMonths) {
    this.rootView = rootView;
    this.spMonths = spMonths;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerAttendanceByMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and attachToParent
    // false keeps addView from running on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerAttendanceByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_attendance_by_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerAttendanceByMonthBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      id = R.id.spMonths;
      // findViewById searches rootView and every descendant, so spMonths may sit at any depth;
      // null means no view in the tree has that ID.
      Spinner spMonths = rootView.findViewById(id);
      if (spMonths == null) {
        break missingId;
      }

      return new SpinnerAttendanceByMonthBinding((LinearLayout) rootView, spMonths);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
