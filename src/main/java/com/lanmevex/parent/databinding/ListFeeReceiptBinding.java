/*
 * Binds the list_fee_receipt layout, a ConstraintLayout root holding an ImageView and five
 * TextViews, to final fields. inflate inflates the layout, attaches it when asked, and passes the
 * root to bind. bind searches for issueData, status, textView18, textView19, textView23 and
 * voucherId in that order. mainCons is not searched for; it is the root itself, so getRoot() and
 * mainCons return the same view. Any missing child ends in a NullPointerException, and no partial
 * binding is returned.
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

public final class ListFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView voucherId;

  private ListFeeReceiptBinding(@NonNull ConstraintLayout rootView, @NonNull TextView issueData,
      @NonNull ConstraintLayout mainCons, @NonNull ImageView status, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView23, @NonNull TextView voucherId) {
    this.rootView = rootView;
    this.issueData = issueData;
    this.mainCons = mainCons;
    this.status = status;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.voucherId = voucherId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets layout params come from parent while attachment
    // is left to addView below. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.list_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFeeReceiptBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each search, so a break carries the failing id. For example, if
    // status is missing, only issueData has been found and textView18 through voucherId are never
    // searched for.
    missingId: {
      id = R.id.issueData;
      TextView issueData = (TextView) rootView.findViewById(id);
      if (issueData == null) {
        break missingId;
      }

      // The root doubles as mainCons without a findViewById call, so mainCons can never be the
      // cause of a failure.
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

      id = R.id.voucherId;
      TextView voucherId = (TextView) rootView.findViewById(id);
      if (voucherId == null) {
        break missingId;
      }

      // rootView is cast twice to the same ConstraintLayout: once as the stored root and once
      // through mainCons. A different root type throws ClassCastException at the first cast,
      // before any lookup.
      return new ListFeeReceiptBinding((ConstraintLayout) rootView, issueData, mainCons, status,
          textView18, textView19, textView23, voucherId);
    }
    // Turns the id into "package:type/entry" text, e.g. "com.lanmevex.parent:id/voucherId".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name rather than the int id, so failures from this
    // layout name the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
