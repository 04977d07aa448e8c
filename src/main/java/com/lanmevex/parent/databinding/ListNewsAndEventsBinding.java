/*
 * Binds the list_news_and_events layout, a ConstraintLayout root with two TextViews, two
 * ImageViews and another TextView, to final fields. Both inflate overloads end in bind, which
 * searches for date, imageView30, imageView32, shortDescription and title in that order. main is
 * taken from the root instead of being searched for. Each search that returns null ends the block
 * and leads to a NullPointerException naming that id, so callers always receive a binding with all
 * seven references set.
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

public final class ListNewsAndEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final TextView title;

  private ListNewsAndEventsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ImageView imageView30, @NonNull ImageView imageView32,
      @NonNull ConstraintLayout main, @NonNull TextView shortDescription,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.imageView30 = imageView30;
    this.imageView32 = imageView32;
    this.main = main;
    this.shortDescription = shortDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params but does not attach. attachToParent decides
    // whether addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.list_news_and_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNewsAndEventsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with its own id stored. For example, if neither image is
    // present, only R.id.imageView30 is reported, because the search stops there.
    missingId: {
      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = (ImageView) rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = (ImageView) rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      // main and rootView are the same object, so main adds no lookup and no failure case.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.shortDescription;
      TextView shortDescription = (TextView) rootView.findViewById(id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the view given to bind has another
      // root type.
      return new ListNewsAndEventsBinding((ConstraintLayout) rootView, date, imageView30, imageView32,
          main, shortDescription, title);
    }
    // Converts the id to text such as "com.lanmevex.parent:id/shortDescription" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view, for example ":id/shortDescription", rather than a
    // raw id number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
