/*
 * Binds the list_ptm layout, a LinearLayout root with five TextViews, to final fields. inflate
 * inflates without attaching, adds the root to parent when attachToParent is true, and passes it
 * to bind. bind searches for the five ids in a fixed order and either returns a full binding or
 * throws a NullPointerException naming the first absent view.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ListPtmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDatePTM;

  @NonNull
  public final TextView tvEndTimePTM;

  @NonNull
  public final TextView tvStartTimePTM;

  @NonNull
  public final TextView tvTeacherNamePTM;

  @NonNull
  public final TextView tvTeacherRemarksPTM;

  private ListPtmBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDatePTM,
      @NonNull TextView tvEndTimePTM, @NonNull TextView tvStartTimePTM,
      @NonNull TextView tvTeacherNamePTM, @NonNull TextView tvTeacherRemarksPTM) {
    this.rootView = rootView;
    this.tvDatePTM = tvDatePTM;
    this.tvEndTimePTM = tvEndTimePTM;
    this.tvStartTimePTM = tvStartTimePTM;
    this.tvTeacherNamePTM = tvTeacherNamePTM;
    this.tvTeacherRemarksPTM = tvTeacherRemarksPTM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPtmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, and attachment happens below instead. parent must then be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.list_ptm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPtmBinding bind(@NonNull View rootView) {
    int id;
    // The search order is date, end time, start time, teacher name, remarks, so the end time is
    // checked before the start time. If both time views are missing, the error names tvEndTimePTM.
    missingId: {
      id = R.id.tvDatePTM;
      TextView tvDatePTM = (TextView) rootView.findViewById(id);
      if (tvDatePTM == null) {
        break missingId;
      }

      id = R.id.tvEndTimePTM;
      TextView tvEndTimePTM = (TextView) rootView.findViewById(id);
      if (tvEndTimePTM == null) {
        break missingId;
      }

      id = R.id.tvStartTimePTM;
      TextView tvStartTimePTM = (TextView) rootView.findViewById(id);
      if (tvStartTimePTM == null) {
        break missingId;
      }

      id = R.id.tvTeacherNamePTM;
      TextView tvTeacherNamePTM = (TextView) rootView.findViewById(id);
      if (tvTeacherNamePTM == null) {
        break missingId;
      }

      id = R.id.tvTeacherRemarksPTM;
      TextView tvTeacherRemarksPTM = (TextView) rootView.findViewById(id);
      if (tvTeacherRemarksPTM == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the bound view's root has another type.
      // The constructor arguments follow the lookup order.
      return new ListPtmBinding((LinearLayout) rootView, tvDatePTM, tvEndTimePTM, tvStartTimePTM,
          tvTeacherNamePTM, tvTeacherRemarksPTM);
    }
    // getResourceName yields e.g. "com.lanmevex.parent:id/tvEndTimePTM", so the thrown message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message; later views are not checked once the block
    // is left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
