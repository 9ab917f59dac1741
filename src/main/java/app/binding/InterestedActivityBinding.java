/*
 * Inflates or binds a screen made of a tab strip, a pager and a frame container, and exposes them
 * as typed fields. Both inflate overloads end in bind. bind finds three children by id, takes the
 * root itself as the layout field, and throws NullPointerException naming the first id it cannot
 * find. getRoot and layout therefore return the same ConstraintLayout object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.tabs.TabLayout;

public final class InterestedActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout fragContainer;

    /**
     * Not looked up by id. bind assigns the root here, so this is the same object getRoot returns.
     */
    public final ConstraintLayout layout;

    public final TabLayout tlInterestedHome;

    public final ViewPager2 vp2Interested;

    private InterestedActivityBinding(ConstraintLayout rootView, FrameLayout fragContainer,
                                      ConstraintLayout layout, TabLayout tlInterestedHome, ViewPager2 vp2Interested) {
        this.rootView = rootView;
        this.fragContainer = fragContainer;
        this.layout = layout;
        this.tlInterestedHome = tlInterestedHome;
        this.vp2Interested = vp2Interested;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static InterestedActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InterestedActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // The root is never attached during inflation, so bind always receives the layout's root
        // view. A given parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_interested, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static InterestedActivityBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.fl_frag_container;
            FrameLayout fragContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragContainer == null) {
                break missingId;
            }

            // The root is cast here, after fl_frag_container has been found. So a missing
            // container is reported even when the root has the wrong type.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.tl_interested_home;
            TabLayout tlInterestedHome = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tlInterestedHome == null) {
                break missingId;
            }

            id = R.id.vp2_interested;
            ViewPager2 vp2Interested = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (vp2Interested == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as layout, which keeps both
            // fields identical.
            return new InterestedActivityBinding((ConstraintLayout) rootView, fragContainer, layout,
                    tlInterestedHome, vp2Interested);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
