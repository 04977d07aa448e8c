/*
 * Binds the views of the session-based attendance history layout to typed final fields, so callers
 * can use them directly. Both inflate methods inflate the layout without attaching it, attach it
 * by hand when asked, and hand the root to bind. bind finds each required view by ID in a fixed
 * order. It builds the object only when all are present and otherwise throws with the resource
 * name of the first one missing. The instance holds nothing but these references, and they are
 * never reassigned.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and every field it sets
 * has already been checked for null.
 */
public final class FragmentAttendanceHistoryBySessionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that bind also stores in
   * RLAttendanceHistoryBySession.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FABAHSession;

  @NonNull
  public final FloatingActionButton FABMonthAHSession;

  @NonNull
  public final FloatingActionButton FABSessionAHSession;

  @NonNull
  public final LinearLayout LLAttendanceHistorySessionBottom;

  @NonNull
  public final LinearLayout LLDateSheetHeader;

  @NonNull
  public final LinearLayout LLFABAHSession;

  @NonNull
  public final RelativeLayout RLAttendanceHistoryBySession;

  @NonNull
  public final ListView listAttendanceHistorySession;

  @NonNull
  public final ProgressBar pbAttendanceHistoryBySession;

  @NonNull
  public final Spinner spMonthsAttendanceHistorySession;

  @NonNull
  public final TextView tvAttendanceSessionTop;

  @NonNull
  public final TextView tvCancelAttendanceHistorySession;

  @NonNull
  public final TextView tvSearchAttendanceHistorySession;

  /**
   * Plain assignment of fields. It relies on bind having checked each argument first.
   */
  private FragmentAttendanceHistoryBySessionBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FABAHSession, @NonNull FloatingActionButton FABMonthAHSession,
      @NonNull FloatingActionButton FABSessionAHSession,
      @NonNull LinearLayout LLAttendanceHistorySessionBottom,
      @NonNull LinearLayout LLDateSheetHeader, @NonNull LinearLayout LLFABAHSession,
      @NonNull RelativeLayout RLAttendanceHistoryBySession, @NonNull ListView listAttendanceHistorySession,
      @NonNull ProgressBar pbAttendanceHistoryBySession,
      @NonNull Spinner spMonthsAttendanceHistorySession, @NonNull TextView tvAttendanceSessionTop,
      @NonNull TextView tvCancelAttendanceHistorySession,
      @NonNull TextView tvSearchAttendanceHistorySession) {
    this.rootView = rootView;
    this.FABAHSession = FABAHSession;
    this.FABMonthAHSession = FABMonthAHSession;
    this.FABSessionAHSession = FABSessionAHSession;
    this.LLAttendanceHistorySessionBottom = LLAttendanceHistorySessionBottom;
    this.LLDateSheetHeader = LLDateSheetHeader;
    this.LLFABAHSession = LLFABAHSession;
    // Filled with the root view rather than a looked-up child, so this and getRoot refer to one
    // object.
    this.RLAttendanceHistoryBySession = RLAttendanceHistoryBySession;
    this.listAttendanceHistorySession = listAttendanceHistorySession;
    this.pbAttendanceHistoryBySession = pbAttendanceHistoryBySession;
    this.spMonthsAttendanceHistorySession = spMonthsAttendanceHistorySession;
    this.tvAttendanceSessionTop = tvAttendanceSessionTop;
    this.tvCancelAttendanceHistorySession = tvCancelAttendanceHistorySession;
    this.tvSearchAttendanceHistorySession = tvSearchAttendanceHistorySession;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false. The root is
   * returned unattached and without parent layout parameters.
   */
  @NonNull
  public static FragmentAttendanceHistoryBySessionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static FragmentAttendanceHistoryBySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root even when parent is
    // given. parent then only supplies layout parameters, and attaching happens in the next step
    // when requested.
    View root = inflater.inflate(R.layout.fragment_attendance_history_by_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view inflated elsewhere, as long as its root is a RelativeLayout. Any other
   * root type makes the cast in the middle of the block throw ClassCastException.
   */
  @NonNull
  public static FragmentAttendanceHistoryBySessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check assigns id before its lookup, so a break from any check leaves id set to the view
    // that was not found. For example, if the three floating action buttons and both bottom and
    // header layouts are found but LL_FAB_AH_Session is not, id stays at R.id.LL_FAB_AH_Session.
    missingId: {
      id = R.id.FAB_AH_Session;
      FloatingActionButton FABAHSession = rootView.findViewById(id);
      if (FABAHSession == null) {
        break missingId;
      }

      id = R.id.FAB_Month_AH_Session;
      FloatingActionButton FABMonthAHSession = rootView.findViewById(id);
      if (FABMonthAHSession == null) {
        break missingId;
      }

      id = R.id.FAB_Session_AH_Session;
      FloatingActionButton FABSessionAHSession = rootView.findViewById(id);
      if (FABSessionAHSession == null) {
        break missingId;
      }

      id = R.id.LL_AttendanceHistorySession_Bottom;
      LinearLayout LLAttendanceHistorySessionBottom = rootView.findViewById(id);
      if (LLAttendanceHistorySessionBottom == null) {
        break missingId;
      }

      id = R.id.LL_DateSheet_Header;
      LinearLayout LLDateSheetHeader = rootView.findViewById(id);
      if (LLDateSheetHeader == null) {
        break missingId;
      }

      id = R.id.LL_FAB_AH_Session;
      LinearLayout LLFABAHSession = rootView.findViewById(id);
      if (LLFABAHSession == null) {
        break missingId;
      }

      // Needs no null check, because it is the root itself, cast to RelativeLayout.
      RelativeLayout RLAttendanceHistoryBySession = (RelativeLayout) rootView;

      // findViewById returns whatever type the variable asks for, so a view with this ID that is
      // not a ListView fails with ClassCastException here rather than being skipped.
      id = R.id.listAttendanceHistorySession;
      ListView listAttendanceHistorySession = rootView.findViewById(id);
      if (listAttendanceHistorySession == null) {
        break missingId;
      }

      id = R.id.pbAttendanceHistory_BySession;
      ProgressBar pbAttendanceHistoryBySession = rootView.findViewById(id);
      if (pbAttendanceHistoryBySession == null) {
        break missingId;
      }

      id = R.id.spMonthsAttendanceHistorySession;
      Spinner spMonthsAttendanceHistorySession = rootView.findViewById(id);
      if (spMonthsAttendanceHistorySession == null) {
        break missingId;
      }

      id = R.id.tvAttendanceSessionTop;
      TextView tvAttendanceSessionTop = rootView.findViewById(id);
      if (tvAttendanceSessionTop == null) {
        break missingId;
      }

      id = R.id.tvCancelAttendanceHistorySession;
      TextView tvCancelAttendanceHistorySession = rootView.findViewById(id);
      if (tvCancelAttendanceHistorySession == null) {
        break missingId;
      }

      id = R.id.tvSearchAttendanceHistorySession;
      TextView tvSearchAttendanceHistorySession = rootView.findViewById(id);
      if (tvSearchAttendanceHistorySession == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups have returned a view.
      return new FragmentAttendanceHistoryBySessionBinding((RelativeLayout) rootView, FABAHSession,
          FABMonthAHSession, FABSessionAHSession, LLAttendanceHistorySessionBottom,
          LLDateSheetHeader, LLFABAHSession, RLAttendanceHistoryBySession,
          listAttendanceHistorySession, pbAttendanceHistoryBySession,
          spMonthsAttendanceHistorySession, tvAttendanceSessionTop,
          tvCancelAttendanceHistorySession, tvSearchAttendanceHistorySession);
    }
    // Resolves the failing numeric ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the missing view named, instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
