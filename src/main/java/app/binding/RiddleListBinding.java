/*
 * Holds typed references to the children of a ConstraintLayout-rooted layout: a horizontal scroll
 * area, five chip TextViews, two LinearLayout cards, a RecyclerView, a plain status bar View and
 * eleven more TextViews. The static bind finds all twenty-one required children under a given root
 * and casts each to its field type. It builds the binding only when none is absent; otherwise it
 * throws, naming the first absent id. Fields are public and final, and getRoot returns the bound
 * root.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.white.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RiddleListBinding implements ViewBinding {
  /**
   * Read only through getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView categoryScroll;

  @NonNull
  public final TextView chipAll;

  @NonNull
  public final TextView chipImage;

  @NonNull
  public final TextView chipLyric;

  @NonNull
  public final TextView chipThink;

  @NonNull
  public final TextView chipWord;

  @NonNull
  public final LinearLayout heroCard;

  @NonNull
  public final RecyclerView rvRiddles;

  @NonNull
  public final View statusBar;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final TextView tvHeroAnswer;

  @NonNull
  public final TextView tvHeroHint;

  @NonNull
  public final TextView tvHeroIndex;

  @NonNull
  public final TextView tvHeroRiddle;

  @NonNull
  public final TextView tvHeroTag;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvNextRiddle;

  @NonNull
  public final TextView tvPageSubtitle;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvRevealAnswer;

  /**
   * Private, so only bind constructs this, after every child lookup has succeeded. The parameter
   * order must match the argument order at the return in bind, since most parameters share the
   * type TextView and a swap would still compile.
   */
  private RiddleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView categoryScroll, @NonNull TextView chipAll,
      @NonNull TextView chipImage, @NonNull TextView chipLyric, @NonNull TextView chipThink,
      @NonNull TextView chipWord, @NonNull LinearLayout heroCard, @NonNull RecyclerView rvRiddles,
      @NonNull View statusBar, @NonNull LinearLayout topCard, @NonNull TextView tvEmptyState,
      @NonNull TextView tvHeroAnswer, @NonNull TextView tvHeroHint, @NonNull TextView tvHeroIndex,
      @NonNull TextView tvHeroRiddle, @NonNull TextView tvHeroTag, @NonNull TextView tvListTitle,
      @NonNull TextView tvNextRiddle, @NonNull TextView tvPageSubtitle,
      @NonNull TextView tvPageTitle, @NonNull TextView tvRevealAnswer) {
    this.rootView = rootView;
    this.categoryScroll = categoryScroll;
    this.chipAll = chipAll;
    this.chipImage = chipImage;
    this.chipLyric = chipLyric;
    this.chipThink = chipThink;
    this.chipWord = chipWord;
    this.heroCard = heroCard;
    this.rvRiddles = rvRiddles;
    this.statusBar = statusBar;
    this.topCard = topCard;
    this.tvEmptyState = tvEmptyState;
    this.tvHeroAnswer = tvHeroAnswer;
    this.tvHeroHint = tvHeroHint;
    this.tvHeroIndex = tvHeroIndex;
    this.tvHeroRiddle = tvHeroRiddle;
    this.tvHeroTag = tvHeroTag;
    this.tvListTitle = tvListTitle;
    this.tvNextRiddle = tvNextRiddle;
    this.tvPageSubtitle = tvPageSubtitle;
    this.tvPageTitle = tvPageTitle;
    this.tvRevealAnswer = tvRevealAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Searches under rootView for twenty-one ids in alphabetical order of field name and stops at
   * the first that returns null, so later ids are not looked up at all. A view found under an
   * expected id but of another class throws ClassCastException from its cast rather than the
   * missing-view error.
   */
  @NonNull
  public static RiddleListBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id.
    int id;
    missingId: {
      // The cast requires a HorizontalScrollView, or a subclass of it, under this id.
      id = R.id.category_scroll;
      HorizontalScrollView categoryScroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (categoryScroll == null) {
        break missingId;
      }

      // The five chips are checked in alphabetical order, chip_all through chip_word; with
      // chip_image and chip_word both absent, only chip_image is reported.
      id = R.id.chip_all;
      TextView chipAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_image;
      TextView chipImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chipImage == null) {
        break missingId;
      }

      id = R.id.chip_lyric;
      TextView chipLyric = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chipLyric == null) {
        break missingId;
      }

      id = R.id.chip_think;
      TextView chipThink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chipThink == null) {
        break missingId;
      }

      id = R.id.chip_word;
      TextView chipWord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chipWord == null) {
        break missingId;
      }

      // heroCard and topCard are typed LinearLayout, so their ids must refer to LinearLayout views
      // or subclasses.
      id = R.id.hero_card;
      LinearLayout heroCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (heroCard == null) {
        break missingId;
      }

      id = R.id.rv_riddles;
      // The RecyclerView is only found and stored; no adapter or layout manager is attached in
      // this class.
      RecyclerView rvRiddles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRiddles == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // Kept as a plain View with no cast, so any view class with this id passes.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.top_card;
      LinearLayout topCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      // tv_empty_state is required like every other view; bind has no path that leaves a child
      // out.
      id = R.id.tv_empty_state;
      TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      // The five hero text views follow one another alphabetically: answer, hint, index, riddle,
      // tag.
      id = R.id.tv_hero_answer;
      TextView tvHeroAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeroAnswer == null) {
        break missingId;
      }

      id = R.id.tv_hero_hint;
      TextView tvHeroHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeroHint == null) {
        break missingId;
      }

      id = R.id.tv_hero_index;
      TextView tvHeroIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeroIndex == null) {
        break missingId;
      }

      id = R.id.tv_hero_riddle;
      TextView tvHeroRiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeroRiddle == null) {
        break missingId;
      }

      id = R.id.tv_hero_tag;
      TextView tvHeroTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTag == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_riddle;
      TextView tvNextRiddle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextRiddle == null) {
        break missingId;
      }

      id = R.id.tv_page_subtitle;
      TextView tvPageSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageSubtitle == null) {
        break missingId;
      }

      // The lookup is scoped to rootView, so it finds this layout's view even though the same
      // tv_page_title id constant is used by the other bindings here.
      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_reveal_answer;
      TextView tvRevealAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRevealAnswer == null) {
        break missingId;
      }

      // Reached only if all twenty-one lookups found views; rootView is cast to ConstraintLayout
      // at this point, after the child checks.
      return new RiddleListBinding((ConstraintLayout) rootView, categoryScroll, chipAll, chipImage,
          chipLyric, chipThink, chipWord, heroCard, rvRiddles, statusBar, topCard, tvEmptyState,
          tvHeroAnswer, tvHeroHint, tvHeroIndex, tvHeroRiddle, tvHeroTag, tvListTitle, tvNextRiddle,
          tvPageSubtitle, tvPageTitle, tvRevealAnswer);
    }
    // The numeric id becomes a full resource name such as package:id/rv_riddles, which reads far
    // more easily than the integer in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a complete binding or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
