/*
 * Inflates the fee parent layout with a LinearLayout root and binds eight children: a frame, a
 * progress bar, a TabLayout, a toolbar, three total text views and a ViewPager2 pager. Control
 * runs from inflate to bind to the private constructor. bind checks the IDs in field order and
 * builds the instance only when every one resolved. Otherwise it throws a NullPointerException
 * naming the first missing ID. All fields are final and set once in the constructor.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmevex.parent.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFeeParentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFeeParent;

  @NonNull
  public final ProgressBar pbFeeParent;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar8;

  @NonNull
  public final TextView tvTotalBalanceFeeParent;

  @NonNull
  public final TextView tvTotalPaidFeeParent;

  @NonNull
  public final TextView tvTotalPayableFeeParent;

  @NonNull
  public final ViewPager2 viewpagerFee;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked non-null.
   */
  private FragmentFeeParentNewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFeeParent, @NonNull ProgressBar pbFeeParent, @NonNull TabLayout tab,
      @NonNull Toolbar toolbar8, @NonNull TextView tvTotalBalanceFeeParent,
      @NonNull TextView tvTotalPaidFeeParent, @NonNull TextView tvTotalPayableFeeParent,
      @NonNull ViewPager2 viewpagerFee) {
    this.rootView = rootView;
    this.flFeeParent = flFeeParent;
    this.pbFeeParent = pbFeeParent;
    this.tab = tab;
    this.toolbar8 = toolbar8;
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
  public static FragmentFeeParentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, and the result is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeParentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root gets LayoutParams from parent without being added. The
    // add below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fee__parent_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeParentNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed check breaks out of this block to the shared throw below. id still holds the ID
    // just tried, so the message names the right view.
    missingId: {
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

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = rootView.findViewById(id);
      if (toolbar8 == null) {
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
      // The pager is typed as ViewPager2. A view of an unrelated class under viewpagerFee would
      // throw ClassCastException at this assignment rather than fail the null check.
      ViewPager2 viewpagerFee = rootView.findViewById(id);
      if (viewpagerFee == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a missing child is reported before
      // a wrong root type would be.
      return new FragmentFeeParentNewBinding((LinearLayout) rootView, flFeeParent, pbFeeParent, tab,
          toolbar8, tvTotalBalanceFeeParent, tvTotalPaidFeeParent, tvTotalPayableFeeParent,
          viewpagerFee);
    }
    // For example, if toolbar8 were missing, the three checks before it pass, id is R.id.toolbar8,
    // and the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
