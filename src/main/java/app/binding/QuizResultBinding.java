/*
 * Wraps a ConstraintLayout-rooted layout with typed fields for its fifteen required children. The
 * static bind method resolves them in alphabetical id order, and the first null jumps out of a
 * labeled block to a throw that names the missing id. If every lookup succeeds, the views go to
 * the private constructor, and getRoot later returns the root that bind received. The caller must
 * inflate the layout before calling bind.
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
 * Its fields are final and set once, so an instance always refers to the view tree it was built
 * from.
 */
public final class QuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View because bind stores this lookup uncast, so any view class is accepted.
   */
  @NonNull
  public final View headerBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout resultCard;

  /**
   * Declared as ScrollView, so bind's cast requires exactly that class, or a subclass of it, under
   * scroll_content.
   */
  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvResultBadge;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvRightAnswer;

  @NonNull
  public final TextView tvSelectedAnswer;

  @NonNull
  public final TextView tvSongMeta;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  /**
   * Only stores the references; bind supplies them in this exact order, and since most are
   * TextViews, a swap would compile yet misassign fields.
   */
  private QuizResultBinding(@NonNull ConstraintLayout rootView, @NonNull View headerBg,
      @NonNull ImageView ivBack, @NonNull LinearLayout resultCard, @NonNull ScrollView scrollContent,
      @NonNull View statusBar, @NonNull TextView tvAnalysis, @NonNull TextView tvClose,
      @NonNull TextView tvNext, @NonNull TextView tvResultBadge, @NonNull TextView tvResultTitle,
      @NonNull TextView tvRightAnswer, @NonNull TextView tvSelectedAnswer,
      @NonNull TextView tvSongMeta, @NonNull TextView tvTitle, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.headerBg = headerBg;
    this.ivBack = ivBack;
    this.resultCard = resultCard;
    this.scrollContent = scrollContent;
    this.statusBar = statusBar;
    this.tvAnalysis = tvAnalysis;
    this.tvClose = tvClose;
    this.tvNext = tvNext;
    this.tvResultBadge = tvResultBadge;
    this.tvResultTitle = tvResultTitle;
    this.tvRightAnswer = tvRightAnswer;
    this.tvSelectedAnswer = tvSelectedAnswer;
    this.tvSongMeta = tvSongMeta;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  /**
   * Returns the root reference captured in the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up header_bg first and tv_topic last. If tv_next were absent, header_bg through tv_close
   * would resolve, id would equal R.id.tv_next at the break, and the exception would name tv_next.
   */
  @NonNull
  public static QuizResultBinding bind(@NonNull View rootView) {
    // Sits outside the labeled block so the throw can still read the id that was being resolved.
    int id;
    // A break lands after the block, at the throw; the return inside runs only when all fifteen
    // views are found.
    missingId: {
      id = R.id.header_bg;
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // A view with this id but another class throws ClassCastException rather than taking the
      // missing-id path.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.result_card;
      LinearLayout resultCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_analysis;
      TextView tvAnalysis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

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

      id = R.id.tv_song_meta;
      TextView tvSongMeta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSongMeta == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Casts the root last, so a root that is not a ConstraintLayout throws ClassCastException
      // even after every child was found.
      return new QuizResultBinding((ConstraintLayout) rootView, headerBg, ivBack, resultCard,
          scrollContent, statusBar, tvAnalysis, tvClose, tvNext, tvResultBadge, tvResultTitle,
          tvRightAnswer, tvSelectedAnswer, tvSongMeta, tvTitle, tvTopic);
    }
    // Converts the int id into its package:type/entry resource name so the message names a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets either a complete binding or this exception, never a half-filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
