/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout, so
 * callers use fields instead of repeated id lookups. The constructor is private, so the static
 * bind method is the only way to get an instance. bind looks up each required child id under the
 * given root in a fixed order and passes every found view to the constructor in one call. If any
 * lookup comes back null, bind throws, so a returned binding never has a null field. getRoot
 * returns the same view that bind received.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CategoryRankBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, not a copy, and it is exposed only through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout categoryContainer;

    @NonNull
    public final HorizontalScrollView categoryScroll;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final LinearLayout featuredCard;

    /**
     * Typed as the Material ShapeableImageView, so callers can change its shape without a cast; a
     * plain ImageView under iv_featured_cover would make bind throw ClassCastException.
     */
    @NonNull
    public final ShapeableImageView ivFeaturedCover;

    @NonNull
    public final RecyclerView rvRankList;

    /**
     * Typed as plain View, so any widget type under status_bar satisfies the lookup, and callers
     * get only View methods without a cast.
     */
    @NonNull
    public final View statusBar;

    @NonNull
    public final LinearLayout topCards;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvFeaturedHeat;

    @NonNull
    public final TextView tvFeaturedRank;

    @NonNull
    public final TextView tvFeaturedReason;

    @NonNull
    public final TextView tvFeaturedSinger;

    @NonNull
    public final TextView tvFeaturedTitle;

    @NonNull
    public final TextView tvListTitle;

    @NonNull
    public final TextView tvPageSubtitle;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvRefreshRank;

    /**
     * The tv_top_* fields are declared, looked up and passed in alphabetical order of their ids,
     * which puts tvTopThree before tvTopTwo in the positional constructor call.
     */
    @NonNull
    public final TextView tvTopOne;

    @NonNull
    public final TextView tvTopThree;

    @NonNull
    public final TextView tvTopTwo;

    @NonNull
    public final TextView tvTopicEntry;

    /**
     * Private, so every argument has already been null-checked in bind. The 22 view arguments
     * after rootView are positional, and 14 of them are TextView, so swapping two of them still
     * compiles but points the fields at the wrong views.
     */
    private CategoryRankBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout categoryContainer,
                                @NonNull HorizontalScrollView categoryScroll,
                                @NonNull NestedScrollView contentScroll, @NonNull LinearLayout featuredCard,
                                @NonNull ShapeableImageView ivFeaturedCover, @NonNull RecyclerView rvRankList,
                                @NonNull View statusBar, @NonNull LinearLayout topCards,
                                @NonNull TextView tvEmpty, @NonNull TextView tvFeaturedHeat,
                                @NonNull TextView tvFeaturedRank, @NonNull TextView tvFeaturedReason,
                                @NonNull TextView tvFeaturedSinger, @NonNull TextView tvFeaturedTitle,
                                @NonNull TextView tvListTitle, @NonNull TextView tvPageSubtitle,
                                @NonNull TextView tvPageTitle, @NonNull TextView tvRefreshRank,
                                @NonNull TextView tvTopOne, @NonNull TextView tvTopThree,
                                @NonNull TextView tvTopTwo, @NonNull TextView tvTopicEntry) {
        // These are plain reference assignments to the live views in the root's tree, so later
        // changes to those views are visible through the fields.
        this.rootView = rootView;
        this.categoryContainer = categoryContainer;
        this.categoryScroll = categoryScroll;
        this.contentScroll = contentScroll;
        this.featuredCard = featuredCard;
        this.ivFeaturedCover = ivFeaturedCover;
        this.rvRankList = rvRankList;
        this.statusBar = statusBar;
        this.topCards = topCards;
        this.tvEmpty = tvEmpty;
        this.tvFeaturedHeat = tvFeaturedHeat;
        this.tvFeaturedRank = tvFeaturedRank;
        this.tvFeaturedReason = tvFeaturedReason;
        this.tvFeaturedSinger = tvFeaturedSinger;
        this.tvFeaturedTitle = tvFeaturedTitle;
        this.tvListTitle = tvListTitle;
        this.tvPageSubtitle = tvPageSubtitle;
        this.tvPageTitle = tvPageTitle;
        this.tvRefreshRank = tvRefreshRank;
        this.tvTopOne = tvTopOne;
        this.tvTopThree = tvTopThree;
        this.tvTopTwo = tvTopTwo;
        this.tvTopicEntry = tvTopicEntry;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Binds to a view that is already inflated and does no inflation itself. The root must be a
     * ConstraintLayout that contains every id below; otherwise bind throws rather than returning a
     * partial binding.
     */
    @NonNull
    public static CategoryRankBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Leaving this labelled block without reaching the return means a lookup failed. The
        // String declared after the block can share the label's name because Java keeps labels in
        // a separate namespace.
        missingId: {
            // The id is stored before each lookup, so a break leaves it holding the id that came
            // back null. For example, if both tv_empty and tv_top_one are absent, the message
            // names tv_empty because it is checked first.
            id = R.id.category_container;
            // findChildViewById is generic, so the cast to LinearLayout is checked at this
            // assignment. A view of another type under this id throws ClassCastException here
            // instead of taking the missing-id path.
            LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryContainer == null) {
                break missingId;
            }

            id = R.id.category_scroll;
            HorizontalScrollView categoryScroll = ViewBindings.findChildViewById(rootView, id);
            if (categoryScroll == null) {
                break missingId;
            }

            id = R.id.content_scroll;
            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            id = R.id.featured_card;
            LinearLayout featuredCard = ViewBindings.findChildViewById(rootView, id);
            if (featuredCard == null) {
                break missingId;
            }

            id = R.id.iv_featured_cover;
            ShapeableImageView ivFeaturedCover = ViewBindings.findChildViewById(rootView, id);
            if (ivFeaturedCover == null) {
                break missingId;
            }

            id = R.id.rv_rank_list;
            RecyclerView rvRankList = ViewBindings.findChildViewById(rootView, id);
            if (rvRankList == null) {
                break missingId;
            }

            // R.id.status_bar is one app-wide int shared by every layout that declares it, so the
            // view found here depends only on the root passed in.
            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.top_cards;
            LinearLayout topCards = ViewBindings.findChildViewById(rootView, id);
            if (topCards == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_featured_heat;
            TextView tvFeaturedHeat = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedHeat == null) {
                break missingId;
            }

            id = R.id.tv_featured_rank;
            TextView tvFeaturedRank = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedRank == null) {
                break missingId;
            }

            id = R.id.tv_featured_reason;
            TextView tvFeaturedReason = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedReason == null) {
                break missingId;
            }

            id = R.id.tv_featured_singer;
            TextView tvFeaturedSinger = ViewBindings.findChildViewById(rootView, id);
            if (tvFeaturedSinger == null) {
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

            id = R.id.tv_refresh_rank;
            TextView tvRefreshRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRefreshRank == null) {
                break missingId;
            }

            id = R.id.tv_top_one;
            TextView tvTopOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTopOne == null) {
                break missingId;
            }

            id = R.id.tv_top_three;
            TextView tvTopThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTopThree == null) {
                break missingId;
            }

            id = R.id.tv_top_two;
            TextView tvTopTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTwo == null) {
                break missingId;
            }

            id = R.id.tv_topic_entry;
            TextView tvTopicEntry = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicEntry == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast only here, so a root that
            // is not a ConstraintLayout fails with ClassCastException after the child checks.
            return new CategoryRankBinding((ConstraintLayout) rootView, categoryContainer, categoryScroll,
                    contentScroll, featuredCard, ivFeaturedCover, rvRankList, statusBar, topCards, tvEmpty,
                    tvFeaturedHeat, tvFeaturedRank, tvFeaturedReason, tvFeaturedSinger, tvFeaturedTitle,
                    tvListTitle, tvPageSubtitle, tvPageTitle, tvRefreshRank, tvTopOne, tvTopThree, tvTopTwo,
                    tvTopicEntry);
        }
        // Converts the stored int into its full package:type/entry resource name, so the message
        // shows a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that wrap bind must catch NullPointerException for a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
