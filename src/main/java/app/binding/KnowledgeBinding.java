/*
 * Collects typed references to the views of one already inflated layout whose root is a
 * ConstraintLayout, so callers read children through fields instead of repeating id lookups. The
 * static bind method is the only way to get an instance, because the constructor is private and
 * only bind calls it. bind looks up each required id under the given root in a fixed order and
 * stops at the first one that is absent. If every id is found, it passes each view to the
 * constructor, and getRoot later returns the same root reference that bind received.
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

/**
 * Implementing ViewBinding lets code that only knows the interface still obtain the root through
 * getRoot.
 */
public final class KnowledgeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final HorizontalScrollView categoryScroll;

  @NonNull
  public final LinearLayout featuredCard;

  @NonNull
  public final LinearLayout heroCard;

  @NonNull
  public final RecyclerView rvKnowledge;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Plain View because bind stores it without a cast, so a view of any class carrying this id is
   * accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvCategoryCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFeaturedAnswer;

  @NonNull
  public final TextView tvFeaturedCategory;

  @NonNull
  public final TextView tvFeaturedDetail;

  @NonNull
  public final TextView tvFeaturedHint;

  @NonNull
  public final TextView tvFeaturedQuestion;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvQuestionCount;

  /**
   * Only stores references that bind has already checked for null; the argument order in bind must
   * match this parameter order exactly, since many parameters share the TextView type and a swap
   * would still compile.
   */
  private KnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout categoryContainer, @NonNull HorizontalScrollView categoryScroll,
      @NonNull LinearLayout featuredCard, @NonNull LinearLayout heroCard,
      @NonNull RecyclerView rvKnowledge, @NonNull NestedScrollView scrollContent,
      @NonNull View statusBar, @NonNull TextView tvCategoryCount, @NonNull TextView tvEmpty,
      @NonNull TextView tvFeaturedAnswer, @NonNull TextView tvFeaturedCategory,
      @NonNull TextView tvFeaturedDetail, @NonNull TextView tvFeaturedHint,
      @NonNull TextView tvFeaturedQuestion, @NonNull TextView tvListTitle,
      @NonNull TextView tvQuestionCount) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.categoryScroll = categoryScroll;
    this.featuredCard = featuredCard;
    this.heroCard = heroCard;
    this.rvKnowledge = rvKnowledge;
    this.scrollContent = scrollContent;
    this.statusBar = statusBar;
    this.tvCategoryCount = tvCategoryCount;
    this.tvEmpty = tvEmpty;
    this.tvFeaturedAnswer = tvFeaturedAnswer;
    this.tvFeaturedCategory = tvFeaturedCategory;
    this.tvFeaturedDetail = tvFeaturedDetail;
    this.tvFeaturedHint = tvFeaturedHint;
    this.tvFeaturedQuestion = tvFeaturedQuestion;
    this.tvListTitle = tvListTitle;
    this.tvQuestionCount = tvQuestionCount;
  }

  /**
   * Returns the reference stored at construction, which is the same object passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up sixteen ids in alphabetical order and fails on the first absent one. For example, if
   * tv_empty were missing, category_container through tv_category_count would be found, id would
   * hold R.id.tv_empty when the break fires, and the exception would name that id.
   */
  @NonNull
  public static KnowledgeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and tells the error
    // path which lookup failed.
    int id;
    // Any break missingId skips the return and falls through to the error code below; reaching the
    // return means all sixteen lookups succeeded.
    missingId: {
      id = R.id.category_container;
      // A view with this id but a different class throws ClassCastException here, instead of
      // taking the missing-id path.
      LinearLayout categoryContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.category_scroll;
      HorizontalScrollView categoryScroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (categoryScroll == null) {
        break missingId;
      }

      id = R.id.featured_card;
      LinearLayout featuredCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (featuredCard == null) {
        break missingId;
      }

      id = R.id.hero_card;
      LinearLayout heroCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (heroCard == null) {
        break missingId;
      }

      id = R.id.rv_knowledge;
      RecyclerView rvKnowledge = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvKnowledge == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_category_count;
      TextView tvCategoryCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryCount == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_featured_answer;
      TextView tvFeaturedAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedAnswer == null) {
        break missingId;
      }

      id = R.id.tv_featured_category;
      TextView tvFeaturedCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedCategory == null) {
        break missingId;
      }

      id = R.id.tv_featured_detail;
      TextView tvFeaturedDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedDetail == null) {
        break missingId;
      }

      id = R.id.tv_featured_hint;
      TextView tvFeaturedHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedHint == null) {
        break missingId;
      }

      id = R.id.tv_featured_question;
      TextView tvFeaturedQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedQuestion == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_question_count;
      TextView tvQuestionCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionCount == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new KnowledgeBinding((ConstraintLayout) rootView, categoryContainer, categoryScroll,
          featuredCard, heroCard, rvKnowledge, scrollContent, statusBar, tvCategoryCount, tvEmpty,
          tvFeaturedAnswer, tvFeaturedCategory, tvFeaturedDetail, tvFeaturedHint,
          tvFeaturedQuestion, tvListTitle, tvQuestionCount);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no partial binding: the caller gets either a fully filled instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
