/*
 * Inflates or binds a home screen made of a card, a tab strip and a pager, and exposes them as
 * typed final fields. Both inflate overloads end in bind. bind finds the three ids in order and
 * throws NullPointerException naming the first missing one. The code here leaves the tabs and
 * pages unconnected, so any link between tlHome and vp2Home has to be set up elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.tabs.TabLayout;

public final class WhiteHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Bound from the id cardview, a CardView child of the root rather than the root itself.
     */
    public final CardView cardView;

    public final TabLayout tlHome;

    public final ViewPager2 vp2Home;

    private WhiteHomeBinding(ConstraintLayout rootView, CardView cardView, TabLayout tlHome,
                             ViewPager2 vp2Home) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.tlHome = tlHome;
        this.vp2Home = vp2Home;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static WhiteHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WhiteHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attachToParent) {
        // Inflated with attach false, so the result is the layout's own root. A given parent only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.activity_white_home, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is cardview, tl_home, vp2_home. A root missing several of these reports only
     * the first one in that order.
     */
    public static WhiteHomeBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.cardview;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.tl_home;
            TabLayout tlHome = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tlHome == null) {
                break missingId;
            }

            id = R.id.vp2_home;
            ViewPager2 vp2Home = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (vp2Home == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all three lookups succeed.
            return new WhiteHomeBinding((ConstraintLayout) rootView, cardView, tlHome, vp2Home);
        }
        // id still holds the failed lookup, and getResourceName makes it readable in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
