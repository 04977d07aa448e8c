/*
 * Inflates the fee parent layout, whose root is a LinearLayout, and binds twelve child views: two
 * app bars, a back image, tab and pager widgets, a frame, a progress bar, a toolbar and four text
 * views. Both inflate overloads end in bind. bind resolves the children one by one against fixed
 * IDs and calls the private constructor only when all are present. No bound child is the root
 * itself, so the root is cast only at construction. The first missing ID ends binding with a
 * NullPointerException carrying that ID's resource name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class FragmentFeeParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * appBarFee and appbar1 are two separate AppBarLayout views with different IDs, and bind checks
   * appBarFee first.
   */
  @NonNull
  public final AppBarLayout appBarFee;

  @NonNull
  public final AppBarLayout appbar1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout feeTabs;

  @NonNull
  public final FrameLayout flFeeParent;

  @NonNull
  public final ProgressBar pbFeeParent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvClassAttendanceTop;

  @NonNull
  public final TextView tvTotalBalanceFeeParent;

  @NonNull
  public final TextView tvTotalPaidFeeParent;

  @NonNull
  public final TextView tvTotalPayableFeeParent;

  @NonNull
  public final ViewPager viewpagerFee;

  private FragmentFeeParentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarFee, @NonNull AppBarLayout appbar1, @NonNull ImageView back,
      @NonNull TabLayout feeTabs, @NonNull FrameLayout flFeeParent,
      @NonNull ProgressBar pbFeeParent, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tvClassAttendanceTop, @NonNull TextView tvTotalBalanceFeeParent,
      @NonNull TextView tvTotalPaidFeeParent, @NonNull TextView tvTotalPayableFeeParent,
      @NonNull ViewPager viewpagerFee) {
    this.rootView = rootView;
    this.appBarFee = appBarFee;
    this.appbar1 = appbar1;
    this.back = back;
    this.feeTabs = feeTabs;
    this.flFeeParent = flFeeParent;
    this.pbFeeParent = pbFeeParent;
    this.toolbar = toolbar;
    this.tvClassAttendanceTop = tvClassAttendanceTop;
    this.tvTotalBalanceFeeParent = tvTotalBalanceFeeParent;
    this.tvTotalPaidFeeParent = tvTotalPaidFeeParent;
    this.tvTotalPayableFeeParent = tvTotalPayableFeeParent;
    this.viewpagerFee = viewpagerFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeParentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the form for callers without a container: no LayoutParams are built for the root
    // from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so it takes LayoutParams from parent without
    // being added. The add below runs only when asked, and then parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fee__parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeParentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block turns every failed lookup into a jump past the return to the shared error
    // path below, so each check needs only a break.
    missingId: {
      id = R.id.appBarFee;
      AppBarLayout appBarFee = rootView.findViewById(id);
      if (appBarFee == null) {
        break missingId;
      }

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

      // Some IDs contain underscores that the field names drop. feeTabs reads R.id.fee_tabs, and
      // the three totals read the _FeeParent IDs. Renaming one of these IDs in the layout makes
      // the reference here fail to compile.
      id = R.id.fee_tabs;
      TabLayout feeTabs = rootView.findViewById(id);
      if (feeTabs == null) {
        break missingId;
      }

      id = R.id.flFeeParent;
      FrameLayout flFeeParent = rootView.findViewById(id);
      if (flFeeParent == null) {
        break missingId;
      }

      id = R.id.pbFeeParent;
      ProgressBar pbFeeParent = rootView.findViewById(id);
      if (pbFeeParent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This view is typed as MaterialTextView. The view under this ID must be that class or a
      // subclass, or the assignment throws ClassCastException before the null check is reached.
      id = R.id.tvClassAttendanceTop;
      MaterialTextView tvClassAttendanceTop = rootView.findViewById(id);
      if (tvClassAttendanceTop == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance_FeeParent;
      TextView tvTotalBalanceFeeParent = rootView.findViewById(id);
      if (tvTotalBalanceFeeParent == null) {
        break missingId;
      }

      id = R.id.tvTotalPaid_FeeParent;
      TextView tvTotalPaidFeeParent = rootView.findViewById(id);
      if (tvTotalPaidFeeParent == null) {
        break missingId;
      }

      id = R.id.tvTotalPayable_FeeParent;
      TextView tvTotalPayableFeeParent = rootView.findViewById(id);
      if (tvTotalPayableFeeParent == null) {
        break missingId;
      }

      id = R.id.viewpagerFee;
      ViewPager viewpagerFee = rootView.findViewById(id);
      if (viewpagerFee == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed. A missing child is therefore
      // reported before a root of the wrong type would throw ClassCastException.
      return new FragmentFeeParentBinding((LinearLayout) rootView, appBarFee, appbar1, back, feeTabs,
          flFeeParent, pbFeeParent, toolbar, tvClassAttendanceTop, tvTotalBalanceFeeParent,
          tvTotalPaidFeeParent, tvTotalPayableFeeParent, viewpagerFee);
    }
    // For example, if the layout lacked viewpagerFee, all eleven earlier checks pass, id ends as
    // R.id.viewpagerFee, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
