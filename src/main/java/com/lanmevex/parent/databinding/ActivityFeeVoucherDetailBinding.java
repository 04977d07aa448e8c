/*
 * Holds typed references to the views of the activity_fee__voucher__detail layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required id in a
 * fixed order and calls the private constructor only after all 25 lookups return a view. If any id
 * is absent, bind throws instead of returning a partly filled binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityFeeVoucherDetailBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's top view must be of that
   * type or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one visibility
   * call here changes several views at once.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final TextView className;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView issueDate;

  /**
   * Also a Group, so changing its visibility toggles every view it references in the layout.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final Toolbar toolbar10;

  @NonNull
  public final TextView total;

  private ActivityFeeVoucherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group allViews, @NonNull TextView className, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView dueDate, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView8, @NonNull TextView issueDate,
      @NonNull Group noDataFound, @NonNull ProgressBar progressBar14, @NonNull RecyclerView rec,
      @NonNull TextView rollNo, @NonNull TextView studentName, @NonNull TextView textView55,
      @NonNull TextView textView57, @NonNull TextView textView59, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView63, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView74, @NonNull Toolbar toolbar10,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.className = className;
    this.constraintLayout = constraintLayout;
    this.dueDate = dueDate;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView8 = imageView8;
    this.issueDate = issueDate;
    this.noDataFound = noDataFound;
    this.progressBar14 = progressBar14;
    this.rec = rec;
    this.rollNo = rollNo;
    this.studentName = studentName;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView74 = textView74;
    this.toolbar10 = toolbar10;
    this.total = total;
  }

  /**
   * Returns the same root view bind received, so changes made through it show on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_* attributes get no LayoutParams from a
   * parent.
   */
  @NonNull
  public static ActivityFeeVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityFeeVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new layout root rather than parent, which
    // is the view bind needs; parent still supplies LayoutParams for the root's layout_*
    // attributes.
    View root = inflater.inflate(R.layout.activity_fee__voucher__detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so the ids may sit at any depth in the
   * tree.
   */
  @NonNull
  public static ActivityFeeVoucherDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and the break
    // leaves the block, id still holds that view's id.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported; with both
      // dueDate and total absent, the error names dueDate.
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextView issueDate = rootView.findViewById(id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar14;
      ProgressBar progressBar14 = rootView.findViewById(id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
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

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = rootView.findViewById(id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.toolbar10;
      Toolbar toolbar10 = rootView.findViewById(id);
      if (toolbar10 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed; the cast runs after them, so a wrong root type
      // shows as ClassCastException rather than as a missing id.
      return new ActivityFeeVoucherDetailBinding((ConstraintLayout) rootView, allViews, className,
          constraintLayout, dueDate, imageView38, imageView39, imageView40, imageView8, issueDate,
          noDataFound, progressBar14, rec, rollNo, studentName, textView55, textView57, textView59,
          textView60, textView61, textView63, textView65, textView66, textView74, toolbar10, total);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message names the view rather than giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
