/*
 * Maps the list_datesheet layout, a RelativeLayout root holding five TextViews, onto final fields.
 * The one-argument inflate forwards with no parent. The three-argument inflate inflates, adds the
 * root to parent on request, and calls bind. bind looks up the date, exam, room, subject and time
 * views in that order and returns a binding only if all five exist; otherwise it throws a
 * NullPointerException naming the first id it failed to find.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ListDatesheetBinding implements ViewBinding {
  /**
   * getRoot returns this RelativeLayout, the view to add to a container or to return from an
   * adapter or screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateForDateSheet;

  @NonNull
  public final TextView tvExamDateSheet;

  @NonNull
  public final TextView tvRoomDateSheet;

  @NonNull
  public final TextView tvSubjectDateSheet;

  @NonNull
  public final TextView tvTimeDateSheet;

  private ListDatesheetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateForDateSheet, @NonNull TextView tvExamDateSheet,
      @NonNull TextView tvRoomDateSheet, @NonNull TextView tvSubjectDateSheet,
      @NonNull TextView tvTimeDateSheet) {
    this.rootView = rootView;
    this.tvDateForDateSheet = tvDateForDateSheet;
    this.tvExamDateSheet = tvExamDateSheet;
    this.tvRoomDateSheet = tvRoomDateSheet;
    this.tvSubjectDateSheet = tvSubjectDateSheet;
    this.tvTimeDateSheet = tvTimeDateSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDatesheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDatesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachment is requested, because the addView call
    // below does the attaching. parent must not be null in that case.
    View root = inflater.inflate(R.layout.list_datesheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDatesheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one error path serve all five lookups. For example, if
    // tvExamDateSheet is missing, the break leaves id equal to R.id.tvExamDateSheet and the three
    // later lookups are skipped.
    missingId: {
      id = R.id.tvDateForDateSheet;
      TextView tvDateForDateSheet = (TextView) rootView.findViewById(id);
      if (tvDateForDateSheet == null) {
        break missingId;
      }

      id = R.id.tvExamDateSheet;
      TextView tvExamDateSheet = (TextView) rootView.findViewById(id);
      if (tvExamDateSheet == null) {
        break missingId;
      }

      id = R.id.tvRoomDateSheet;
      TextView tvRoomDateSheet = (TextView) rootView.findViewById(id);
      if (tvRoomDateSheet == null) {
        break missingId;
      }

      id = R.id.tvSubjectDateSheet;
      TextView tvSubjectDateSheet = (TextView) rootView.findViewById(id);
      if (tvSubjectDateSheet == null) {
        break missingId;
      }

      id = R.id.tvTimeDateSheet;
      TextView tvTimeDateSheet = (TextView) rootView.findViewById(id);
      if (tvTimeDateSheet == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the view passed to bind has a
      // different root type.
      return new ListDatesheetBinding((RelativeLayout) rootView, tvDateForDateSheet,
          tvExamDateSheet, tvRoomDateSheet, tvSubjectDateSheet, tvTimeDateSheet);
    }
    // The message carries the resource name, such as "com.lanmevex.parent:id/tvRoomDateSheet",
    // not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the text ends in something like
    // ":id/tvRoomDateSheet".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
