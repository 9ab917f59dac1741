/*
 * Inflates or binds a story detail screen and exposes its title, content text, back icon and top
 * image as typed final fields. Both inflate overloads pass the root to bind. bind finds the four
 * ids in order and throws NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class StoryDetailBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView content;

    /**
     * Bound from nav_back, the same id FeedbackBinding uses. Each binding searches only the tree
     * it is given, so the shared id causes no conflict.
     */
    public final ImageView navBack;

    public final TextView title;

    /**
     * An ImageView bound from the id top. Its content is set by callers.
     */
    public final ImageView top;

    private StoryDetailBinding(ConstraintLayout rootView, TextView content, ImageView navBack,
                               TextView title, ImageView top) {
        this.rootView = rootView;
        this.content = content;
        this.navBack = navBack;
        this.title = title;
        this.top = top;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static StoryDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoryDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // Inflated without attaching, so bind receives this layout's root even when a parent is
        // given.
        View root = inflater.inflate(R.layout.activity_story_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout containing content, nav_back, title and top. Otherwise a
     * cast fails or a NullPointerException names the missing id.
     */
    public static StoryDetailBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.content;
            TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.nav_back;
            ImageView navBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (navBack == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.top;
            ImageView top = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed.
            return new StoryDetailBinding((ConstraintLayout) rootView, content, navBack, title, top);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
