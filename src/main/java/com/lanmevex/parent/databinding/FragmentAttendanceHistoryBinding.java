/*
 * Binds the views of the attendance history layout to typed final fields, so callers can reach
 * them without doing their own lookups. A caller either inflates the layout with one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by ID. It calls the private constructor only once every lookup
 * has succeeded, and the first missing view stops it with an exception that names that view. After
 * construction the object holds no other state, and its fields are final.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, because the constructor is private. Every public field refers
 * either to rootView itself or to a view found under it.
 */
public final class FragmentAttendanceHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the accessor the ViewBinding interface defines for
   * the top-level view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FAB;

  @NonNull
  public final FloatingActionButton FABMonth;

  @NonNull
  public final FloatingActionButton FABSession;

  @NonNull
  public final LinearLayout LLAttendanceHistoryBottom;

  @NonNull
  public final LinearLayout LLFAB;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout RLAttendanceHistory;

  @NonNull
  public final TextView noRecord6;

  @NonNull
  public final ProgressBar pbAttendanceHistory;

  @NonNull
  public final ListView rec;

  @NonNull
  public final MaterialButton retry4;

  @NonNull
  public final Spinner spMonthsAttendanceHistory;

  @NonNull
  public final TextView tvCancelAttendanceHistory;

  @NonNull
  public final TextView tvSearchAttendanceHistory;

  /**
   * Only stores the references. All checks happen in bind before this is called, so it does no
   * checking of its own.
   */
  private FragmentAttendanceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FAB, @NonNull FloatingActionButton FABMonth,
      @NonNull FloatingActionButton FABSession, @NonNull LinearLayout LLAttendanceHistoryBottom,
      @NonNull LinearLayout LLFAB, @NonNull RelativeLayout RLAttendanceHistory,
      @NonNull TextView noRecord6, @NonNull ProgressBar pbAttendanceHistory,
      @NonNull ListView rec, @NonNull MaterialButton retry4,
      @NonNull Spinner spMonthsAttendanceHistory, @NonNull TextView tvCancelAttendanceHistory,
      @NonNull TextView tvSearchAttendanceHistory) {
    this.rootView = rootView;
    this.FAB = FAB;
    this.FABMonth = FABMonth;
    this.FABSession = FABSession;
    this.LLAttendanceHistoryBottom = LLAttendanceHistoryBottom;
    this.LLFAB = LLFAB;
    this.RLAttendanceHistory = RLAttendanceHistory;
    this.noRecord6 = noRecord6;
    this.pbAttendanceHistory = pbAttendanceHistory;
    this.rec = rec;
    this.retry4 = retry4;
    this.spMonthsAttendanceHistory = spMonthsAttendanceHistory;
    this.tvCancelAttendanceHistory = tvCancelAttendanceHistory;
    this.tvSearchAttendanceHistory = tvSearchAttendanceHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The inflated root gets no layout parameters from a parent and is left
   * unattached.
   */
  @NonNull
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters for the
    // root. Attaching is done separately so that bind always receives the layout's own root; an
    // inflater that attaches would return parent instead.
    View root = inflater.inflate(R.layout.fragment_attendance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that already contains this layout. rootView must be a RelativeLayout, or
   * the cast partway through throws ClassCastException.
   */
  @NonNull
  public static FragmentAttendanceHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so when a check breaks out of this block, the code
    // after it names exactly that view. For example, if FAB and FAB_Month are found but
    // FAB_Session is not, the break leaves id at R.id.FAB_Session and the exception names that
    // resource.
    missingId: {
      id = R.id.FAB;
      FloatingActionButton FAB = rootView.findViewById(id);
      if (FAB == null) {
        break missingId;
      }

      id = R.id.FAB_Month;
      FloatingActionButton FABMonth = rootView.findViewById(id);
      if (FABMonth == null) {
        break missingId;
      }

      id = R.id.FAB_Session;
      FloatingActionButton FABSession = rootView.findViewById(id);
      if (FABSession == null) {
        break missingId;
      }

      id = R.id.LL_AttendanceHistory_Bottom;
      LinearLayout LLAttendanceHistoryBottom = rootView.findViewById(id);
      if (LLAttendanceHistoryBottom == null) {
        break missingId;
      }

      id = R.id.LL_FAB;
      LinearLayout LLFAB = rootView.findViewById(id);
      if (LLFAB == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is used, cast to RelativeLayout.
      RelativeLayout RLAttendanceHistory = (RelativeLayout) rootView;

      id = R.id.noRecord6;
      TextView noRecord6 = rootView.findViewById(id);
      if (noRecord6 == null) {
        break missingId;
      }

      id = R.id.pbAttendanceHistory;
      ProgressBar pbAttendanceHistory = rootView.findViewById(id);
      if (pbAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.rec;
      ListView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.retry4;
      MaterialButton retry4 = rootView.findViewById(id);
      if (retry4 == null) {
        break missingId;
      }

      id = R.id.spMonthsAttendanceHistory;
      Spinner spMonthsAttendanceHistory = rootView.findViewById(id);
      if (spMonthsAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.tvCancelAttendanceHistory;
      TextView tvCancelAttendanceHistory = rootView.findViewById(id);
      if (tvCancelAttendanceHistory == null) {
        break missingId;
      }

      id = R.id.tvSearchAttendanceHistory;
      TextView tvSearchAttendanceHistory = rootView.findViewById(id);
      if (tvSearchAttendanceHistory == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have found a view.
      return new FragmentAttendanceHistoryBinding((RelativeLayout) rootView, FAB, FABMonth,
          FABSession, LLAttendanceHistoryBottom, LLFAB, RLAttendanceHistory, noRecord6,
          pbAttendanceHistory, rec, retry4, spMonthsAttendanceHistory, tvCancelAttendanceHistory,
          tvSearchAttendanceHistory);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, when bind runs, and not later when one of
    // the non-null fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
