/*
 * Binds the fragment_ptm layout, a RelativeLayout root holding recyclers, text views, a toolbar,
 * an app bar, a progress bar and an animation view, to typed fields. inflate creates the tree and
 * passes its root to bind. bind checks each required id in a fixed order, takes the root itself as
 * mainLay, and hands all views to the private constructor. The first absent id ends bind with a
 * NullPointerException naming it, so no partly filled instance can exist. Callers reach the views
 * through the public final fields and the root through getRoot.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lanmevex.parent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPtmBinding implements ViewBinding {
  /**
   * Root of fragment_ptm, returned by getRoot typed as RelativeLayout so callers need no cast;
   * mainLay refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView Thursday;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final LottieAnimationView lavActionBar3;

  @NonNull
  public final LinearLayout m;

  /**
   * Not looked up by id: bind casts the root into this field, so it is always the same object as
   * rootView.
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
  public final MaterialTextView toolbarTitle2;

  @NonNull
  public final Toolbar toolbarptm;

  @NonNull
  public final RecyclerView tuesdayrec;

  @NonNull
  public final LinearLayout w;

  @NonNull
  public final RecyclerView wednesRec;

  /**
   * Takes the views by position, many of them sharing a type, so this parameter list and the
   * argument list in bind must match field for field. Swapping two TextView arguments still
   * compiles and would bind each field to the other's view.
   */
  private FragmentPtmBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView Thursday,
      @NonNull ImageView back, @NonNull LinearLayout f,
      @NonNull LottieAnimationView lavActionBar3, @NonNull LinearLayout m,
      @NonNull RelativeLayout mainLay, @NonNull LinearLayout mainLay2,
      @NonNull RecyclerView mandayRec, @NonNull AppBarLayout myAppBar1,
      @NonNull TextView myTe23xt, @NonNull TextView myTex34t, @NonNull TextView myText,
      @NonNull TextView myTweext, @NonNull TextView myTwerext, @NonNull TextView noDataFound,
      @NonNull ImageView noDataFoundImage, @NonNull ProgressBar pbTimeTable,
      @NonNull RecyclerView riRec, @NonNull LinearLayout t, @NonNull LinearLayout t2,
      @NonNull TextView textView3, @NonNull MaterialTextView toolbarTitle2,
      @NonNull Toolbar toolbarptm, @NonNull RecyclerView tuesdayrec, @NonNull LinearLayout w,
      @NonNull RecyclerView wednesRec) {
    this.rootView = rootView;
    this.Thursday = Thursday;
    this.back = back;
    this.f = f;
    this.lavActionBar3 = lavActionBar3;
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
    this.toolbarTitle2 = toolbarTitle2;
    this.toolbarptm = toolbarptm;
    this.tuesdayrec = tuesdayrec;
    this.w = w;
    this.wednesRec = wednesRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the root of fragment_ptm are not resolved
   * against any container and the new tree is left unattached.
   */
  @NonNull
  public static FragmentPtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so that LayoutInflater returns the new root rather than the parent, which
   * bind needs. It then attaches by hand when asked. attachToParent true with a null parent fails
   * at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ptm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the listed order and the first miss ends the method, so when several ids are
   * absent only the earliest is reported. With back and riRec both missing, the message names
   * back, and fixing it would then surface riRec on the next call.
   */
  @NonNull
  public static FragmentPtmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      id = R.id.Thursday;
      // findViewById searches rootView and its descendants and casts the match to the declared
      // type. A view with this id but a different class therefore throws ClassCastException at
      // this assignment, not the NullPointerException below.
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

      id = R.id.lavActionBar3;
      LottieAnimationView lavActionBar3 = rootView.findViewById(id);
      if (lavActionBar3 == null) {
        break missingId;
      }

      id = R.id.m;
      LinearLayout m = rootView.findViewById(id);
      if (m == null) {
        break missingId;
      }

      // The root is cast rather than searched for, and id is not reassigned first. A root that is
      // not a RelativeLayout fails here with ClassCastException, before any later id is checked.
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

      id = R.id.toolbar_title2;
      // The resource id keeps its underscore while the field toolbarTitle2 drops it.
      MaterialTextView toolbarTitle2 = rootView.findViewById(id);
      if (toolbarTitle2 == null) {
        break missingId;
      }

      id = R.id.toolbarptm;
      Toolbar toolbarptm = rootView.findViewById(id);
      if (toolbarptm == null) {
        break missingId;
      }

      id = R.id.tuesdayrec;
      RecyclerView tuesdayrec = rootView.findViewById(id);
      if (tuesdayrec == null) {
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

      return new FragmentPtmBinding((RelativeLayout) rootView, Thursday, back, f, lavActionBar3, m,
          mainLay, mainLay2, mandayRec, myAppBar1, myTe23xt, myTex34t, myText, myTweext, myTwerext,
          noDataFound, noDataFoundImage, pbTimeTable, riRec, t, t2, textView3, toolbarTitle2,
          toolbarptm, tuesdayrec, w, wednesRec);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
