/*
 * Wraps the fee layout: a ConstraintLayout root holding a constraint Group, an image, a
 * RecyclerView list, a progress bar and a text view. inflate builds the tree, and bind resolves
 * the children by id. bind throws a NullPointerException with the resource name of the first child
 * that is absent. relativeLayout5 and getRoot return the same root object, so changes made through
 * either affect the same view.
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

public final class FeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group group12;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final RecyclerView listFeeVoucher;

  @NonNull
  public final ProgressBar pbFee;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView textView44;

  private FeeBinding(@NonNull ConstraintLayout rootView, @NonNull Group group12,
      @NonNull ImageView imageView18, @NonNull RecyclerView listFeeVoucher,
      @NonNull ProgressBar pbFee, @NonNull ConstraintLayout relativeLayout5,
      @NonNull TextView textView44) {
    this.rootView = rootView;
    this.group12 = group12;
    this.imageView18 = imageView18;
    this.listFeeVoucher = listFeeVoucher;
    this.pbFee = pbFee;
    this.relativeLayout5 = relativeLayout5;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the addView call below, so a null parent combined with attachToParent
    // true throws there rather than inside the inflater.
    View root = inflater.inflate(R.layout.fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // group12 is a ConstraintLayout helper. It is looked up like any other child and must exist
      // for binding to succeed.
      id = R.id.group12;
      Group group12 = rootView.findViewById(id);
      if (group12 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.listFeeVoucher;
      RecyclerView listFeeVoucher = rootView.findViewById(id);
      if (listFeeVoucher == null) {
        break missingId;
      }

      id = R.id.pbFee;
      ProgressBar pbFee = rootView.findViewById(id);
      if (pbFee == null) {
        break missingId;
      }

      // relativeLayout5 is the root itself, not a lookup, so it has no id check. It sits between
      // lookups, so a root of the wrong type fails here only after group12, imageView18,
      // listFeeVoucher and pbFee have been found.
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field; both casts yield the same object as
      // relativeLayout5.
      return new FeeBinding((ConstraintLayout) rootView, group12, imageView18, listFeeVoucher,
          pbFee, relativeLayout5, textView44);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
