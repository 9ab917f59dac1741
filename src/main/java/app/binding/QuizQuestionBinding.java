/*
 * Gives typed field access to the twenty required children of a layout rooted in a
 * ConstraintLayout. The static bind method, which is the only code that calls the private
 * constructor, resolves the ids one by one under the supplied root. It leaves a labeled block at
 * the first null and throws with that id's resource name; otherwise it returns a fully filled
 * instance. getRoot returns the root that bind received, and the class never inflates anything
 * itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

/**
 * Each instance belongs to the single root passed to bind, and its fields point into that view
 * tree.
 */
public final class QuizQuestionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed as ConstraintLayout because of the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Kept as plain View because bind stores this lookup without a cast, so any view class is
   * accepted here.
   */
  @NonNull
  public final View headerBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout questionCard;

  /**
   * A plain ScrollView here, so the layout bound by this class must use that class under
   * scroll_content, or the cast in bind fails.
   */
  @NonNull
  public final ScrollView scrollContent;

  /**
   * Like headerBg, held as a plain View with no class requirement.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAudioHint;

  @NonNull
  public final TextView tvAudioLabel;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEraHint;

  /**
   * Fields for the option views follow alphabetical id order, so Four comes before One; callers
   * should pick options by field name, not by position.
   */
  @NonNull
  public final TextView tvOptionFour;

  @NonNull
  public final TextView tvOptionOne;

  @NonNull
  public final TextView tvOptionThree;

  @NonNull
  public final TextView tvOptionTitle;

  @NonNull
  public final TextView tvOptionTwo;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvSingerHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicLink;

  /**
   * Stores the twenty references unchanged. bind must pass them in exactly this order, because
   * most are TextViews and a swapped pair would compile yet point fields at the wrong views.
   */
  private QuizQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull View headerBg, @NonNull ImageView ivBack,
      @NonNull LinearLayout questionCard, @NonNull ScrollView scrollContent, @NonNull View statusBar,
      @NonNull TextView tvAudioHint, @NonNull TextView tvAudioLabel, @NonNull TextView tvCategory,
      @NonNull TextView tvConfirm, @NonNull TextView tvEraHint, @NonNull TextView tvOptionFour,
      @NonNull TextView tvOptionOne, @NonNull TextView tvOptionThree,
      @NonNull TextView tvOptionTitle, @NonNull TextView tvOptionTwo,
      @NonNull TextView tvQuestionTitle, @NonNull TextView tvSingerHint, @NonNull TextView tvTitle,
      @NonNull TextView tvTopicLink) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.headerBg = headerBg;
    this.ivBack = ivBack;
    this.questionCard = questionCard;
    this.scrollContent = scrollContent;
    this.statusBar = statusBar;
    this.tvAudioHint = tvAudioHint;
    this.tvAudioLabel = tvAudioLabel;
    this.tvCategory = tvCategory;
    this.tvConfirm = tvConfirm;
    this.tvEraHint = tvEraHint;
    this.tvOptionFour = tvOptionFour;
    this.tvOptionOne = tvOptionOne;
    this.tvOptionThree = tvOptionThree;
    this.tvOptionTitle = tvOptionTitle;
    this.tvOptionTwo = tvOptionTwo;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvSingerHint = tvSingerHint;
    this.tvTitle = tvTitle;
    this.tvTopicLink = tvTopicLink;
  }

  /**
   * Returns the same root reference that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves twenty ids from content_container to tv_topic_link in alphabetical order. For
   * example, if only tv_era_hint were absent, the first ten lookups would succeed, id would hold
   * R.id.tv_era_hint at the break, and the message would name it.
   */
  @NonNull
  public static QuizQuestionBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // returned null.
    int id;
    // Every break missingId skips the return and falls to the throw; the return runs only when all
    // twenty lookups succeed.
    missingId: {
      id = R.id.content_container;
      // A view with this id but another class throws ClassCastException here, so the missing-id
      // path handles only absent views.
      LinearLayout contentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.header_bg;
      // No cast, because findChildViewById already returns View.
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.question_card;
      LinearLayout questionCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (questionCard == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      // Casting to ScrollView means a NestedScrollView or another class under scroll_content
      // throws ClassCastException here.
      ScrollView scrollContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_audio_hint;
      TextView tvAudioHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioHint == null) {
        break missingId;
      }

      id = R.id.tv_audio_label;
      TextView tvAudioLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudioLabel == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_era_hint;
      TextView tvEraHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEraHint == null) {
        break missingId;
      }

      id = R.id.tv_option_four;
      TextView tvOptionFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFour == null) {
        break missingId;
      }

      id = R.id.tv_option_one;
      TextView tvOptionOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOne == null) {
        break missingId;
      }

      id = R.id.tv_option_three;
      TextView tvOptionThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionThree == null) {
        break missingId;
      }

      id = R.id.tv_option_title;
      TextView tvOptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_option_two;
      TextView tvOptionTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTwo == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_singer_hint;
      TextView tvSingerHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSingerHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_link;
      TextView tvTopicLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicLink == null) {
        break missingId;
      }

      // The root is cast only after all children succeed, so a non-ConstraintLayout root throws
      // ClassCastException instead of the missing-view message.
      return new QuizQuestionBinding((ConstraintLayout) rootView, contentContainer, headerBg,
          ivBack, questionCard, scrollContent, statusBar, tvAudioHint, tvAudioLabel, tvCategory,
          tvConfirm, tvEraHint, tvOptionFour, tvOptionOne, tvOptionThree, tvOptionTitle,
          tvOptionTwo, tvQuestionTitle, tvSingerHint, tvTitle, tvTopicLink);
    }
    // Maps the failing int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding exists: bind returns a complete instance or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
