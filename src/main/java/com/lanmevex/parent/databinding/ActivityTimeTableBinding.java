/*
 * Binds the activity_time_table layout: a RelativeLayout root holding an app bar with toolbar and
 * back image, five RecyclerView lists, several LinearLayout containers, a progress bar, a no-data
 * text and image, and several labels. inflate creates the tree and passes it to bind, which looks
 * up each child in a fixed order and builds the binding only when every lookup succeeds. Because
 * the constructor takes every view at once and stores them in final fields, the object either
 * holds all of its views or is never created.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityTimeTableBinding implements ViewBinding {
  /**
   * Returned by getRoot; mainLay refers to this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow their resource IDs exactly, including the capital T of R.id.Thursday used
   * in bind.
   */
  @NonNull
  public final RecyclerView Thursday;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final LinearLayout m;

  /**
   * Not found by ID: bind assigns the root view itself, so mainLay and getRoot() always return the
   * same object.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final LinearLayout mainLay2;

  @NonNull
  public final RecyclerView mandayRec;

  @NonNull
  public final AppBarLayout myAppBar1;

  @NonNull
  public final TextView myTe23xt;

  @NonNull
  public final TextView myTex34t;

  @NonNull
  public final TextView myText;

  @NonNull
  public final TextView myTweext;

  @NonNull
  public final TextView myTwerext;

  /**
   * noDataFound and noDataFoundImage are both required by bind, so the layout must keep them in
   * the tree even while they are not shown; findViewById still finds a view whose visibility is
   * GONE.
   */
  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ImageView noDataFoundImage;

  @NonNull
  public final ProgressBar pbTimeTable;

  @NonNull
  public final RecyclerView riRec;

  @NonNull
  public final LinearLayout t;

  @NonNull
  public final LinearLayout t2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView tuesdayrec;

  @NonNull
  public final MaterialTextView tvClassAttendanceTop;

  @NonNull
  public final LinearLayout w;

  @NonNull
  public final RecyclerView wednesRec;

  /**
   * Private, so a binding comes only from bind, which has already checked every argument except
   * the root casts; parameters follow the field order.
   */
  private ActivityTimeTableBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView Thursday, @NonNull ImageView back, @NonNull LinearLayout f,
      @NonNull LinearLayout m, @NonNull RelativeLayout mainLay, @NonNull LinearLayout mainLay2,
      @NonNull RecyclerView mandayRec, @NonNull AppBarLayout myAppBar1, @NonNull TextView myTe23xt,
      @NonNull TextView myTex34t, @NonNull TextView myText, @NonNull TextView myTweext,
      @NonNull TextView myTwerext, @NonNull TextView noDataFound,
      @NonNull ImageView noDataFoundImage, @NonNull ProgressBar pbTimeTable,
      @NonNull RecyclerView riRec, @NonNull LinearLayout t, @NonNull LinearLayout t2,
      @NonNull TextView textView3, @NonNull Toolbar toolbar, @NonNull RecyclerView tuesdayrec,
      @NonNull MaterialTextView tvClassAttendanceTop, @NonNull LinearLayout w,
      @NonNull RecyclerView wednesRec) {
    this.rootView = rootView;
    this.Thursday = Thursday;
    this.back = back;
    this.f = f;
    this.m = m;
    this.mainLay = mainLay;
    this.mainLay2 = mainLay2;
    this.mandayRec = mandayRec;
    this.myAppBar1 = myAppBar1;
    this.myTe23xt = myTe23xt;
    this.myTex34t = myTex34t;
    this.myText = myText;
    this.myTweext = myTweext;
    this.myTwerext = myTwerext;
    this.noDataFound = noDataFound;
    this.noDataFoundImage = noDataFoundImage;
    this.pbTimeTable = pbTimeTable;
    this.riRec = riRec;
    this.t = t;
    this.t2 = t2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tuesdayrec = tuesdayrec;
    this.tvClassAttendanceTop = tvClassAttendanceTop;
    this.w = w;
    this.wednesRec = wednesRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater applies no layout parameters from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_time_table, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTableBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the error path: any null lookup breaks out with id still set to that
    // lookup's ID.
    missingId: {
      // Lookups run in the order written here, so the first missing view in this order is the one
      // reported; if both back and wednesRec were missing, only back would be named.
      id = R.id.Thursday;
      RecyclerView Thursday = rootView.findViewById(id);
      if (Thursday == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.f;
      LinearLayout f = rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.m;
      LinearLayout m = rootView.findViewById(id);
      if (m == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no lookup or null check, so it never triggers the
      // missing-ID error.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.mainLay2;
      LinearLayout mainLay2 = rootView.findViewById(id);
      if (mainLay2 == null) {
        break missingId;
      }

      id = R.id.mandayRec;
      RecyclerView mandayRec = rootView.findViewById(id);
      if (mandayRec == null) {
        break missingId;
      }

      id = R.id.myAppBar1;
      AppBarLayout myAppBar1 = rootView.findViewById(id);
      if (myAppBar1 == null) {
        break missingId;
      }

      id = R.id.myTe23xt;
      TextView myTe23xt = rootView.findViewById(id);
      if (myTe23xt == null) {
        break missingId;
      }

      id = R.id.myTex34t;
      TextView myTex34t = rootView.findViewById(id);
      if (myTex34t == null) {
        break missingId;
      }

      id = R.id.myText;
      TextView myText = rootView.findViewById(id);
      if (myText == null) {
        break missingId;
      }

      id = R.id.myTweext;
      TextView myTweext = rootView.findViewById(id);
      if (myTweext == null) {
        break missingId;
      }

      id = R.id.myTwerext;
      TextView myTwerext = rootView.findViewById(id);
      if (myTwerext == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.noDataFoundImage;
      ImageView noDataFoundImage = rootView.findViewById(id);
      if (noDataFoundImage == null) {
        break missingId;
      }

      id = R.id.pbTimeTable;
      ProgressBar pbTimeTable = rootView.findViewById(id);
      if (pbTimeTable == null) {
        break missingId;
      }

      id = R.id.riRec;
      RecyclerView riRec = rootView.findViewById(id);
      if (riRec == null) {
        break missingId;
      }

      id = R.id.t;
      LinearLayout t = rootView.findViewById(id);
      if (t == null) {
        break missingId;
      }

      id = R.id.t2;
      LinearLayout t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tuesdayrec;
      RecyclerView tuesdayrec = rootView.findViewById(id);
      if (tuesdayrec == null) {
        break missingId;
      }

      id = R.id.tvClassAttendanceTop;
      MaterialTextView tvClassAttendanceTop = rootView.findViewById(id);
      if (tvClassAttendanceTop == null) {
        break missingId;
      }

      id = R.id.w;
      LinearLayout w = rootView.findViewById(id);
      if (w == null) {
        break missingId;
      }

      id = R.id.wednesRec;
      RecyclerView wednesRec = rootView.findViewById(id);
      if (wednesRec == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mainLay, so both parameters receive
      // the same object.
      return new ActivityTimeTableBinding((RelativeLayout) rootView, Thursday, back, f, m, mainLay,
          mainLay2, mandayRec, myAppBar1, myTe23xt, myTex34t, myText, myTweext, myTwerext,
          noDataFound, noDataFoundImage, pbTimeTable, riRec, t, t2, textView3, toolbar, tuesdayrec,
          tvClassAttendanceTop, w, wednesRec);
    }
    // Reached only by a break, so id here always holds a lookup ID that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
