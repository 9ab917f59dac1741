/*
 * Holds typed references to the children of a ConstraintLayout-rooted layout: a header
 * LinearLayout, a back ImageView, a RecyclerView, a plain status bar View and six TextViews, one
 * of them under a btn_ id. bind finds all ten under a given root and either builds the binding or
 * throws, naming the first absent id. getRoot returns the bound root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.white.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopicReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, so the view under btn_start_review must be a TextView or subclass for the cast
   * in bind to pass; a Button also passes, since it extends TextView.
   */
  @NonNull
  public final TextView btnStartReview;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTopicCount;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicHint;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Private; only bind calls it, after all ten lookups succeed, and every field is final from then
   * on.
   */
  private TopicReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnStartReview, @NonNull LinearLayout header, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvTopic, @NonNull View statusBar, @NonNull TextView tvEmpty,
      @NonNull TextView tvTopicCount, @NonNull TextView tvTopicDesc, @NonNull TextView tvTopicHint,
      @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.btnStartReview = btnStartReview;
    this.header = header;
    this.ivBack = ivBack;
    this.rvTopic = rvTopic;
    this.statusBar = statusBar;
    this.tvEmpty = tvEmpty;
    this.tvTopicCount = tvTopicCount;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicHint = tvTopicHint;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Searches ten ids in alphabetical order of field name and stops at the first null, so only that
   * id is reported even if later ones are also absent.
   */
  @NonNull
  public static TopicReviewBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_start_review;
      TextView btnStartReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartReview == null) {
        break missingId;
      }

      id = R.id.header;
      // A view under header that is not a LinearLayout throws ClassCastException rather than being
      // treated as missing.
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_topic;
      RecyclerView rvTopic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // No cast, so any view class under status_bar passes.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // With tv_empty absent, the break happens here and the remaining lookups are skipped.
      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_topic_count;
      TextView tvTopicCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicCount == null) {
        break missingId;
      }

      id = R.id.tv_topic_desc;
      TextView tvTopicDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDesc == null) {
        break missingId;
      }

      id = R.id.tv_topic_hint;
      TextView tvTopicHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicHint == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // Reached only when all ten were found; the root cast to ConstraintLayout happens last.
      return new TopicReviewBinding((ConstraintLayout) rootView, btnStartReview, header, ivBack,
          rvTopic, statusBar, tvEmpty, tvTopicCount, tvTopicDesc, tvTopicHint, tvTopicTitle);
    }
    // getResourceName supplies the full package:id/entry name for the message, for example one
    // ending in id/rv_topic when that list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
