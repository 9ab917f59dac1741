/*
 * Inflates or binds the start screen and exposes thirteen of its views as typed final fields, plus
 * the root. Both inflate overloads end in bind. bind looks up twelve ids in a fixed order and
 * fills contentLayout directly from the root, so contentLayout and getRoot return the same object.
 * The first id that cannot be found stops the lookups, and the code after the labelled block turns
 * it into a NullPointerException that carries the resource name. Several fields have a different
 * type from what their names suggest, so callers must go by the declared types.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class StartBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout progressContainer;

    /**
     * A ConstraintLayout Group, a helper that changes the visibility of the views it references
     * together. It is not a container and has no children of its own.
     */
    public final Group startGroup;

    public final ImageView iv1;

    public final ImageView iv2;

    /**
     * ShapeableImageView, so its corner and shape settings can be changed through the Material
     * shape API as well as as an image.
     */
    public final ShapeableImageView ivLogo;

    public final ImageView ivPolicyAgree;

    /**
     * Set from the root itself rather than from an id lookup, so it is the same object as
     * rootView.
     */
    public final ConstraintLayout contentLayout;

    public final ShapeableImageView sivWechatLogin;

    public final TextView tv1;

    /**
     * Declared as a LinearLayout, not a TextView, so text has to be set on its children.
     */
    public final LinearLayout tvDesc;

    /**
     * A plain View, so only View methods such as visibility and animation apply without a cast.
     */
    public final View vAnimated;

    public final TextView yhWcTx;

    public final TextView ysWcTx;

    private StartBinding(ConstraintLayout rootView, FrameLayout progressContainer,
                         Group startGroup, ImageView iv1, ImageView iv2, ShapeableImageView ivLogo,
                         ImageView ivPolicyAgree, ConstraintLayout contentLayout,
                         ShapeableImageView sivWechatLogin, TextView tv1, LinearLayout tvDesc,
                         View vAnimated, TextView yhWcTx, TextView ysWcTx) {
        this.rootView = rootView;
        this.progressContainer = progressContainer;
        this.startGroup = startGroup;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivLogo = ivLogo;
        this.ivPolicyAgree = ivPolicyAgree;
        this.contentLayout = contentLayout;
        this.sivWechatLogin = sivWechatLogin;
        this.tv1 = tv1;
        this.tvDesc = tvDesc;
        this.vAnimated = vAnimated;
        this.yhWcTx = yhWcTx;
        this.ysWcTx = ysWcTx;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The root is added here only after
     * inflation, so bind always gets the layout's own root.
     */
    public static StartBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from fl_progress_container to ys_wc_tx. Because of this fixed order, a missing
     * g_start is reported even if later views are also absent.
     */
    public static StartBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.fl_progress_container;
            FrameLayout progressContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }

            id = R.id.g_start;
            // Group is found like any other child. It must exist in the layout even if no code
            // reads it.
            Group startGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (startGroup == null) {
                break missingId;
            }

            id = R.id.iv_1;
            ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ShapeableImageView ivLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_policy_agree;
            ImageView ivPolicyAgree = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPolicyAgree == null) {
                break missingId;
            }

            // This cast runs before the later lookups, so a root that is not a ConstraintLayout
            // throws ClassCastException here even when siv_wechat_login and later ids are also
            // missing.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.siv_wechat_login;
            ShapeableImageView sivWechatLogin = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (sivWechatLogin == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            LinearLayout tvDesc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.v_animated;
            View vAnimated = ViewBindings.findChildViewById(rootView, id);
            if (vAnimated == null) {
                break missingId;
            }

            id = R.id.yh_wc_tx;
            TextView yhWcTx = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (yhWcTx == null) {
                break missingId;
            }

            id = R.id.ys_wc_tx;
            TextView ysWcTx = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ysWcTx == null) {
                break missingId;
            }

            // The root is passed as both rootView and contentLayout, so the two fields always
            // refer to one view.
            return new StartBinding((ConstraintLayout) rootView, progressContainer, startGroup, iv1,
                    iv2, ivLogo, ivPolicyAgree, contentLayout, sivWechatLogin, tv1, tvDesc,
                    vAnimated, yhWcTx, ysWcTx);
        }
        // Reached only by a break, with id holding the failed lookup, and its resource name is put
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
