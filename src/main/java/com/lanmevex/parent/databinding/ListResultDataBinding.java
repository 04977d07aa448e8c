/*
 * Holds typed references to the fourteen child views of the list_result_data layout, whose root is
 * a ConstraintLayout. Either inflate overload creates the layout without attaching it through the
 * inflater, adds it to the parent only on request, and hands the root to bind. bind looks up each
 * child by ID in a fixed order and stops at the first missing one, turning that ID into its
 * resource name for the exception message. A binding is only created once every lookup has
 * succeeded, so callers can use all fields without null checks.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ListResultDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * VoucherID and voucherId are separate views, found through two distinct IDs that differ only in
   * letter case.
   */
  @NonNull
  public final TextView VoucherID;

  @NonNull
  public final TextView dueDate;

  /**
   * A Guideline is a ConstraintLayout helper that positions other children, but it is still
   * checked like the other views, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView issueData;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView sno;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView voucherAmount;

  @NonNull
  public final TextView voucherId;

  private ListResultDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView VoucherID,
      @NonNull TextView dueDate, @NonNull Guideline guideline2, @NonNull ImageView imageView5,
      @NonNull TextView issueData, @NonNull TextView netAmount, @NonNull TextView paidAmount,
      @NonNull TextView sno, @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView voucherAmount,
      @NonNull TextView voucherId) {
    this.rootView = rootView;
    this.VoucherID = VoucherID;
    this.dueDate = dueDate;
    this.guideline2 = guideline2;
    this.imageView5 = imageView5;
    this.issueData = issueData;
    this.netAmount = netAmount;
    this.paidAmount = paidAmount;
    this.sno = sno;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.voucherAmount = voucherAmount;
    this.voucherId = voucherId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListResultDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form never attaches, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListResultDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; it is handled below, so when it is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.list_result_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListResultDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block with break skips the return and reaches the throw, and the id variable
    // carries the ID that was checked last.
    missingId: {
      id = R.id.VoucherID;
      TextView VoucherID = rootView.findViewById(id);
      if (VoucherID == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.issueData;
      TextView issueData = rootView.findViewById(id);
      if (issueData == null) {
        break missingId;
      }

      id = R.id.netAmount;
      TextView netAmount = rootView.findViewById(id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.paidAmount;
      TextView paidAmount = rootView.findViewById(id);
      if (paidAmount == null) {
        break missingId;
      }

      id = R.id.sno;
      TextView sno = rootView.findViewById(id);
      if (sno == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.voucherAmount;
      TextView voucherAmount = rootView.findViewById(id);
      if (voucherAmount == null) {
        break missingId;
      }

      // This lookup uses R.id.voucherId, which is a different ID from R.id.VoucherID checked
      // first.
      id = R.id.voucherId;
      TextView voucherId = rootView.findViewById(id);
      if (voucherId == null) {
        break missingId;
      }

      // The cast only happens after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException even when every child is present.
      return new ListResultDataBinding((ConstraintLayout) rootView, VoucherID, dueDate, guideline2,
          imageView5, issueData, netAmount, paidAmount, sno, textView17, textView18, textView19,
          textView20, voucherAmount, voucherId);
    }
    // getResourceName gives the package:type/entry form; for example, if paidAmount is missing, id
    // is R.id.paidAmount and the message ends in :id/paidAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
