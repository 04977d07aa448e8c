/*
 * Inflates the fee pie chart layout and binds its ConstraintLayout root, also exposed as
 * frameLayout2, with nine children. These include a charting library PieChart, a progress bar and
 * the text views paid, payable and totalAmount. inflate delegates to bind, which casts the root
 * first, then checks each child ID in order, and constructs the binding only when all resolve. The
 * first missing child raises a NullPointerException naming its ID.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentFeePieChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, so this field and getRoot are interchangeable.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final Group group12;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView paid;

  @NonNull
  public final TextView payable;

  @NonNull
  public final ProgressBar pbFeePieChart;

  /**
   * The chart is required like any other child. A layout without pcFee_PieChart fails binding
   * rather than leaving this field null.
   */
  @NonNull
  public final PieChart pcFeePieChart;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView totalAmount;

  private FragmentFeePieChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout2, @NonNull Group group12,
      @NonNull ImageView imageView17, @NonNull LinearLayout linearLayout, @NonNull TextView paid,
      @NonNull TextView payable, @NonNull ProgressBar pbFeePieChart,
      @NonNull PieChart pcFeePieChart, @NonNull TextView textView43,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.group12 = group12;
    this.imageView17 = imageView17;
    this.linearLayout = linearLayout;
    this.paid = paid;
    this.payable = payable;
    this.pbFeePieChart = pbFeePieChart;
    this.pcFeePieChart = pcFeePieChart;
    this.textView43 = textView43;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeePieChartBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-container form: no LayoutParams are built for the root from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeePieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it takes LayoutParams from parent. If
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_fee_pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeePieChartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // Here the root cast is the first step, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked. id is assigned before every break, so the
      // error path always has a defined value.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.group12;
      Group group12 = rootView.findViewById(id);
      if (group12 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paid;
      TextView paid = rootView.findViewById(id);
      if (paid == null) {
        break missingId;
      }

      id = R.id.payable;
      TextView payable = rootView.findViewById(id);
      if (payable == null) {
        break missingId;
      }

      // These IDs contain underscores, pbFee_PieChart and pcFee_PieChart, that the fields drop.
      // The progress bar is checked before the chart, so it is the one reported if both are
      // missing.
      id = R.id.pbFee_PieChart;
      ProgressBar pbFeePieChart = rootView.findViewById(id);
      if (pbFeePieChart == null) {
        break missingId;
      }

      id = R.id.pcFee_PieChart;
      PieChart pcFeePieChart = rootView.findViewById(id);
      if (pcFeePieChart == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // This is reached only if all nine lookups returned non-null, which backs the NonNull on
      // every field.
      return new FragmentFeePieChartBinding((ConstraintLayout) rootView, frameLayout2, group12,
          imageView17, linearLayout, paid, payable, pbFeePieChart, pcFeePieChart, textView43,
          totalAmount);
    }
    // For example, with paid missing, group12, imageView17 and linearLayout pass, id is R.id.paid,
    // and the message ends with id/paid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
