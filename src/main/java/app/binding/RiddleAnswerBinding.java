/*
 * Holds typed references to the children of a layout whose root is a ConstraintLayout: a back
 * ImageView, a plain status bar View and sixteen TextViews, four of them answer options. Instances
 * come only from the static bind, which finds each required child under a given root and casts it.
 * It then either hands all eighteen to the private constructor or throws, naming the first absent
 * id. Callers read the public final fields, and getRoot returns the same root that was bound.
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

public final class RiddleAnswerBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot is its only reader, so the cast made in bind
   * fixes the type every caller gets.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOpenTopic;

  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvRiddle;

  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final TextView tvStepTwo;

  @NonNull
  public final TextView tvSubmitAnswer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Private, so bind is the only caller, and it passes each child only after checking it is not
   * null; all fields are final, so a binding keeps the same views for its whole life.
   */
  private RiddleAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull View statusBar, @NonNull TextView tvBadge, @NonNull TextView tvHint,
      @NonNull TextView tvOpenTopic, @NonNull TextView tvOptionA, @NonNull TextView tvOptionB,
      @NonNull TextView tvOptionC, @NonNull TextView tvOptionD, @NonNull TextView tvPageTitle,
      @NonNull TextView tvRiddle, @NonNull TextView tvStepOne, @NonNull TextView tvStepThree,
      @NonNull TextView tvStepTwo, @NonNull TextView tvSubmitAnswer, @NonNull TextView tvTitle,
      @NonNull TextView tvTopicDesc, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.statusBar = statusBar;
    this.tvBadge = tvBadge;
    this.tvHint = tvHint;
    this.tvOpenTopic = tvOpenTopic;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvOptionD = tvOptionD;
    this.tvPageTitle = tvPageTitle;
    this.tvRiddle = tvRiddle;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
    this.tvSubmitAnswer = tvSubmitAnswer;
    this.tvTitle = tvTitle;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up eighteen ids in alphabetical order of field name; the first null lookup breaks out of
   * the labeled block and skips the constructor. The root is cast to ConstraintLayout only after
   * every child is found, so a root of another type throws ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  public static RiddleAnswerBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id.
    int id;
    missingId: {
      // id is written before each lookup, so after a break it still names the view that was not
      // found.
      id = R.id.iv_back;
      // A view with this id that is not an ImageView throws ClassCastException here instead of
      // counting as missing.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_badge;
      TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_open_topic;
      TextView tvOpenTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTopic == null) {
        break missingId;
      }

      // Only the first absent view in this order is reported: with tv_option_b and tv_riddle both
      // missing, the break comes at tv_option_b and tv_riddle is never looked up.
      id = R.id.tv_option_a;
      TextView tvOptionA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionA == null) {
        break missingId;
      }

      id = R.id.tv_option_b;
      TextView tvOptionB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionB == null) {
        break missingId;
      }

      id = R.id.tv_option_c;
      TextView tvOptionC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionC == null) {
        break missingId;
      }

      id = R.id.tv_option_d;
      TextView tvOptionD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionD == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_riddle;
      TextView tvRiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRiddle == null) {
        break missingId;
      }

      id = R.id.tv_step_one;
      TextView tvStepOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepOne == null) {
        break missingId;
      }

      // Step three is searched before step two because the order follows field names
      // alphabetically, not step numbers.
      id = R.id.tv_step_three;
      TextView tvStepThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepThree == null) {
        break missingId;
      }

      id = R.id.tv_step_two;
      TextView tvStepTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwo == null) {
        break missingId;
      }

      id = R.id.tv_submit_answer;
      TextView tvSubmitAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitAnswer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_desc;
      TextView tvTopicDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDesc == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new RiddleAnswerBinding((ConstraintLayout) rootView, ivBack, statusBar, tvBadge,
          tvHint, tvOpenTopic, tvOptionA, tvOptionB, tvOptionC, tvOptionD, tvPageTitle, tvRiddle,
          tvStepOne, tvStepThree, tvStepTwo, tvSubmitAnswer, tvTitle, tvTopicDesc, tvTopicName);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing
    // tv_hint produces a message ending in id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown, never returned, so bind either yields a binding with all fields set or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
