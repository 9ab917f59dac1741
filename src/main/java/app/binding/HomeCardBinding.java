/*
 * Exposes ten views of a home card layout as typed final fields, found below a ConstraintLayout
 * root. No inflate method exists here, so callers inflate the layout and then call bind with its
 * root. bind looks up each id in a fixed order and keeps the last id it tried. If any lookup
 * returns null, it leaves the labelled block and throws with that id's resource name. Only a root
 * with all ten views yields an instance.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class HomeCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout inside the card, distinct from the root returned by getRoot.
     */
    public final ConstraintLayout clTitle;

    /**
     * Typed as a TextView, not an ImageView, so callers can set text on it but not image content
     * without a cast.
     */
    public final TextView ivBanner;

    public final ImageView ivLkcj;

    public final ImageView ivLkjs;

    public final ImageView ivLktc;

    public final ImageView ivPhb;

    /**
     * Bound from the id number. It is a TextView, so any numeric display has to be formatted as
     * text by the caller.
     */
    public final TextView number;

    public final TextView tvPm;

    public final TextView tvTitle;

    public final ImageView ysmh;

    private HomeCardBinding(ConstraintLayout rootView, ConstraintLayout clTitle,
                            TextView ivBanner, ImageView ivLkcj, ImageView ivLkjs, ImageView ivLktc,
                            ImageView ivPhb, TextView number, TextView tvPm, TextView tvTitle,
                            ImageView ysmh) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.ivBanner = ivBanner;
        this.ivLkcj = ivLkcj;
        this.ivLkjs = ivLkjs;
        this.ivLktc = ivLktc;
        this.ivPhb = ivPhb;
        this.number = number;
        this.tvPm = tvPm;
        this.tvTitle = tvTitle;
        this.ysmh = ysmh;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order cl_title through ysmh. If several ids are missing, the message
     * names only the earliest one in that order.
     */
    public static HomeCardBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.cl_title;
            ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            // Cast to TextView because that is what this field holds. A different view type under
            // iv_banner makes this line throw ClassCastException.
            TextView ivBanner = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.iv_lkcj;
            ImageView ivLkcj = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLkcj == null) {
                break missingId;
            }

            id = R.id.iv_lkjs;
            ImageView ivLkjs = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLkjs == null) {
                break missingId;
            }

            id = R.id.iv_lktc;
            ImageView ivLktc = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLktc == null) {
                break missingId;
            }

            id = R.id.iv_phb;
            ImageView ivPhb = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhb == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.tv_pm;
            TextView tvPm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPm == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.ysmh;
            ImageView ysmh = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ysmh == null) {
                break missingId;
            }

            // The root is cast only after all ten lookups succeed, so a missing view is reported
            // before a wrong root type would be.
            return new HomeCardBinding((ConstraintLayout) rootView, clTitle, ivBanner, ivLkcj,
                    ivLkjs, ivLktc, ivPhb, number, tvPm, tvTitle, ysmh);
        }
        // id still holds the failing lookup's id. For example, if iv_phb is absent, the message
        // ends with iv_phb's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
