/*
 * Holds the spinner_attendance_by_session layout, a LinearLayout root and the Spinner
 * spYearSession inside it. inflate creates the tree and hands it to bind, which does the only
 * lookup and returns an object whose fields are fixed for its lifetime.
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

public final class SpinnerAttendanceBySessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spYearSession;

  private SpinnerAttendanceBySessionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spYearSession) {
    this.rootView = rootView;
    this.spYearSession = spYearSession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerAttendanceBySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerAttendanceBySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand below yields the same attached tree,
    // while keeping root, not parent, as the returned view.
    View root = inflater.inflate(R.layout.spinner_attendance_by_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerAttendanceBySessionBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    missingId: {
      id = R.id.spYearSession;
      Spinner spYearSession = rootView.findViewById(id);
      if (spYearSession == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException, even
      // though the Spinner was found.
      return new SpinnerAttendanceBySessionBinding((LinearLayout) rootView, spYearSession);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
