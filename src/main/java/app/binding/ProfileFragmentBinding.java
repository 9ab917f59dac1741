/*
 * Binds a ConstraintLayout-rooted tree holding twelve required children found by id. It has no
 * inflate of its own: bind is the only factory and must be given a tree already built. The lookups
 * run in the order written, and the first null ends the walk with a NullPointerException naming
 * that id. Otherwise the private constructor stores every view in a final public field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class ProfileFragmentBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout and returned as is by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final LinearLayout legalPanel;

    /**
     * A nested ConstraintLayout found under profile_card, separate from the root view.
     */
    @NonNull
    public final ConstraintLayout profileCard;

    @NonNull
    public final TextView profileDesc;

    /**
     * Typed as plain View, so profile_header_bg may be any view class and no cast can fail for it.
     */
    @NonNull
    public final View profileHeaderBg;

    @NonNull
    public final TextView profileTitle;

    /**
     * The four row fields are TextViews bound to row_about, row_feedback, row_privacy and
     * row_user_agreement.
     */
    @NonNull
    public final TextView rowAbout;

    @NonNull
    public final TextView rowFeedback;

    @NonNull
    public final TextView rowPrivacy;

    @NonNull
    public final TextView rowUserAgreement;

    /**
     * Also a plain View, so the class of the status_bar element is not checked; only its presence
     * is.
     */
    @NonNull
    public final View statusBar;

    @NonNull
    public final TextView title;

    /**
     * Private: bind is the only caller, and it passes views that were all checked for null.
     */
    private ProfileFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
            @NonNull LinearLayout legalPanel, @NonNull ConstraintLayout profileCard,
            @NonNull TextView profileDesc, @NonNull View profileHeaderBg,
            @NonNull TextView profileTitle, @NonNull TextView rowAbout,
            @NonNull TextView rowFeedback, @NonNull TextView rowPrivacy,
            @NonNull TextView rowUserAgreement, @NonNull View statusBar, @NonNull TextView title) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.legalPanel = legalPanel;
        this.profileCard = profileCard;
        this.profileDesc = profileDesc;
        this.profileHeaderBg = profileHeaderBg;
        this.profileTitle = profileTitle;
        this.rowAbout = rowAbout;
        this.rowFeedback = rowFeedback;
        this.rowPrivacy = rowPrivacy;
        this.rowUserAgreement = rowUserAgreement;
        this.statusBar = statusBar;
        this.title = title;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileFragmentBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so it names the failed one when control breaks out.
        int id;
        // Order decides which id is reported: with profile_desc and status_bar both missing, the
        // walk stops at profile_desc, the fourth step.
        missingId: {
            id = R.id.iv_app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.legal_panel;
            LinearLayout legalPanel = ViewBindings.findChildViewById(rootView, id);
            if (legalPanel == null) {
                break missingId;
            }

            id = R.id.profile_card;
            ConstraintLayout profileCard = ViewBindings.findChildViewById(rootView, id);
            if (profileCard == null) {
                break missingId;
            }

            id = R.id.profile_desc;
            TextView profileDesc = ViewBindings.findChildViewById(rootView, id);
            if (profileDesc == null) {
                break missingId;
            }

            id = R.id.profile_header_bg;
            View profileHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (profileHeaderBg == null) {
                break missingId;
            }

            id = R.id.profile_title;
            TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
            if (profileTitle == null) {
                break missingId;
            }

            id = R.id.row_about;
            TextView rowAbout = ViewBindings.findChildViewById(rootView, id);
            if (rowAbout == null) {
                break missingId;
            }

            id = R.id.row_feedback;
            TextView rowFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rowFeedback == null) {
                break missingId;
            }

            id = R.id.row_privacy;
            TextView rowPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (rowPrivacy == null) {
                break missingId;
            }

            id = R.id.row_user_agreement;
            TextView rowUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (rowUserAgreement == null) {
                break missingId;
            }

            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout; another root class throws
            // ClassCastException after every child was found.
            return new ProfileFragmentBinding((ConstraintLayout) rootView, appIcon, legalPanel,
                    profileCard, profileDesc, profileHeaderBg, profileTitle, rowAbout, rowFeedback,
                    rowPrivacy, rowUserAgreement, statusBar, title);
        }
        // Only reached through a break; getResourceName converts the id to its package:type/name
        // text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
