/*
 * Binds the list_attendance_history layout, a ConstraintLayout root with five TextViews, to public
 * final fields. inflate builds the view tree from the layout, optionally adds it to a parent, and
 * passes the root to bind. bind resolves each id in a fixed order, sno first and
 * tvStatusAttendanceList last. It stops at the first child it cannot find and throws, so a
 * returned binding has every field set.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ListAttendanceHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * sno is the first lookup in bind, so if several views are missing, sno is the one the error
   * names.
   */
  @NonNull
  public final TextView sno;

  @NonNull
  public final TextView tvArrivalAttendanceList;

  @NonNull
  public final TextView tvDateAttendanceList;

  @NonNull
  public final TextView tvDepartureAttendanceList;

  @NonNull
  public final TextView tvStatusAttendanceList;

  private ListAttendanceHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sno,
      @NonNull TextView tvArrivalAttendanceList, @NonNull TextView tvDateAttendanceList,
      @NonNull TextView tvDepartureAttendanceList, @NonNull TextView tvStatusAttendanceList) {
    this.rootView = rootView;
    this.sno = sno;
    this.tvArrivalAttendanceList = tvArrivalAttendanceList;
    this.tvDateAttendanceList = tvDateAttendanceList;
    this.tvDepartureAttendanceList = tvDepartureAttendanceList;
    this.tvStatusAttendanceList = tvStatusAttendanceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false. Adding the view is left to the
    // explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_attendance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAttendanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the id in the shared variable and then searches the root and its
    // descendants. A null result breaks out of the labeled block with that id kept for the error
    // message.
    missingId: {
      id = R.id.sno;
      TextView sno = (TextView) rootView.findViewById(id);
      if (sno == null) {
        break missingId;
      }

      id = R.id.tvArrivalAttendanceList;
      TextView tvArrivalAttendanceList = (TextView) rootView.findViewById(id);
      if (tvArrivalAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvDateAttendanceList;
      TextView tvDateAttendanceList = (TextView) rootView.findViewById(id);
      if (tvDateAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvDepartureAttendanceList;
      TextView tvDepartureAttendanceList = (TextView) rootView.findViewById(id);
      if (tvDepartureAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvStatusAttendanceList;
      TextView tvStatusAttendanceList = (TextView) rootView.findViewById(id);
      if (tvStatusAttendanceList == null) {
        break missingId;
      }

      // The five TextViews are passed in the same order as the lookups. The root is cast to
      // ConstraintLayout, which fails with ClassCastException for any other root type.
      return new ListAttendanceHistoryBinding((ConstraintLayout) rootView, sno,
          tvArrivalAttendanceList, tvDateAttendanceList, tvDepartureAttendanceList,
          tvStatusAttendanceList);
    }
    // The int id is converted to its resource name, e.g. "com.lanmevex.parent:id/sno", before
    // the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; later ids are never checked once a lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
