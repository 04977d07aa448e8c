/*
 * Binds the activity_fee__reciept__details layout to typed references for its ConstraintLayout
 * root and twenty-four children. Among them are two constraint Groups, a MaterialCardView, a
 * ProgressBar, an AppCompat Toolbar and many TextViews. inflate builds the view tree and passes
 * its root to bind, which finds each child by ID in field order. Every child is required: bind
 * either hands all of them to the private constructor or throws, naming the first absent ID, so a
 * constructed binding holds no null field.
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
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityFeeRecieptDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like noDataFound, a ConstraintLayout Group, a helper that refers to other views by ID; both
   * are looked up and required like ordinary children.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final Group noDataFound;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final TextView received;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  /**
   * Written with its full package because no import covers it; the view under this ID must be the
   * AppCompat Toolbar or a subclass of it.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar14;

  @NonNull
  public final TextView voucherNo;

  /**
   * Private, so instances come only from bind; the twenty-five arguments arrive in field order,
   * and swapping two of the same type, such as two TextViews, would still compile but wire views
   * to the wrong fields.
   */
  private ActivityFeeRecieptDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView className, @NonNull TextView date,
      @NonNull TextView dueDate, @NonNull ImageView imageView49, @NonNull ImageView imageView50,
      @NonNull MaterialCardView materialCardView, @NonNull Group noDataFound,
      @NonNull TextView paymentMode, @NonNull ProgressBar progressBar16, @NonNull TextView received,
      @NonNull TextView rollNo, @NonNull TextView studentName, @NonNull TextView textView62,
      @NonNull TextView textView64, @NonNull TextView textView76, @NonNull TextView textView81,
      @NonNull TextView textView83, @NonNull TextView textView87, @NonNull TextView textView89,
      @NonNull TextView textView91, @NonNull TextView textView92,
      @NonNull androidx.appcompat.widget.Toolbar toolbar14, @NonNull TextView voucherNo) {
    // These assignments only copy references; the views stay in the tree under rootView.
    this.rootView = rootView;
    this.allViews = allViews;
    this.className = className;
    this.date = date;
    this.dueDate = dueDate;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.materialCardView = materialCardView;
    this.noDataFound = noDataFound;
    this.paymentMode = paymentMode;
    this.progressBar16 = progressBar16;
    this.received = received;
    this.rollNo = rollNo;
    this.studentName = studentName;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView76 = textView76;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView87 = textView87;
    this.textView89 = textView89;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.toolbar14 = toolbar14;
    this.voucherNo = voucherNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeRecieptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeRecieptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true the root is added below,
    // which needs a non-null parent, and with false the caller places getRoot() itself.
    View root = inflater.inflate(R.layout.activity_fee__reciept__details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeRecieptDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before calling findViewById, so a break leaves the ID of the view that
    // failed; with allViews through dueDate present and imageView49 absent, id equals
    // R.id.imageView49 and the other nineteen lookups are skipped.
    missingId: {
      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = rootView.findViewById(id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = rootView.findViewById(id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.paymentMode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.progressBar16;
      ProgressBar progressBar16 = rootView.findViewById(id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.received;
      TextView received = rootView.findViewById(id);
      if (received == null) {
        break missingId;
      }

      id = R.id.rollNo;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = rootView.findViewById(id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.toolbar14;
      // The generic findViewById infers Toolbar from this declaration; if the view under this ID
      // has another class, the implied cast throws ClassCastException rather than the missing-view
      // exception.
      androidx.appcompat.widget.Toolbar toolbar14 = rootView.findViewById(id);
      if (toolbar14 == null) {
        break missingId;
      }

      id = R.id.voucherNo;
      TextView voucherNo = rootView.findViewById(id);
      if (voucherNo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup succeeds, so a root of
      // another type passes all lookups and then throws ClassCastException.
      return new ActivityFeeRecieptDetailsBinding((ConstraintLayout) rootView, allViews, className,
          date, dueDate, imageView49, imageView50, materialCardView, noDataFound, paymentMode,
          progressBar16, received, rollNo, studentName, textView62, textView64, textView76,
          textView81, textView83, textView87, textView89, textView91, textView92, toolbar14,
          voucherNo);
    }
    // Reached only through a break; getResourceName converts the numeric ID to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
