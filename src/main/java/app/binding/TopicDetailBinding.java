/*
 * Holds typed references to the seven required child views of one inflated ConstraintLayout tree.
 * bind is the only way to create an instance. It checks each id in a fixed order, throws with the
 * name of the first one it cannot find, and otherwise passes all views to the private constructor,
 * so no field is ever null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class TopicDetailBinding implements ViewBinding {
    /**
     * This is the view that was passed to bind; getRoot returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvTopicList;

    @NonNull
    public final View statusBar;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvTopicDesc;

    @NonNull
    public final TextView tvTopicTitle;

    /**
     * Private, with seven positional view arguments, three of them TextView; swapping those
     * compiles but binds the wrong views.
     */
    private TopicDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout header,
                               @NonNull ImageView ivBack, @NonNull RecyclerView rvTopicList,
                               @NonNull View statusBar, @NonNull TextView tvEmpty, @NonNull TextView tvTopicDesc,
                               @NonNull TextView tvTopicTitle) {
        this.rootView = rootView;
        this.header = header;
        this.ivBack = ivBack;
        this.rvTopicList = rvTopicList;
        this.statusBar = statusBar;
        this.tvEmpty = tvEmpty;
        this.tvTopicDesc = tvTopicDesc;
        this.tvTopicTitle = tvTopicTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Needs a root that is already inflated, is a ConstraintLayout and holds all seven ids below;
     * it never returns a partial binding.
     */
    @NonNull
    public static TopicDetailBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break out of this block leaves id holding the missing view. For example, if tv_empty
        // and tv_topic_title are both absent, the message names tv_empty because it is checked
        // first.
        missingId: {
            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv_topic_list;
            RecyclerView rvTopicList = ViewBindings.findChildViewById(rootView, id);
            if (rvTopicList == null) {
                break missingId;
            }

            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_topic_desc;
            TextView tvTopicDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicDesc == null) {
                break missingId;
            }

            id = R.id.tv_topic_title;
            TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicTitle == null) {
                break missingId;
            }

            // Runs only after all lookups succeed; the root's ConstraintLayout cast is checked
            // here, after them.
            return new TopicDetailBinding((ConstraintLayout) rootView, header, ivBack, rvTopicList, statusBar,
                    tvEmpty, tvTopicDesc, tvTopicTitle);
        }
        // Turns the stored int into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
