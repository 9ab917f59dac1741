/*
 * Holds typed references to the children of a ConstraintLayout-rooted layout: a header
 * LinearLayout, a back ImageView, a RecyclerView, a plain status bar View and six TextViews. The
 * static bind finds all ten under a given root and builds the binding only when none is absent.
 * Otherwise it throws with the first absent id's resource name.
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

public final class TopicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout headerPanel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTopicRows;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvEmptyTopic;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvStartPractice;

  @NonNull
  public final TextView tvTopicSubTitle;

  @NonNull
  public final TextView tvTopicSummary;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Private and only reached from bind. Six of the parameters are TextViews, so the argument order
   * at bind's return must match this list, or views would be swapped without a compile error.
   */
  private TopicListBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout headerPanel,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvTopicRows, @NonNull View statusBar,
      @NonNull TextView tvEmptyTopic, @NonNull TextView tvPageTitle,
      @NonNull TextView tvStartPractice, @NonNull TextView tvTopicSubTitle,
      @NonNull TextView tvTopicSummary, @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.headerPanel = headerPanel;
    this.ivBack = ivBack;
    this.rvTopicRows = rvTopicRows;
    this.statusBar = statusBar;
    this.tvEmptyTopic = tvEmptyTopic;
    this.tvPageTitle = tvPageTitle;
    this.tvStartPractice = tvStartPractice;
    this.tvTopicSubTitle = tvTopicSubTitle;
    this.tvTopicSummary = tvTopicSummary;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up ten ids in alphabetical order of field name; the first null breaks out of the labeled
   * block, so ids after it are never searched.
   */
  @NonNull
  public static TopicListBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id.
    int id;
    missingId: {
      id = R.id.header_panel;
      // Throws ClassCastException, not the missing-view error, if header_panel exists but is not a
      // LinearLayout.
      LinearLayout headerPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerPanel == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_topic_rows;
      // The RecyclerView is only stored; no adapter is set in this class.
      RecyclerView rvTopicRows = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopicRows == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // Accepted as any View, since there is no cast.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_empty_topic;
      TextView tvEmptyTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTopic == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_practice;
      TextView tvStartPractice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartPractice == null) {
        break missingId;
      }

      // tv_topic_sub_title is searched before tv_topic_summary and tv_topic_title, following the
      // alphabetical field order.
      id = R.id.tv_topic_sub_title;
      TextView tvTopicSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_summary;
      TextView tvTopicSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicSummary == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // Reached only after all ten children are found; rootView must also be a ConstraintLayout or
      // this cast throws.
      return new TopicListBinding((ConstraintLayout) rootView, headerPanel, ivBack, rvTopicRows,
          statusBar, tvEmptyTopic, tvPageTitle, tvStartPractice, tvTopicSubTitle, tvTopicSummary,
          tvTopicTitle);
    }
    // With tv_empty_topic missing, for example, the message ends in id/tv_empty_topic, taken from
    // the full name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
