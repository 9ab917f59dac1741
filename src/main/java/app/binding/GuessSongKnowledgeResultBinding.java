/*
 * Wraps an inflated knowledge result layout in typed, final view fields. bind looks up thirteen
 * child views by id in a fixed order and stops at the first one it cannot find, then throws a
 * NullPointerException that names that id. A returned binding therefore has every field set.
 * getRoot hands back the root, which bind casts to ConstraintLayout, so the layout's root has to
 * be one.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

/**
 * Binding for the knowledge result page. The three recommendation slots sit under the
 * tv_next_one to tv_next_three ids, as on the hot rank result page.
 */
public final class GuessSongKnowledgeResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnTopic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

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
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRecommend1;

  @NonNull
  public final TextView tvRecommend2;

  @NonNull
  public final TextView tvRecommend3;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after every lookup
   * has found a view.
   */
  private GuessSongKnowledgeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnTopic, @NonNull ImageView ivBack,
      @NonNull ImageView ivCover, @NonNull View statusBar, @NonNull TextView tvAnswer,
      @NonNull TextView tvCategory, @NonNull TextView tvDetail, @NonNull TextView tvHint,
      @NonNull TextView tvQuestion, @NonNull TextView tvRecommend1,
      @NonNull TextView tvRecommend2, @NonNull TextView tvRecommend3) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnTopic = btnTopic;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.statusBar = statusBar;
    this.tvAnswer = tvAnswer;
    this.tvCategory = tvCategory;
    this.tvDetail = tvDetail;
    this.tvHint = tvHint;
    this.tvQuestion = tvQuestion;
    this.tvRecommend1 = tvRecommend1;
    this.tvRecommend2 = tvRecommend2;
    this.tvRecommend3 = tvRecommend3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessSongKnowledgeResultBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so after a break it still names the view that was missing. For
    // example, if tv_hint is absent, btn_close through tv_detail are found and id is left at
    // R.id.tv_hint.
    int id;
    // A break from this block skips the return and falls through to the throw below it. Each
    // lookup is checked before the next one starts, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id.
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_topic;
      TextView btnTopic = ViewBindings.findChildViewById(rootView, id);
      if (btnTopic == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The recommendation fields take their names from the Java field order, not from the ids.
      // tvRecommend1, 2 and 3 map to one, two and three.
      id = R.id.tv_next_one;
      TextView tvRecommend1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend1 == null) {
        break missingId;
      }

      id = R.id.tv_next_two;
      TextView tvRecommend2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend2 == null) {
        break missingId;
      }

      id = R.id.tv_next_three;
      TextView tvRecommend3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend3 == null) {
        break missingId;
      }

      // The cast runs last, so a layout with the wrong root type fails with a ClassCastException
      // only after all thirteen lookups succeed.
      return new GuessSongKnowledgeResultBinding((ConstraintLayout) rootView, btnClose, btnTopic,
          ivBack, ivCover, statusBar, tvAnswer, tvCategory, tvDetail, tvHint, tvQuestion,
          tvRecommend1, tvRecommend2, tvRecommend3);
    }
    // getResourceName turns the int id back into its full resource name, which makes the message
    // readable instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
