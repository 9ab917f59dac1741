/*
 * Holds typed references to the children of a ConstraintLayout-rooted layout: a back ImageView, a
 * plain status bar View and ten TextViews. The static bind looks up all twelve under a given root,
 * casts each, and passes them to the private constructor only when every one is present. Otherwise
 * it throws, naming the first absent id. getRoot returns the root that bind cast.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.white.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiddleResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvBackTopic;

  @NonNull
  public final TextView tvCloseResult;

  @NonNull
  public final TextView tvNextRiddle;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvResultBadge;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvRightAnswer;

  @NonNull
  public final TextView tvSelectedAnswer;

  @NonNull
  public final TextView tvStepReview;

  /**
   * Called only from bind, with views already checked for null; every field is final, so the
   * references never change after this.
   */
  private RiddleResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull View statusBar, @NonNull TextView tvAnalysis, @NonNull TextView tvBackTopic,
      @NonNull TextView tvCloseResult, @NonNull TextView tvNextRiddle,
      @NonNull TextView tvPageTitle, @NonNull TextView tvResultBadge,
      @NonNull TextView tvResultTitle, @NonNull TextView tvRightAnswer,
      @NonNull TextView tvSelectedAnswer, @NonNull TextView tvStepReview) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.statusBar = statusBar;
    this.tvAnalysis = tvAnalysis;
    this.tvBackTopic = tvBackTopic;
    this.tvCloseResult = tvCloseResult;
    this.tvNextRiddle = tvNextRiddle;
    this.tvPageTitle = tvPageTitle;
    this.tvResultBadge = tvResultBadge;
    this.tvResultTitle = tvResultTitle;
    this.tvRightAnswer = tvRightAnswer;
    this.tvSelectedAnswer = tvSelectedAnswer;
    this.tvStepReview = tvStepReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up twelve ids in alphabetical order of field name and stops at the first null, leaving
   * later ids unchecked. The ImageView and TextView casts throw ClassCastException when a found
   * view has another class, which is a different failure from a missing one.
   */
  @NonNull
  public static RiddleResultBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that failed.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // No cast, so any view class under status_bar is accepted.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_analysis;
      TextView tvAnalysis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_back_topic;
      TextView tvBackTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackTopic == null) {
        break missingId;
      }

      id = R.id.tv_close_result;
      TextView tvCloseResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseResult == null) {
        break missingId;
      }

      // tv_next_riddle and tv_page_title use the same id constants as other layouts here, but the
      // search stays under this rootView.
      id = R.id.tv_next_riddle;
      TextView tvNextRiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextRiddle == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // If tv_result_badge and tv_step_review were both missing, only tv_result_badge would be
      // named, since the search ends at the first gap.
      id = R.id.tv_result_badge;
      TextView tvResultBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultBadge == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_answer;
      TextView tvRightAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightAnswer == null) {
        break missingId;
      }

      id = R.id.tv_selected_answer;
      TextView tvSelectedAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAnswer == null) {
        break missingId;
      }

      id = R.id.tv_step_review;
      TextView tvStepReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepReview == null) {
        break missingId;
      }

      // Reached only if all twelve lookups succeeded; the root's ConstraintLayout cast happens
      // here, after the children are checked.
      return new RiddleResultBinding((ConstraintLayout) rootView, ivBack, statusBar, tvAnalysis,
          tvBackTopic, tvCloseResult, tvNextRiddle, tvPageTitle, tvResultBadge, tvResultTitle,
          tvRightAnswer, tvSelectedAnswer, tvStepReview);
    }
    // getResourceName yields the full package:id/entry name, for example one ending in
    // id/tv_analysis when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
