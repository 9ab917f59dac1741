/*
 * Binds a ConstraintLayout-rooted layout to fifteen typed child fields, which include TextViews, a
 * LinearLayout, an ImageView and a ShapeableImageView. The static bind method resolves each id
 * under the root in alphabetical order. It breaks out to a shared error path at the first null and
 * otherwise builds the instance through the private constructor. getRoot returns the root that
 * bind was given, so the view must already be inflated before bind runs.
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

/**
 * Each public field is final and is set once in the constructor, so a reference never changes
 * after bind returns.
 */
public final class QuestionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnResult;

  @NonNull
  public final TextView btnTopic;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the Material ShapeableImageView, so bind's cast fails with ClassCastException if the
   * layout puts a plain ImageView under iv_cover.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * Left as View because bind applies no cast to it.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAnswerPreview;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Reached only from bind; each argument is a non-null lookup result in the same order that bind
   * passes them.
   */
  private QuestionDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnResult,
      @NonNull TextView btnTopic, @NonNull LinearLayout header, @NonNull ImageView ivBack,
      @NonNull ShapeableImageView ivCover, @NonNull View statusBar,
      @NonNull TextView tvAnswerPreview, @NonNull TextView tvCategory, @NonNull TextView tvDetail,
      @NonNull TextView tvHint, @NonNull TextView tvOptionA, @NonNull TextView tvOptionB,
      @NonNull TextView tvOptionC, @NonNull TextView tvOptionD, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.btnResult = btnResult;
    this.btnTopic = btnTopic;
    this.header = header;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.statusBar = statusBar;
    this.tvAnswerPreview = tvAnswerPreview;
    this.tvCategory = tvCategory;
    this.tvDetail = tvDetail;
    this.tvHint = tvHint;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvOptionD = tvOptionD;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Checks btn_result first and tv_question last. If header were absent, the two button lookups
   * would succeed, id would equal R.id.header at the break, and the message would name header.
   */
  @NonNull
  public static QuestionDetailBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can still read which id was being resolved
    // when a lookup returned null.
    int id;
    // Each break missingId jumps straight to the throw below the block; only a run in which all
    // fifteen lookups succeed reaches the return.
    missingId: {
      id = R.id.btn_result;
      TextView btnResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnResult == null) {
        break missingId;
      }

      id = R.id.btn_topic;
      TextView btnTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnTopic == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // This cast is checked at runtime, and a mismatch throws ClassCastException instead of the
      // missing-view exception.
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // findChildViewById returns a View, so storing it needs no cast.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_answer_preview;
      TextView tvAnswerPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerPreview == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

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

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root cast comes last; a root of another class throws ClassCastException even when
      // every child was found.
      return new QuestionDetailBinding((ConstraintLayout) rootView, btnResult, btnTopic, header,
          ivBack, ivCover, statusBar, tvAnswerPreview, tvCategory, tvDetail, tvHint, tvOptionA,
          tvOptionB, tvOptionC, tvOptionD, tvQuestion);
    }
    // Converts the failing int id into its readable package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is all or nothing: no instance exists with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
