/*
 * Binds the allconversation_adapter_custom layout, a ConstraintLayout root with a date text, an
 * image, a remarks text and a title text. inflate takes a parent and an attach flag, so the item
 * can take layout parameters from its container while staying detached; bind then resolves the
 * children and throws if any is missing, naming the first ID it could not find.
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

public final class AllconversationAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView11;

  /**
   * main is the root itself, not a child, so anything set on it applies to the whole item.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView title;

  private AllconversationAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull ImageView imageView11, @NonNull ConstraintLayout main,
      @NonNull TextView remarks, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.imageView11 = imageView11;
    this.main = main;
    this.remarks = remarks;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllconversationAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllconversationAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below, so the inflater returns the item root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.allconversation_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllconversationAdapterCustomBinding bind(@NonNull View rootView) {
    int id;
    // If date is present but imageView11 is missing, id is R.id.imageView11 when the block breaks,
    // and remarks and title are never looked up.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      // Assigned from the root by a cast, without a lookup, so main can never be the ID reported
      // as missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, giving rootView and main the same
      // object.
      return new AllconversationAdapterCustomBinding((ConstraintLayout) rootView, date, imageView11,
          main, remarks, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
