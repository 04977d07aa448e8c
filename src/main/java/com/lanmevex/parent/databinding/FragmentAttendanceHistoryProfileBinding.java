/*
 * Inflates the attendance history layout and resolves six of its views into final fields, giving a
 * caller one object to reach them through. Both inflate overloads end in bind. bind looks up each
 * required child by ID, casts the root itself to RelativeLayout, and only then calls the private
 * constructor, so a returned instance always has every field set. If a child is missing, binding
 * stops with a NullPointerException that names its ID. Nothing is cached or shared between
 * instances.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAttendanceHistoryProfileBinding implements ViewBinding {
  /**
   * This is the same object as RLAttendanceHistory, because bind passes the root, cast to
   * RelativeLayout, for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLAttendanceHeader;

  @NonNull
  public final RelativeLayout RLAttendanceHistory;

  @NonNull
  public final TextView noRecord2;

  @NonNull
  public final ProgressBar pbAttendance;

  @NonNull
  public final ListView rec;

  @NonNull
  public final MaterialButton retry2;

  private FragmentAttendanceHistoryProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLAttendanceHeader, @NonNull RelativeLayout RLAttendanceHistory,
      @NonNull TextView noRecord2, @NonNull ProgressBar pbAttendance, @NonNull ListView rec,
      @NonNull MaterialButton retry2) {
    this.rootView = rootView;
    this.LLAttendanceHeader = LLAttendanceHeader;
    this.RLAttendanceHistory = RLAttendanceHistory;
    this.noRecord2 = noRecord2;
    this.pbAttendance = pbAttendance;
    this.rec = rec;
    this.retry2 = retry2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceHistoryProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, so the layout attributes
    // on its root element wait until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceHistoryProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root LayoutParams from parent
    // without adding it yet. The add happens below only on request. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_attendance_history_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceHistoryProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.LL_Attendance_Header;
      LinearLayout LLAttendanceHeader = rootView.findViewById(id);
      if (LLAttendanceHeader == null) {
        break missingId;
      }

      // The root is cast directly, not looked up. A root of another type throws ClassCastException
      // here, but only after the header lookup above has passed.
      RelativeLayout RLAttendanceHistory = (RelativeLayout) rootView;

      id = R.id.noRecord2;
      TextView noRecord2 = rootView.findViewById(id);
      if (noRecord2 == null) {
        break missingId;
      }

      id = R.id.pbAttendance;
      ProgressBar pbAttendance = rootView.findViewById(id);
      if (pbAttendance == null) {
        break missingId;
      }

      id = R.id.rec;
      ListView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.retry2;
      MaterialButton retry2 = rootView.findViewById(id);
      if (retry2 == null) {
        break missingId;
      }

      return new FragmentAttendanceHistoryProfileBinding((RelativeLayout) rootView,
          LLAttendanceHeader, RLAttendanceHistory, noRecord2, pbAttendance, rec, retry2);
    }
    // getResourceName gives the full package:type/entry form, so a missing noRecord2 yields a
    // message ending in id/noRecord2. Only the first missing view, in lookup order, is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
