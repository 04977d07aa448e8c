/*
 * Binds the views of the parent attendance history layout, which includes tabs, a view pager, two
 * app bars and a toolbar, to typed final fields. Callers get an instance either from inflate,
 * which inflates without attaching, optionally adds the root to the parent and then calls bind, or
 * by calling bind on an existing view. bind checks fifteen child IDs one after another and uses
 * the root itself for one more field. It returns an instance only if every child exists and throws
 * as soon as one is missing. The binding keeps no state besides these final references.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanmevex.parent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind creates instances, because the constructor is private. Every public field is therefore
 * non-null by the time a caller sees it.
 */
public final class FragmentAttendanceHistoryParentBinding implements ViewBinding {
  /**
   * The top-level view, handed out by getRoot. It is also stored in RLAttendanceHistoryParent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout AttendanceHistoryParentTabs1;

  @NonNull
  public final LinearLayout LLAttendanceHistoryParentHeaderTop;

  @NonNull
  public final LinearLayout LLPresent;

  /**
   * Holds the root view itself, so it is identical to getRoot's result and is never looked up by
   * ID.
   */
  @NonNull
  public final RelativeLayout RLAttendanceHistoryParent;

  @NonNull
  public final AppBarLayout appBarAttendanceHistoryParent;

  @NonNull
  public final AppBarLayout appbar1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView leave;

  @NonNull
  public final ProgressBar pbAttendanceHistoryParent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbsentStudentsAttendanceList;

  @NonNull
  public final TextView tvAttendanceTop;

  /**
   * Typed as MaterialTextView, not TextView, so bind requires the view with this ID to be that
   * class or a subclass of it.
   */
  @NonNull
  public final MaterialTextView tvClassAttendanceTop;

  @NonNull
  public final TextView tvPercentageStudentsAttendanceList;

  @NonNull
  public final TextView tvPresentStudentsAttendanceList;

  @NonNull
  public final ViewPager viewpagerAttendanceHistoryParent;

