/*
 * Binds the views of the studentextra layout to typed public fields, so callers reach each widget
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated tree to bind. Both inflate paths end in bind, which must
 * find all nineteen child views by ID before it runs the private constructor. The root must be a
 * ConstraintLayout, because bind casts it. Once built, the object only holds fixed references; it
 * keeps no other state and does not look the views up again.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class StudentextraBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * barrier4 and the two Group fields are ConstraintLayout helpers rather than drawn widgets, but
   * bind still finds them by ID like any child, so a layout without them fails to bind.
   */
  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final RecyclerView gvStudents;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ProgressBar newAndEventProgress;

  @NonNull
  public final RecyclerView newAndEventRec;

  /**
   * A Group passes one visibility change to every view it references, so a caller can show or hide
   * a whole block at once through this field.
   */
  @NonNull
  public final Group noNewsFoundGroup;

  @NonNull
  public final Group noStudentFoundGroup;

  @NonNull
  public final TextView parentIdNumber;

  @NonNull
  public final TextView parentName;

  @NonNull
  public final ProgressBar pbStudents;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private StudentextraBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier4,
      @NonNull RecyclerView gvStudents, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView more, @NonNull ProgressBar newAndEventProgress,
      @NonNull RecyclerView newAndEventRec, @NonNull Group noNewsFoundGroup,
      @NonNull Group noStudentFoundGroup, @NonNull TextView parentIdNumber,
      @NonNull TextView parentName, @NonNull ProgressBar pbStudents, @NonNull ImageView refresh,
      @NonNull ConstraintLayout relativeLayout6, @NonNull TextView textView,
      @NonNull TextView textView24, @NonNull TextView textView48, @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.barrier4 = barrier4;
    this.gvStudents = gvStudents;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.more = more;
    this.newAndEventProgress = newAndEventProgress;
    this.newAndEventRec = newAndEventRec;
    this.noNewsFoundGroup = noNewsFoundGroup;
    this.noStudentFoundGroup = noStudentFoundGroup;
    this.parentIdNumber = parentIdNumber;
    this.parentName = parentName;
    this.pbStudents = pbStudents;
    this.refresh = refresh;
    this.relativeLayout6 = relativeLayout6;
    this.textView = textView;
    this.textView24 = textView24;
    this.textView48 = textView48;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentextraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentextraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.studentextra, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentextraBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that failed, so the
    // code after the block knows which view to name; reaching the end of the block returns
    // instead.
    missingId: {
      id = R.id.barrier4;
      Barrier barrier4 = rootView.findViewById(id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.gvStudents;
      RecyclerView gvStudents = rootView.findViewById(id);
      if (gvStudents == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first failure is reported: if both more and
      // refresh are absent, the search stops at more, and refresh is never checked.
      id = R.id.newAndEventProgress;
      ProgressBar newAndEventProgress = rootView.findViewById(id);
      if (newAndEventProgress == null) {
        break missingId;
      }

      id = R.id.newAndEventRec;
      RecyclerView newAndEventRec = rootView.findViewById(id);
      if (newAndEventRec == null) {
        break missingId;
      }

      id = R.id.noNewsFoundGroup;
      Group noNewsFoundGroup = rootView.findViewById(id);
      if (noNewsFoundGroup == null) {
        break missingId;
      }

      id = R.id.noStudentFoundGroup;
      Group noStudentFoundGroup = rootView.findViewById(id);
      if (noStudentFoundGroup == null) {
        break missingId;
      }

      id = R.id.parentIdNumber;
      TextView parentIdNumber = rootView.findViewById(id);
      if (parentIdNumber == null) {
        break missingId;
      }

      id = R.id.parentName;
      TextView parentName = rootView.findViewById(id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.pbStudents;
      ProgressBar pbStudents = rootView.findViewById(id);
      if (pbStudents == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      ConstraintLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = rootView.findViewById(id);
      if (toolbar3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout;
      // relativeLayout6 is a separate ConstraintLayout found inside that root.
      return new StudentextraBinding((ConstraintLayout) rootView, barrier4, gvStudents, imageView2,
          imageView3, imageView4, more, newAndEventProgress, newAndEventRec, noNewsFoundGroup,
          noStudentFoundGroup, parentIdNumber, parentName, pbStudents, refresh, relativeLayout6,
          textView, textView24, textView48, toolbar3);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing toolbar3
    // gives a message ending in id/toolbar3.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so a caller that wants to tolerate a missing view has to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
