/*
 * Collects typed references to the views of one inflated ConstraintLayout tree. Among them are a
 * HorizontalScrollView, a LinearLayout container, five chip TextViews with fixed ids and a
 * RecyclerView. bind is the only entry point. It walks the required ids in a fixed order under the
 * given root, stops at the first one that is missing and throws with its resource name, and
 * otherwise passes every view to the private constructor. Callers then read the public final
 * fields, and getRoot returns the same root view that bind received.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class ChallengeListBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout categoryContainer;

    @NonNull
    public final HorizontalScrollView categoryScroll;

    /**
     * Each chip field is bound by its own id, not found through categoryContainer. A chip added
     * under a new id is not reachable through this class, and removing any of these five ids makes
     * bind throw.
     */
    @NonNull
    public final TextView chipAll;

    @NonNull
    public final TextView chipClassic;

    @NonNull
    public final TextView chipMovie;

    @NonNull
    public final TextView chipNostalgia;

    @NonNull
    public final TextView chipPop;

    @NonNull
    public final LinearLayout featuredCard;

    /**
     * bind only finds and stores this RecyclerView; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvChallenges;

    @NonNull
    public final View statusBar;

    /**
     * Bound under tv_empty_state, which is a different id from the tv_empty that the category-rank
     * and topic-detail bindings use.
     */
    @NonNull
    public final TextView tvEmptyState;

    @NonNull
    public final TextView tvFeaturedAnswer;

    @NonNull
    public final TextView tvFeaturedHint;

    @NonNull
    public final TextView tvFeaturedTag;

    @NonNull
    public final TextView tvFeaturedTitle;

    @NonNull
    public final TextView tvListTitle;

    @NonNull
    public final TextView tvPageSubtitle;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvTopicEntry;

    /**
     * Private, with 19 positional view arguments after rootView, 14 of them TextView. A swapped
     * pair of same-typed arguments compiles silently and binds the wrong views.
     */
    private ChallengeListBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout categoryContainer,
                                 @NonNull HorizontalScrollView categoryScroll, @NonNull TextView chipAll,
                                 @NonNull TextView chipClassic, @NonNull TextView chipMovie,
                                 @NonNull TextView chipNostalgia, @NonNull TextView chipPop,
                                 @NonNull LinearLayout featuredCard, @NonNull RecyclerView rvChallenges,
                                 @NonNull View statusBar, @NonNull TextView tvEmptyState,
                                 @NonNull TextView tvFeaturedAnswer, @NonNull TextView tvFeaturedHint,
                                 @NonNull TextView tvFeaturedTag, @NonNull TextView tvFeaturedTitle,
                                 @NonNull TextView tvListTitle, @NonNull TextView tvPageSubtitle,
                                 @NonNull TextView tvPageTitle, @NonNull TextView tvTopicEntry) {
        this.rootView = rootView;
        this.categoryContainer = categoryContainer;
        this.categoryScroll = categoryScroll;
        this.chipAll = chipAll;
        this.chipClassic = chipClassic;
        this.chipMovie = chipMovie;
        this.chipNostalgia = chipNostalgia;
        this.chipPop = chipPop;
        this.featuredCard = featuredCard;
        this.rvChallenges = rvChallenges;
        this.statusBar = statusBar;
        this.tvEmptyState = tvEmptyState;
        this.tvFeaturedAnswer = tvFeaturedAnswer;
        this.tvFeaturedHint = tvFeaturedHint;
        this.tvFeaturedTag = tvFeaturedTag;
        this.tvFeaturedTitle = tvFeaturedTitle;
        this.tvListTitle = tvListTitle;
        this.tvPageSubtitle = tvPageSubtitle;
        this.tvPageTitle = tvPageTitle;
        this.tvTopicEntry = tvTopicEntry;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Works on a root that is already inflated, with no inflation of its own. The root must be a
     * ConstraintLayout that holds every id below, or bind throws instead of returning a partial
     * binding.
     */
    @NonNull
    public static ChallengeListBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Falling out of this block means the id stored last was not found. For example, if
        // chip_movie and tv_page_title are both missing, the message names chip_movie because it
        // is checked first.
        missingId: {
            id = R.id.category_container;
            LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryContainer == null) {
                break missingId;
            }

            id = R.id.category_scroll;
            HorizontalScrollView categoryScroll = ViewBindings.findChildViewById(rootView, id);
            if (categoryScroll == null) {
                break missingId;
            }

            // The generic lookup's cast to TextView is checked at this assignment. A chip_all view
            // that is not a TextView throws ClassCastException instead of taking the missing-id
            // path.
            id = R.id.chip_all;
            TextView chipAll = ViewBindings.findChildViewById(rootView, id);
            if (chipAll == null) {
                break missingId;
            }

            id = R.id.chip_classic;
            TextView chipClassic = ViewBindings.findChildViewById(rootView, id);
            if (chipClassic == null) {
                break missingId;
            }

            id = R.id.chip_movie;
            TextView chipMovie = ViewBindings.findChildViewById(rootView, id);
            if (chipMovie == null) {
                break missingId;
            }

            id = R.id.chip_nostalgia;
            TextView chipNostalgia = ViewBindings.findChildViewById(rootView, id);
            if (chipNostalgia == null) {
                break missingId;
            }

            id = R.id.chip_pop;
            TextView chipPop = ViewBindings.findChildViewById(rootView, id);
            if (chipPop == null) {
                break missingId;
            }

            id = R.id.featured_card;
            LinearLayout featuredCard = ViewBindings.findChildViewById(rootView, id);
            if (featuredCard == null) {
                break missingId;
            }

            id = R.id.rv_challenges;
            RecyclerView rvChallenges = ViewBindings.findChildViewById(rootView, id);
            if (rvChallenges == null) {
                break missingId;
            }

            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tv_empty_state;
            TextView tvEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyState == null) {
                break missingId;
            }

            id = R.id.tv_featured_answer;
            TextView tvFeaturedAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedAnswer == null) {
                break missingId;
            }

            id = R.id.tv_featured_hint;
            TextView tvFeaturedHint = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedHint == null) {
                break missingId;
            }

            id = R.id.tv_featured_tag;
            TextView tvFeaturedTag = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedTag == null) {
                break missingId;
            }

            id = R.id.tv_featured_title;
            TextView tvFeaturedTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedTitle == null) {
                break missingId;
            }

            id = R.id.tv_list_title;
            TextView tvListTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListTitle == null) {
                break missingId;
            }

            id = R.id.tv_page_subtitle;
            TextView tvPageSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // This is the last check; once it passes, every local view here is known to be
            // non-null.
            id = R.id.tv_topic_entry;
            TextView tvTopicEntry = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicEntry == null) {
                break missingId;
            }

            // The arguments must stay in the constructor's parameter order. The root is cast only
            // now, so a root that is not a ConstraintLayout fails after all child checks.
            return new ChallengeListBinding((ConstraintLayout) rootView, categoryContainer, categoryScroll,
                    chipAll, chipClassic, chipMovie, chipNostalgia, chipPop, featuredCard, rvChallenges,
                    statusBar, tvEmptyState, tvFeaturedAnswer, tvFeaturedHint, tvFeaturedTag, tvFeaturedTitle,
                    tvListTitle, tvPageSubtitle, tvPageTitle, tvTopicEntry);
        }
        // Maps the stored int to its package:type/entry name, so the NullPointerException message
        // shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
