/*
 * Binds the list_fee_voucher layout, a ConstraintLayout root with two ImageViews and six
 * TextViews, to final fields. The inflate overloads feed bind, which checks eight ids in a fixed
 * order, starting with download and ending with voucherId, and throws at the first missing one.
 * mainCons is taken from the root rather than looked up, so it shares its view with getRoot().
 * Compared with the receipt binding for a similar layout, this one also requires download and
 * textView25.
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
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ListFeeVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView issueData;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView voucherId;

  private ListFeeVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView download,
      @NonNull TextView issueData, @NonNull ConstraintLayout mainCons, @NonNull ImageView status,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull TextView voucherId) {
    this.rootView = rootView;
    this.download = download;
    this.issueData = issueData;
    this.mainCons = mainCons;
    this.status = status;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.voucherId = voucherId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFeeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFeeVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Adding to it happens through addView below, and
    // only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.list_fee_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFeeVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order until one returns null. For example, if only textView25 is missing, the
    // first six ids are found, the break occurs at R.id.textView25, and voucherId is never
    // searched for.
    missingId: {
      id = R.id.download;
      ImageView download = (ImageView) rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.issueData;
      TextView issueData = (TextView) rootView.findViewById(id);
      if (issueData == null) {
        break missingId;
      }

      // The root is reused as mainCons. This sits between the issueData and status lookups but
      // changes no id, so a failure can never name it.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.status;
      ImageView status = (ImageView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.voucherId;
      TextView voucherId = (TextView) rootView.findViewById(id);
      if (voucherId == null) {
        break missingId;
      }

      // Runs only when all eight lookups have succeeded. Casting the root throws
      // ClassCastException if it is not a ConstraintLayout.
      return new ListFeeVoucherBinding((ConstraintLayout) rootView, download, issueData, mainCons,
          status, textView18, textView19, textView23, textView25, voucherId);
    }
    // The resource name, e.g. "com.lanmevex.parent:id/textView25", is used so the message
    // identifies the view instead of showing a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, and the
    // binding is never built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
