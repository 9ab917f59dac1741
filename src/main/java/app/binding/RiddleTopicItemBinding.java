/*
 * Wraps an item layout with a LinearLayout root that exposes a status bar view and four TextViews.
 * inflate creates the tree from item_guess_song_riddle_topic and passes it to bind. bind resolves
 * the five children in order and builds the binding only when none is absent. When one is missing,
 * bind throws a NullPointerException naming the first missing ID.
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

public final class RiddleTopicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so any view class under status_bar is accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTopicRowAction;

  @NonNull
  public final TextView tvTopicRowBody;

  @NonNull
  public final TextView tvTopicRowSubtitle;

  @NonNull
  public final TextView tvTopicRowTitle;

  /**
   * Called only from bind after its null checks; the four TextView arguments must keep the same
   * order as in that call.
   */
  private RiddleTopicItemBinding(@NonNull LinearLayout rootView, @NonNull View statusBar,
      @NonNull TextView tvTopicRowAction, @NonNull TextView tvTopicRowBody,
      @NonNull TextView tvTopicRowSubtitle, @NonNull TextView tvTopicRowTitle) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tvTopicRowAction = tvTopicRowAction;
    this.tvTopicRowBody = tvTopicRowBody;
    this.tvTopicRowSubtitle = tvTopicRowSubtitle;
    this.tvTopicRowTitle = tvTopicRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Attaches the inflated root by hand only when asked, which needs a non-null parent; otherwise
   * the caller adds it, as list adapters do.
   */
  @NonNull
  public static RiddleTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_riddle_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiddleTopicItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookup order runs from status_bar to tv_topic_row_title.
    missingId: {
      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_topic_row_action;
      TextView tvTopicRowAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicRowAction == null) {
        break missingId;
      }

      id = R.id.tv_topic_row_body;
      TextView tvTopicRowBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicRowBody == null) {
        break missingId;
      }

      id = R.id.tv_topic_row_subtitle;
      TextView tvTopicRowSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicRowSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_row_title;
      TextView tvTopicRowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicRowTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RiddleTopicItemBinding((LinearLayout) rootView, statusBar, tvTopicRowAction,
          tvTopicRowBody, tvTopicRowSubtitle, tvTopicRowTitle);
    }
    // If tv_topic_row_body and tv_topic_row_title are both absent, the message names
    // tv_topic_row_body, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
