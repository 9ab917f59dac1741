/*
 * Wraps an inflated chip layout whose root is a FrameLayout and exposes a status bar view and a
 * TextView. inflate builds the tree from item_guess_song_hot_rank_chip and passes it to bind. bind
 * checks both children before it constructs the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class HotRankChipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class under status_bar without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvChip;

  private HotRankChipBinding(@NonNull FrameLayout rootView, @NonNull View statusBar,
      @NonNull TextView tvChip) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tvChip = tvChip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets the parent with attachToRoot false, so it can build the root's layout
   * params. The view is added by hand only when attachToParent is true, and that case needs a
   * non-null parent.
   */
  @NonNull
  public static HotRankChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_hot_rank_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotRankChipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Only two lookups run: status_bar first, then tv_chip.
    missingId: {
      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_chip;
      TextView tvChip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChip == null) {
        break missingId;
      }

      return new HotRankChipBinding((FrameLayout) rootView, statusBar, tvChip);
    }
    // id is status_bar or tv_chip, whichever lookup failed first; when both are absent, the
    // message names status_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
