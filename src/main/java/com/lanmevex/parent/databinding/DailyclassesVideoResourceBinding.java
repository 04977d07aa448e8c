/*
 * Binds the dailyclasses_video_resource layout, a RelativeLayout root with one TextView and a
 * WebView. inflate builds the tree and hands its root to bind. bind resolves both children by id,
 * or throws with the name of the first one missing.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class DailyclassesVideoResourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView33;

  /**
   * The WebView is only located here; this binding applies no settings or content to it.
   */
  @NonNull
  public final WebView webview;

  private DailyclassesVideoResourceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView33, @NonNull WebView webview) {
    this.rootView = rootView;
    this.textView33 = textView33;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyclassesVideoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyclassesVideoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dailyclasses_video_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyclassesVideoResourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // textView33 is searched first, so a layout missing both views reports textView33.
    missingId: {
      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(R.id.textView33);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new DailyclassesVideoResourceBinding((RelativeLayout) rootView, textView33, webview);
    }
    // Builds the error message from the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
