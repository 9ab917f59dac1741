/*
 * Gives typed access to the views of an about screen, so callers can use them without their own id
 * lookups or casts. The only way in is bind. It takes a root that has already been inflated, looks
 * up ten child views by id in a fixed order and passes them to the private constructor. No inflate
 * method exists here, so the caller must inflate the layout first. Every field is final and set
 * once, so an instance keeps the views found at bind time. If the root lacks any required child,
 * bind throws instead of returning a partial binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class AboutBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to ConstraintLayout, and returned unchanged by
     * getRoot.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout aboutCard;

    public final TextView aboutDesc;

    /**
     * Typed as a plain View, so only View methods are available on it without a further cast.
     */
    public final View aboutHeaderBg;

    public final TextView aboutTitle;

    public final TextView appName;

    public final ImageView back;

    public final ImageView img;

    public final View statusBar;

    public final TextView version;

    /**
     * Bound from its own id, version2, separately from version. The two fields are never the same
     * view unless the layout gives both ids to one view.
     */
    public final TextView version2;

    private AboutBinding(ConstraintLayout rootView, ConstraintLayout aboutCard,
                         TextView aboutDesc, View aboutHeaderBg, TextView aboutTitle, TextView appName,
                         ImageView back, ImageView img, View statusBar, TextView version,
                         TextView version2) {
        this.rootView = rootView;
        this.aboutCard = aboutCard;
        this.aboutDesc = aboutDesc;
        this.aboutHeaderBg = aboutHeaderBg;
        this.aboutTitle = aboutTitle;
        this.appName = appName;
        this.back = back;
        this.img = img;
        this.statusBar = statusBar;
        this.version = version;
        this.version2 = version2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Requires a non-null rootView whose subtree contains every id below. Each lookup casts to the
     * field's type, so a view of another class under one of these ids throws ClassCastException at
     * that step.
     */
    public static AboutBinding bind(View rootView) {
        // Holds the id currently being looked up. After a break it still names the first missing
        // view, and the code after the block reports that id.
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.about_card;
            ConstraintLayout aboutCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (aboutCard == null) {
                break missingId;
            }

            id = R.id.about_desc;
            TextView aboutDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutDesc == null) {
                break missingId;
            }

            id = R.id.about_header_bg;
            View aboutHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (aboutHeaderBg == null) {
                break missingId;
            }

            id = R.id.about_title;
            TextView aboutTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutTitle == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.version2;
            TextView version2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (version2 == null) {
                break missingId;
            }

            // The root is cast only after all ten lookups succeed. A missing child is therefore
            // reported before a wrong root type would be.
            return new AboutBinding((ConstraintLayout) rootView, aboutCard, aboutDesc,
                    aboutHeaderBg, aboutTitle, appName, back, img, statusBar, version, version2);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