  /**
   * Stores the seventeen references as given. The null checks all happen in bind beforehand.
   */
  private FragmentAttendanceHistoryParentBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout AttendanceHistoryParentTabs1,
      @NonNull LinearLayout LLAttendanceHistoryParentHeaderTop,
      @NonNull LinearLayout LLPresent, @NonNull RelativeLayout RLAttendanceHistoryParent,
      @NonNull AppBarLayout appBarAttendanceHistoryParent, @NonNull AppBarLayout appbar1,
      @NonNull ImageView back, @NonNull TextView leave,
      @NonNull ProgressBar pbAttendanceHistoryParent, @NonNull Toolbar toolbar,
      @NonNull TextView tvAbsentStudentsAttendanceList, @NonNull TextView tvAttendanceTop,
      @NonNull MaterialTextView tvClassAttendanceTop,
      @NonNull TextView tvPercentageStudentsAttendanceList,
      @NonNull TextView tvPresentStudentsAttendanceList,
      @NonNull ViewPager viewpagerAttendanceHistoryParent) {
    this.rootView = rootView;
    this.AttendanceHistoryParentTabs1 = AttendanceHistoryParentTabs1;
    this.LLAttendanceHistoryParentHeaderTop = LLAttendanceHistoryParentHeaderTop;
    this.LLPresent = LLPresent;
    this.RLAttendanceHistoryParent = RLAttendanceHistoryParent;
    this.appBarAttendanceHistoryParent = appBarAttendanceHistoryParent;
    this.appbar1 = appbar1;
    this.back = back;
    this.leave = leave;
    this.pbAttendanceHistoryParent = pbAttendanceHistoryParent;
    this.toolbar = toolbar;
    this.tvAbsentStudentsAttendanceList = tvAbsentStudentsAttendanceList;
    this.tvAttendanceTop = tvAttendanceTop;
    this.tvClassAttendanceTop = tvClassAttendanceTop;
    this.tvPercentageStudentsAttendanceList = tvPercentageStudentsAttendanceList;
    this.tvPresentStudentsAttendanceList = tvPresentStudentsAttendanceList;
    this.viewpagerAttendanceHistoryParent = viewpagerAttendanceHistoryParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root is left without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAttendanceHistoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView runs on it.
   */
  @NonNull
  public static FragmentAttendanceHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the value passed to bind is always the
    // layout's own root and never parent. parent is used only to give the root its layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_attendance_history_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing every required ID. A wrong root type throws
   * ClassCastException at the cast; a missing ID throws NullPointerException at the end.
   */
  @NonNull
  public static FragmentAttendanceHistoryParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the ID being tried, and any null result breaks out of this
    // block. The code after the block therefore knows which ID failed. For example, a layout
    // without R.id.toolbar gets through the first eight checks, breaks at the ninth, and leaves id
    // equal to R.id.toolbar.
    missingId: {
      id = R.id.AttendanceHistoryParent_tabs1;
      TabLayout AttendanceHistoryParentTabs1 = rootView.findViewById(id);
      if (AttendanceHistoryParentTabs1 == null) {
        break missingId;
      }

      id = R.id.LL_AttendanceHistory_Parent_Header_Top;
      LinearLayout LLAttendanceHistoryParentHeaderTop = rootView.findViewById(id);
      if (LLAttendanceHistoryParentHeaderTop == null) {
        break missingId;
      }

      id = R.id.LL_Present;
      LinearLayout LLPresent = rootView.findViewById(id);
      if (LLPresent == null) {
        break missingId;
      }

      // Takes the root directly, so it cannot be missing and has no check.
      RelativeLayout RLAttendanceHistoryParent = (RelativeLayout) rootView;

      id = R.id.appBarAttendanceHistoryParent;
      AppBarLayout appBarAttendanceHistoryParent = rootView.findViewById(id);
      if (appBarAttendanceHistoryParent == null) {
        break missingId;
      }

      // A second AppBarLayout, looked up separately from appBarAttendanceHistoryParent. Both must
      // be present.
      id = R.id.appbar1;
      AppBarLayout appbar1 = rootView.findViewById(id);
      if (appbar1 == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.leave;
      TextView leave = rootView.findViewById(id);
      if (leave == null) {
        break missingId;
      }

      id = R.id.pbAttendanceHistoryParent;
      ProgressBar pbAttendanceHistoryParent = rootView.findViewById(id);
      if (pbAttendanceHistoryParent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAbsentStudentsAttendanceList;
      TextView tvAbsentStudentsAttendanceList = rootView.findViewById(id);
      if (tvAbsentStudentsAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvAttendanceTop;
      TextView tvAttendanceTop = rootView.findViewById(id);
      if (tvAttendanceTop == null) {
        break missingId;
      }

      id = R.id.tvClassAttendanceTop;
      // Because findViewById takes its return type from the variable, a view here that is not a
      // MaterialTextView throws ClassCastException instead of breaking out.
      MaterialTextView tvClassAttendanceTop = rootView.findViewById(id);
      if (tvClassAttendanceTop == null) {
        break missingId;
      }

      id = R.id.tvPercentageStudentsAttendanceList;
      TextView tvPercentageStudentsAttendanceList = rootView.findViewById(id);
      if (tvPercentageStudentsAttendanceList == null) {
        break missingId;
      }

      id = R.id.tvPresentStudentsAttendanceList;
      TextView tvPresentStudentsAttendanceList = rootView.findViewById(id);
      if (tvPresentStudentsAttendanceList == null) {
        break missingId;
      }

      id = R.id.viewpagerAttendanceHistoryParent;
      ViewPager viewpagerAttendanceHistoryParent = rootView.findViewById(id);
      if (viewpagerAttendanceHistoryParent == null) {
        break missingId;
      }

      // Only reached when all fifteen child lookups have succeeded.
      return new FragmentAttendanceHistoryParentBinding((RelativeLayout) rootView,
          AttendanceHistoryParentTabs1, LLAttendanceHistoryParentHeaderTop, LLPresent,
          RLAttendanceHistoryParent, appBarAttendanceHistoryParent, appbar1, back, leave,
          pbAttendanceHistoryParent, toolbar, tvAbsentStudentsAttendanceList, tvAttendanceTop,
          tvClassAttendanceTop, tvPercentageStudentsAttendanceList, tvPresentStudentsAttendanceList,
          viewpagerAttendanceHistoryParent);
    }
    // Converts the ID of the failing lookup into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time, so a layout missing a view never produces a binding with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
