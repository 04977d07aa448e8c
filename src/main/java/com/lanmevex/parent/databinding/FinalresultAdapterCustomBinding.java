/*
 * Wraps the finalresult_adapter_custom layout: a ConstraintLayout root with two Flow helpers, a
 * Toolbar, a student name text view and seven numbered text views. inflate builds the tree, and
 * bind resolves all eleven children in field order, so a caller gets every reference or an
 * exception. toolbar15 is typed as the androidx appcompat Toolbar, so a view with that id of
 * another class fails the assignment with a ClassCastException.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FinalresultAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * flow2 and flow3 are ConstraintLayout Flow helpers. They are required like any other child,
   * even though they only arrange other views.
   */
  @NonNull
  public final Flow flow2;

  @NonNull
  public final Flow flow3;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final Toolbar toolbar15;

  private FinalresultAdapterCustomBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flow2,
      @NonNull Flow flow3, @NonNull TextView studentName, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView textView70, @NonNull TextView textView71,
      @NonNull TextView textView72, @NonNull TextView textView88, @NonNull TextView textView90,
      @NonNull Toolbar toolbar15) {
    this.rootView = rootView;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.studentName = studentName;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.toolbar15 = toolbar15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalresultAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalresultAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.finalresult_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalresultAdapterCustomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so a layout missing both textView88 and toolbar15 reports
    // textView88. Adding that one id can then reveal the next missing view on the following run.
    missingId: {
      id = R.id.flow2;
      Flow flow2 = rootView.findViewById(id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flow3;
      Flow flow3 = rootView.findViewById(id);
      if (flow3 == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.toolbar15;
      Toolbar toolbar15 = rootView.findViewById(id);
      if (toolbar15 == null) {
        break missingId;
      }

      // All eleven references are non-null here, matching the @NonNull fields, and the root must
      // be a ConstraintLayout for this cast to succeed.
      return new FinalresultAdapterCustomBinding((ConstraintLayout) rootView, flow2, flow3,
          studentName, textView68, textView69, textView70, textView71, textView72, textView88,
          textView90, toolbar15);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
