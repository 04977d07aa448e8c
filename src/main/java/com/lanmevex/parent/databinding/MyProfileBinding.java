/*
 * Turns the my_profile layout into a typed handle. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up forty child views by ID and hands them, with the root
 * cast to RelativeLayout, to the private constructor. Because the constructor is private and
 * inflate always goes through bind, every instance holds non-null views from one single tree, and
 * getRoot returns that tree's top view. Nothing is shared between instances. Callers must add the
 * root to a parent themselves unless they pass attachToParent as true.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanmevex.parent.R;

/**
 * This class acts a utility class for view and it's corresponding attribute binding operations
 */
public final class MyProfileBinding implements ViewBinding {
    /**
     * Kept apart from the child fields so getRoot can return the layout's top view with its
     * concrete RelativeLayout type; it is the same object bind received, only cast.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * @param rootView      The root view of provided layout.
     */
    private MyProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout attendance,
            @NonNull LinearLayout chat, @NonNull LinearLayout dateSheet,
            @NonNull LinearLayout diary,
            @NonNull LinearLayout fee, @NonNull Flow flow, @NonNull ImageView imageVasdieasdaw7,
            @NonNull ImageView imageVasdieasdw7, @NonNull ImageView imageVasdieasdw8,
            @NonNull ImageView imageVasdieasdw82, @NonNull ImageView imageVasdiew7,
            @NonNull ImageView imageVieawdw9, @NonNull ImageView imageView6,
            @NonNull ImageView imageView7, @NonNull ImageView imageView9,
            @NonNull ImageView imageViewawd6, @NonNull LinearLayout lessonPlane,
            @NonNull NestedScrollView nestedScrollView2, @NonNull TextView noclassesFound,
            @NonNull LinearLayout notification, @NonNull ViewPager2 pager,
            @NonNull ProgressBar progressBar9, @NonNull LinearLayout ptm,
            @NonNull CardView relativeLayout4, @NonNull LinearLayout result,
            @NonNull TextView studentGroup, @NonNull TextView textVawdadasdiew27,
            @NonNull TextView textVawdadasdiew6, @NonNull TextView textVawdadasdiew7,
            @NonNull TextView textVawdadiew6, @NonNull TextView textVawdadiew6asdaw,
            @NonNull TextView textView5, @NonNull TextView textView6,
            @NonNull TextView textView9, @NonNull TextView textViewadw9,
            @NonNull TextView textViewawd5, @NonNull LinearLayout timetable,
            @NonNull Toolbar toolbar9, @NonNull View view, @NonNull View view9) {
        // Plain assignment with no checks: bind has already rejected every null lookup, so the
        // @NonNull promises on the parameters hold for each instance it creates.
        this.rootView = rootView;
        this.attendance = attendance;
        this.chat = chat;
        this.dateSheet = dateSheet;
        this.diary = diary;
        this.fee = fee;
        this.flow = flow;
        this.imageVasdieasdaw7 = imageVasdieasdaw7;
        this.imageVasdieasdw7 = imageVasdieasdw7;
        this.imageVasdieasdw8 = imageVasdieasdw8;
        this.imageVasdieasdw82 = imageVasdieasdw82;
        this.imageVasdiew7 = imageVasdiew7;
        this.imageVieawdw9 = imageVieawdw9;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.imageViewawd6 = imageViewawd6;
        this.lessonPlane = lessonPlane;
        this.nestedScrollView2 = nestedScrollView2;
        this.noclassesFound = noclassesFound;
        this.notification = notification;
        this.pager = pager;
        this.progressBar9 = progressBar9;
        this.ptm = ptm;
        this.relativeLayout4 = relativeLayout4;
        this.result = result;
        this.studentGroup = studentGroup;
        this.textVawdadasdiew27 = textVawdadasdiew27;
        this.textVawdadasdiew6 = textVawdadasdiew6;
        this.textVawdadasdiew7 = textVawdadasdiew7;
        this.textVawdadiew6 = textVawdadiew6;
        this.textVawdadiew6asdaw = textVawdadiew6asdaw;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView9 = textView9;
        this.textViewadw9 = textViewadw9;
        this.textViewawd5 = textViewawd5;
        this.timetable = timetable;
        this.toolbar9 = toolbar9;
        this.view = view;
        this.view9 = view9;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
     * layout-specific methods on the root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no container: with a null parent, the root's layout_ attributes from the XML
     * are not turned into layout parameters until the view is added somewhere.
     */
    @NonNull
    public static MyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates my_profile and binds it; when attachToParent is true the caller must supply a
     * non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static MyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent, which is what bind needs; a non-null parent still supplies the layout
        // parameters for that root.
        View root = inflater.inflate(R.layout.my_profile, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child, carrying the layout parameters the
            // inflater generated.
            parent.addView(root);
        }
        // Binding the freshly inflated root means a layout that lacks any required ID fails here,
        // before the caller receives an object.
        return bind(root);
    }

    /**
     * Fails fast on the first missing child: each lookup writes its ID to id before searching, so
     * when a search returns null the labelled block is left and id still names that view. Lookups
     * run in a fixed order, so if both chat and fee were absent, the message would name chat, the
     * earlier one.
     */
    @NonNull
    public static MyProfileBinding bind(@NonNull View rootView) {
        // Declared outside the block so the error path after it can still read the ID of the
        // failed lookup.
        int id;
        // Labelled block used as a jump target: a break skips straight to the error path, while a
        // full pass ends in the return and never reaches the throw.
        missingId: {
            id = R.id.attendance;
            // findViewById searches rootView and all its descendants; its generic result is cast
            // implicitly to LinearLayout, so a view of another class carrying this ID throws
            // ClassCastException instead of reaching the null check.
            LinearLayout attendance = rootView.findViewById(id);
            if (attendance == null) {
                break missingId;
            }

            id = R.id.chat;
            LinearLayout chat = rootView.findViewById(id);
            if (chat == null) {
                break missingId;
            }

            id = R.id.dateSheet;
            LinearLayout dateSheet = rootView.findViewById(id);
            if (dateSheet == null) {
                break missingId;
            }

            id = R.id.diary;
            LinearLayout diary = rootView.findViewById(id);
            if (diary == null) {
                break missingId;
            }

            id = R.id.fee;
            LinearLayout fee = rootView.findViewById(id);
            if (fee == null) {
                break missingId;
            }

            id = R.id.flow;
            Flow flow = rootView.findViewById(id);
            if (flow == null) {
                break missingId;
            }

            id = R.id.imageVasdieasdaw7;
            ImageView imageVasdieasdaw7 = rootView.findViewById(id);
            if (imageVasdieasdaw7 == null) {
                break missingId;
            }

            id = R.id.imageVasdieasdw7;
            ImageView imageVasdieasdw7 = rootView.findViewById(id);
            if (imageVasdieasdw7 == null) {
                break missingId;
            }

            id = R.id.imageVasdieasdw8;
            ImageView imageVasdieasdw8 = rootView.findViewById(id);
            if (imageVasdieasdw8 == null) {
                break missingId;
            }

            id = R.id.imageVasdieasdw82;
            ImageView imageVasdieasdw82 = rootView.findViewById(id);
            if (imageVasdieasdw82 == null) {
                break missingId;
            }

            id = R.id.imageVasdiew7;
            ImageView imageVasdiew7 = rootView.findViewById(id);
            if (imageVasdiew7 == null) {
                break missingId;
            }

            id = R.id.imageVieawdw9;
            ImageView imageVieawdw9 = rootView.findViewById(id);
            if (imageVieawdw9 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = rootView.findViewById(id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = rootView.findViewById(id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = rootView.findViewById(id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.imageViewawd6;
            ImageView imageViewawd6 = rootView.findViewById(id);
            if (imageViewawd6 == null) {
                break missingId;
            }

            id = R.id.lessonPlane;
            LinearLayout lessonPlane = rootView.findViewById(id);
            if (lessonPlane == null) {
                break missingId;
            }

            id = R.id.nestedScrollView2;
            NestedScrollView nestedScrollView2 = rootView.findViewById(id);
            if (nestedScrollView2 == null) {
                break missingId;
            }

            id = R.id.noclassesFound;
            TextView noclassesFound = rootView.findViewById(id);
            if (noclassesFound == null) {
                break missingId;
            }

            id = R.id.notification;
            LinearLayout notification = rootView.findViewById(id);
            if (notification == null) {
                break missingId;
            }

            // pager is only fetched here; nothing in this class sets an adapter or a page on it.
            id = R.id.pager;
            ViewPager2 pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.progressBar9;
            ProgressBar progressBar9 = rootView.findViewById(id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.ptm;
            LinearLayout ptm = rootView.findViewById(id);
            if (ptm == null) {
                break missingId;
            }

            // Looked up under the ID relativeLayout4 but typed as CardView, so the view with that
            // ID must be a CardView or a subclass for the implicit cast to pass.
            id = R.id.relativeLayout4;
            CardView relativeLayout4 = rootView.findViewById(id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.result;
            LinearLayout result = rootView.findViewById(id);
            if (result == null) {
                break missingId;
            }

            id = R.id.studentGroup;
            TextView studentGroup = rootView.findViewById(id);
            if (studentGroup == null) {
                break missingId;
            }

            id = R.id.textVawdadasdiew27;
            TextView textVawdadasdiew27 = rootView.findViewById(id);
            if (textVawdadasdiew27 == null) {
                break missingId;
            }

            id = R.id.textVawdadasdiew6;
            TextView textVawdadasdiew6 = rootView.findViewById(id);
            if (textVawdadasdiew6 == null) {
                break missingId;
            }

            id = R.id.textVawdadasdiew7;
            TextView textVawdadasdiew7 = rootView.findViewById(id);
            if (textVawdadasdiew7 == null) {
                break missingId;
            }

            id = R.id.textVawdadiew6;
            TextView textVawdadiew6 = rootView.findViewById(id);
            if (textVawdadiew6 == null) {
                break missingId;
            }

            id = R.id.textVawdadiew6asdaw;
            TextView textVawdadiew6asdaw = rootView.findViewById(id);
            if (textVawdadiew6asdaw == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = rootView.findViewById(id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = rootView.findViewById(id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.textViewadw9;
            TextView textViewadw9 = rootView.findViewById(id);
            if (textViewadw9 == null) {
                break missingId;
            }

            id = R.id.textViewawd5;
            TextView textViewawd5 = rootView.findViewById(id);
            if (textViewawd5 == null) {
                break missingId;
            }

            id = R.id.timetable;
            LinearLayout timetable = rootView.findViewById(id);
            if (timetable == null) {
                break missingId;
            }

            id = R.id.toolbar9;
            Toolbar toolbar9 = rootView.findViewById(id);
            if (toolbar9 == null) {
                break missingId;
            }

            // Typed as plain View, so any widget carrying this ID satisfies the lookup; only its
            // absence causes a failure.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Last required lookup; passing this check means all forty children were found.
            id = R.id.view9;
            View view9 = rootView.findViewById(id);
            if (view9 == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout here, so a layout whose top element has
            // another class fails with ClassCastException even after every child was found. The
            // arguments follow the constructor's parameter order, which matches the lookup order.
            return new MyProfileBinding((RelativeLayout) rootView, attendance, chat, dateSheet,
                    diary, fee, flow, imageVasdieasdaw7, imageVasdieasdw7, imageVasdieasdw8,
                    imageVasdieasdw82, imageVasdiew7, imageVieawdw9, imageView6, imageView7,
                    imageView9, imageViewawd6, lessonPlane, nestedScrollView2, noclassesFound,
                    notification, pager, progressBar9, ptm, relativeLayout4, result, studentGroup,
                    textVawdadasdiew27, textVawdadasdiew6, textVawdadasdiew7, textVawdadiew6,
                    textVawdadiew6asdaw, textView5, textView6, textView9, textViewadw9,
                    textViewawd5, timetable, toolbar9, view, view9);
        }
        // getResourceName turns the numeric ID into its full name in the form package:type/entry,
        // so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate need not catch anything; a layout
        // that does not match surfaces at the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each field below is set once in the constructor from the lookup of the ID with the same name
     * and never reassigned, so all of them stay tied to the tree returned by getRoot.
     */
    public final LinearLayout attendance;

    public final LinearLayout chat;

    public final LinearLayout dateSheet;

    public final LinearLayout diary;

    public final LinearLayout fee;

    /**
     * Flow is a ConstraintLayout helper, yet it is bound like any other view and must exist under
     * the ID flow.
     */
    public final Flow flow;

    public final ImageView imageVasdieasdaw7;

    public final ImageView imageVasdieasdw7;

    public final ImageView imageVasdieasdw8;

    public final ImageView imageVasdieasdw82;

    public final ImageView imageVasdiew7;

    public final ImageView imageVieawdw9;

    public final ImageView imageView6;

    public final ImageView imageView7;

    public final ImageView imageView9;

    public final ImageView imageViewawd6;

    public final LinearLayout lessonPlane;

    public final NestedScrollView nestedScrollView2;

    public final TextView noclassesFound;

    public final LinearLayout notification;

    public final ViewPager2 pager;

    public final ProgressBar progressBar9;

    public final LinearLayout ptm;

    /**
     * Declared as CardView to match the type used in its lookup.
     */
    public final CardView relativeLayout4;

    public final LinearLayout result;

    public final TextView studentGroup;

    public final TextView textVawdadasdiew27;

    public final TextView textVawdadasdiew6;

    public final TextView textVawdadasdiew7;

    public final TextView textVawdadiew6;

    public final TextView textVawdadiew6asdaw;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView9;

    public final TextView textViewadw9;

    public final TextView textViewawd5;

    public final LinearLayout timetable;

    public final Toolbar toolbar9;

    /**
     * Plain View reference; anything beyond View methods needs a cast by the caller.
     */
    public final View view;

    /**
     * Same plain View typing as the field above.
     */
    public final View view9;
}
