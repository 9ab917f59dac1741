/*
 * Exposes eight child views of an item layout with a LinearLayout root: a ShapeableImageView, a
 * status bar view and six TextViews. inflate builds the tree from item_guess_song_knowledge and
 * passes it to bind. bind resolves the eight IDs in order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException that carries the name of the first absent
 * ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class KnowledgeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout must declare this as a ShapeableImageView or subclass, since bind casts to that
   * class.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * Kept as plain View, so the view under status_bar can be of any class.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Only bind calls this; six TextView parameters share a type, so the argument order here and in
   * bind's call must stay aligned.
   */
  private KnowledgeItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivCover,
      @NonNull View statusBar, @NonNull TextView tvAnswer, @NonNull TextView tvCategory,
      @NonNull TextView tvDetail, @NonNull TextView tvHint, @NonNull TextView tvIndex,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.statusBar = statusBar;
    this.tvAnswer = tvAnswer;
    this.tvCategory = tvCategory;
    this.tvDetail = tvDetail;
    this.tvHint = tvHint;
    this.tvIndex = tvIndex;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false and then adds the view by hand when attachToParent is true;
   * in that case the parent must be non-null.
   */
  @NonNull
  public static KnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowledgeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // A view of another class under iv_cover throws ClassCastException here rather than reaching
      // the null check.
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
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

      id = R.id.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root must be a LinearLayout for the cast.
      return new KnowledgeItemBinding((LinearLayout) rootView, ivCover, statusBar, tvAnswer,
          tvCategory, tvDetail, tvHint, tvIndex, tvQuestion);
    }
    // If tv_answer and tv_question are both absent, id still holds R.id.tv_answer, the earlier
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
