/*
 * Inflates or binds a small tab item layout whose root is a LinearLayout holding an icon and a
 * label. Both inflate overloads pass the inflated root to bind. bind finds the two children by id
 * and throws NullPointerException naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class InterestedTabBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivTabHome;

    public final TextView tvTabContent;

    private InterestedTabBinding(LinearLayout rootView, ImageView ivTabHome,
                                 TextView tvTabContent) {
        this.rootView = rootView;
        this.ivTabHome = ivTabHome;
        this.tvTabContent = tvTabContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static InterestedTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InterestedTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // Always inflates without attaching, so the returned root is the tab layout itself and not
        // the parent.
        View root = inflater.inflate(R.layout.tl_interested, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout with iv_tab_home and tv_tab_content below it. Otherwise the
     * cast or a missing lookup throws.
     */
    public static InterestedTabBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.iv_tab_home;
            ImageView ivTabHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTabHome == null) {
                break missingId;
            }

            id = R.id.tv_tab_content;
            TextView tvTabContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTabContent == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after both lookups succeed.
            return new InterestedTabBinding((LinearLayout) rootView, ivTabHome, tvTabContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
