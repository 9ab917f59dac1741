/*
 * Binds an item layout with a ConstraintLayout root that holds a status bar view and four
 * TextViews. inflate creates it from item_guess_song_riddle and passes it to bind. bind checks the
 * five children in a fixed order and builds the binding only if each is found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class RiddleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so the status_bar lookup needs no cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvItemHint;

  @NonNull
  public final TextView tvItemMeta;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemType;

  /**
   * Four TextView parameters share a type; their order must match the call in bind, or fields
   * would point at the wrong views.
   */
  private RiddleItemBinding(@NonNull ConstraintLayout rootView, @NonNull View statusBar,
      @NonNull TextView tvItemHint, @NonNull TextView tvItemMeta, @NonNull TextView tvItemTitle,
      @NonNull TextView tvItemType) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tvItemHint = tvItemHint;
    this.tvItemMeta = tvItemMeta;
    this.tvItemTitle = tvItemTitle;
    this.tvItemType = tvItemType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, the parent must be non-null; it is also passed to the inflater so
   * the root gets fitting layout params.
   */
  @NonNull
  public static RiddleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_riddle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiddleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks status_bar first and tv_item_type last.
    missingId: {
      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_item_hint;
      TextView tvItemHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemHint == null) {
        break missingId;
      }

      id = R.id.tv_item_meta;
      TextView tvItemMeta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeta == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_type;
      TextView tvItemType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RiddleItemBinding((ConstraintLayout) rootView, statusBar, tvItemHint, tvItemMeta,
          tvItemTitle, tvItemType);
    }
    // Only one ID is named; with tv_item_meta and tv_item_type both absent, tv_item_meta is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
