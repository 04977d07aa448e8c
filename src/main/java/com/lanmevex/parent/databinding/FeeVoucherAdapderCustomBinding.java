/*
 * Binds the fee_voucher_adapder_custom layout, a ConstraintLayout root with amount and title text
 * views. inflate creates the tree, and bind looks up both views by id so callers can fill them
 * without searching. If either is missing, bind throws a NullPointerException naming it, checking
 * amount first.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FeeVoucherAdapderCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView title;

  private FeeVoucherAdapderCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeVoucherAdapderCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeVoucherAdapderCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from that
    // parent while leaving attachment to the attachToParent check below.
    View root = inflater.inflate(R.layout.fee_voucher_adapder_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeVoucherAdapderCustomBinding bind(@NonNull View rootView) {
    int id;
    // If both views are absent, only amount is reported, because its check runs first and breaks
    // out at once.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FeeVoucherAdapderCustomBinding((ConstraintLayout) rootView, amount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
