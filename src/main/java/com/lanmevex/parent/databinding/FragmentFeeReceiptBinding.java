/*
 * Inflates the fee receipt layout and binds its ConstraintLayout root, also exposed as
 * LLFeeReceipt, with a Group, an image, a RecyclerView, a progress bar and a text view. inflate
 * hands the inflated root to bind, which casts the root first and checks the five child IDs in
 * order. The binding is built only when all five are found. The first missing one is reported by
 * name through a NullPointerException.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FragmentFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the root itself, cast to ConstraintLayout, not a separate child. It is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout LLFeeReceipt;

  @NonNull
  public final Group group12;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final RecyclerView listFeeReceipt;

  @NonNull
  public final ProgressBar pbFeeReceipt;

  @NonNull
  public final TextView textView45;

  private FragmentFeeReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LLFeeReceipt, @NonNull Group group12,
      @NonNull ImageView imageView19, @NonNull RecyclerView listFeeReceipt,
      @NonNull ProgressBar pbFeeReceipt, @NonNull TextView textView45) {
    this.rootView = rootView;
    this.LLFeeReceipt = LLFeeReceipt;
    this.group12 = group12;
    this.imageView19 = imageView19;
    this.listFeeReceipt = listFeeReceipt;
    this.pbFeeReceipt = pbFeeReceipt;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are built for the root from a parent, and the result stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutParams come from parent without adding the root.
    // The add below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeReceiptBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of another type throws ClassCastException
      // before a missing child could be reported.
      ConstraintLayout LLFeeReceipt = (ConstraintLayout) rootView;

      id = R.id.group12;
      Group group12 = rootView.findViewById(id);
      if (group12 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.listFeeReceipt;
      RecyclerView listFeeReceipt = rootView.findViewById(id);
      if (listFeeReceipt == null) {
        break missingId;
      }

      id = R.id.pbFeeReceipt;
      ProgressBar pbFeeReceipt = rootView.findViewById(id);
      if (pbFeeReceipt == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point, so the constructor receives no null
      // reference.
      return new FragmentFeeReceiptBinding((ConstraintLayout) rootView, LLFeeReceipt, group12,
          imageView19, listFeeReceipt, pbFeeReceipt, textView45);
    }
    // For example, if listFeeReceipt is absent, group12 and imageView19 pass, id is
    // R.id.listFeeReceipt, and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
