/*
 * Provides typed fields for the views of one inflated layout rooted at a ConstraintLayout. bind is
 * the only way to build an instance. It looks up each required id under the root in a fixed order,
 * throws with the resource name of the first one it cannot find, and otherwise passes all views
 * positionally to the private constructor. A returned binding has no null fields, and getRoot
 * gives back the root that bind was called with.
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

public final class ChallengeResultBinding implements ViewBinding {
    /**
     * This is the view that was passed to bind, not a copy; getRoot returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both button fields are TextView, so any TextView subclass under btn_close or btn_same_rank
     * passes the lookup's cast.
     */
    @NonNull
    public final TextView btnClose;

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
    public final TextView tvChallenge;

    @NonNull
    public final TextView tvClue;

    @NonNull
    public final TextView tvHeat;

    /**
     * The tv_next_* fields follow alphabetical order of their ids, so tvNextThree comes before
     * tvNextTwo in the field list, the lookups and the constructor call.
     */
    @NonNull
    public final TextView tvNextOne;

    @NonNull
    public final TextView tvNextThree;

    @NonNull
    public final TextView tvNextTwo;

    @NonNull
    public final TextView tvRankType;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvSinger;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, with 17 positional view arguments after rootView, 13 of them TextView. Swapping two
     * of the same type compiles but binds the fields to the wrong views.
     */
    private ChallengeResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnClose,
                                   @NonNull TextView btnSameRank, @NonNull LinearLayout header,
                                   @NonNull ImageView ivBack, @NonNull ShapeableImageView ivCover,
                                   @NonNull View statusBar, @NonNull TextView tvAnswer,
                                   @NonNull TextView tvChallenge, @NonNull TextView tvClue,
                                   @NonNull TextView tvHeat, @NonNull TextView tvNextOne,
                                   @NonNull TextView tvNextThree, @NonNull TextView tvNextTwo,
                                   @NonNull TextView tvRankType, @NonNull TextView tvReason,
                                   @NonNull TextView tvSinger, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnSameRank = btnSameRank;
        this.header = header;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.statusBar = statusBar;
        this.tvAnswer = tvAnswer;
        this.tvChallenge = tvChallenge;
        this.tvClue = tvClue;
        this.tvHeat = tvHeat;
        this.tvNextOne = tvNextOne;
        this.tvNextThree = tvNextThree;
        this.tvNextTwo = tvNextTwo;
        this.tvRankType = tvRankType;
        this.tvReason = tvReason;
        this.tvSinger = tvSinger;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Takes a view that is already inflated and does no inflation. The root must be a
     * ConstraintLayout containing all 17 ids below, or an exception is thrown rather than a
     * partial binding returned.
     */
    @NonNull
    public static ChallengeResultBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break leaves id holding the lookup that failed. For example, if iv_cover and tv_clue
        // are both missing, the message names iv_cover because it is checked first.
        missingId: {
            id = R.id.btn_close;
            TextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_same_rank;
            TextView btnSameRank = ViewBindings.findChildViewById(rootView, id);
            if (btnSameRank == null) {
                break missingId;
            }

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

            // The cast to ShapeableImageView is checked at this assignment, so a plain ImageView
            // under iv_cover throws ClassCastException rather than being reported as missing.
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

            id = R.id.tv_challenge;
            TextView tvChallenge = ViewBindings.findChildViewById(rootView, id);
            if (tvChallenge == null) {
                break missingId;
            }

            id = R.id.tv_clue;
            TextView tvClue = ViewBindings.findChildViewById(rootView, id);
            if (tvClue == null) {
                break missingId;
            }

            id = R.id.tv_heat;
            TextView tvHeat = ViewBindings.findChildViewById(rootView, id);
            if (tvHeat == null) {
                break missingId;
            }

            id = R.id.tv_next_one;
            TextView tvNextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvNextOne == null) {
                break missingId;
            }

            id = R.id.tv_next_three;
            TextView tvNextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvNextThree == null) {
                break missingId;
            }

            id = R.id.tv_next_two;
            TextView tvNextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvNextTwo == null) {
                break missingId;
            }

            id = R.id.tv_rank_type;
            TextView tvRankType = ViewBindings.findChildViewById(rootView, id);
            if (tvRankType == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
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

            // Reached only when every lookup succeeded. The root is cast here, after the child
            // checks, so a root of the wrong type is reported by ClassCastException.
            return new ChallengeResultBinding((ConstraintLayout) rootView, btnClose, btnSameRank, header,
                    ivBack, ivCover, statusBar, tvAnswer, tvChallenge, tvClue, tvHeat, tvNextOne,
                    tvNextThree, tvNextTwo, tvRankType, tvReason, tvSinger, tvTitle);
        }
        // Converts the stored int to its full package:type/entry name. The NullPointerException
        // that follows is how bind reports any missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
