/*
 * Provides typed access to the eleven required children of a layout rooted in a ConstraintLayout.
 * The static bind method resolves each id in alphabetical order under the given root. It leaves a
 * labeled block at the first null and throws with that id's resource name; otherwise it builds the
 * instance through the private constructor. getRoot returns the root originally passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class TopicListBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain View because bind stores it without a cast.
   */
  @NonNull
  public final View headerBg;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind casts this lookup to RecyclerView, so another class under rv_topic_items throws
   * ClassCastException there.
   */
  @NonNull
  public final RecyclerView rvTopicItems;

  @NonNull
  public final View statusBar;

  @NonNull
  public final LinearLayout topicCard;

  @NonNull
  public final TextView tvEmptyState;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicMeta;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Assigns the eleven checked references in the order that bind passes them; mixing up the
   * TextView arguments would still compile.
   */
  private TopicListBinding2(@NonNull ConstraintLayout rootView, @NonNull View headerBg,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvTopicItems, @NonNull View statusBar,
      @NonNull LinearLayout topicCard, @NonNull TextView tvEmptyState,
      @NonNull TextView tvListTitle, @NonNull TextView tvTitle, @NonNull TextView tvTopicDesc,
      @NonNull TextView tvTopicMeta, @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.headerBg = headerBg;
    this.ivBack = ivBack;
    this.rvTopicItems = rvTopicItems;
    this.statusBar = statusBar;
    this.topicCard = topicCard;
    this.tvEmptyState = tvEmptyState;
    this.tvListTitle = tvListTitle;
    this.tvTitle = tvTitle;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicMeta = tvTopicMeta;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves ids from header_bg to tv_topic_title. If topic_card were missing, the first four
   * lookups would succeed, id would hold R.id.topic_card at the break, and the message would name
   * it.
   */
  @NonNull
  public static TopicListBinding2 bind(@NonNull View rootView) {
    // Kept outside the block so its last value identifies the failed lookup after a break.
    int id;
    // Any break jumps past the return to the throw; reaching the return means all eleven views
    // were found.
    missingId: {
      id = R.id.header_bg;
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_topic_items;
      RecyclerView rvTopicItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopicItems == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.topic_card;
      LinearLayout topicCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topicCard == null) {
        break missingId;
      }

      id = R.id.tv_empty_state;
      TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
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

      id = R.id.tv_topic_meta;
      TextView tvTopicMeta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicMeta == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a non-ConstraintLayout root fails with ClassCastException.
      return new TopicListBinding2((ConstraintLayout) rootView, headerBg, ivBack, rvTopicItems,
          statusBar, topicCard, tvEmptyState, tvListTitle, tvTitle, tvTopicDesc, tvTopicMeta,
          tvTopicTitle);
    }
    // Turns the failing int id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding; it either completes or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
