/*
 * Gives typed field access to the views of one inflated layout whose root is a ConstraintLayout.
 * Instances come only from bind. bind checks each required id under the given root in a fixed
 * order, throws on the first one that is absent, and otherwise hands every found view to the
 * private constructor. A returned binding therefore has no null fields, and getRoot returns the
 * exact view that was passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ChallengeDetailBinding implements ViewBinding {
    /**
     * This is the same object that was given to bind; getRoot returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btnChallenge and btnSameRank are typed as TextView, so any TextView subclass under these ids
     * passes the lookup's cast; Button is one such subclass.
     */
    @NonNull
    public final TextView btnChallenge;

    @NonNull
    public final TextView btnSameRank;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ShapeableImageView ivCover;

    @NonNull
    public final View statusBar;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvHighlight;

    @NonNull
    public final TextView tvMeta;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvRankType;

    @NonNull
    public final TextView tvSinger;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, with 14 positional view arguments after rootView, 10 of them TextView. Swapping two
     * arguments of the same type compiles but binds the fields to the wrong views.
     */
    private ChallengeDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnChallenge,
                                   @NonNull TextView btnSameRank, @NonNull LinearLayout header,
                                   @NonNull ImageView ivBack, @NonNull ShapeableImageView ivCover,
                                   @NonNull View statusBar, @NonNull TextView tvAnswer,
                                   @NonNull TextView tvDetail, @NonNull TextView tvHighlight,
                                   @NonNull TextView tvMeta, @NonNull TextView tvQuestion,
                                   @NonNull TextView tvRankType, @NonNull TextView tvSinger,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnChallenge = btnChallenge;
        this.btnSameRank = btnSameRank;
        this.header = header;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.statusBar = statusBar;
        this.tvAnswer = tvAnswer;
        this.tvDetail = tvDetail;
        this.tvHighlight = tvHighlight;
        this.tvMeta = tvMeta;
        this.tvQuestion = tvQuestion;
        this.tvRankType = tvRankType;
        this.tvSinger = tvSinger;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Needs a root that is already inflated, is a ConstraintLayout and contains all 14 ids below.
     * It never inflates and never returns a partial binding.
     */
    @NonNull
    public static ChallengeDetailBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break out of this block means the id stored last is the missing one. For example, with
        // iv_back and tv_title both absent, the message names iv_back because it is checked
        // earlier.
        missingId: {
            id = R.id.btn_challenge;
            TextView btnChallenge = ViewBindings.findChildViewById(rootView, id);
            if (btnChallenge == null) {
                break missingId;
            }

            id = R.id.btn_same_rank;
            TextView btnSameRank = ViewBindings.findChildViewById(rootView, id);
            if (btnSameRank == null) {
                break missingId;
            }

            // R.id.header, like iv_back and status_bar, is one int shared by every layout that
            // declares it, so the lookup resolves against whichever root was passed in.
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

            id = R.id.iv_cover;
            ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.status_bar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tv_answer;
            TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_highlight;
            TextView tvHighlight = ViewBindings.findChildViewById(rootView, id);
            if (tvHighlight == null) {
                break missingId;
            }

            id = R.id.tv_meta;
            TextView tvMeta = ViewBindings.findChildViewById(rootView, id);
            if (tvMeta == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_rank_type;
            TextView tvRankType = ViewBindings.findChildViewById(rootView, id);
            if (tvRankType == null) {
                break missingId;
            }

            id = R.id.tv_singer;
            TextView tvSinger = ViewBindings.findChildViewById(rootView, id);
            if (tvSinger == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded. The root is cast last, so a root that is not
            // a ConstraintLayout throws ClassCastException here, after the missing-id checks.
            return new ChallengeDetailBinding((ConstraintLayout) rootView, btnChallenge, btnSameRank, header,
                    ivBack, ivCover, statusBar, tvAnswer, tvDetail, tvHighlight, tvMeta, tvQuestion,
                    tvRankType, tvSinger, tvTitle);
        }
        // Turns the stored int back into its full package:type/entry name for the message. The
        // NullPointerException that follows is how bind reports any missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
