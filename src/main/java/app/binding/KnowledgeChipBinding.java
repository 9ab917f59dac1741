/*
 * Wraps a chip layout with a FrameLayout root that exposes a status bar view and a TextView.
 * inflate builds it from item_guess_song_knowledge_chip and hands it to bind. bind checks the two
 * children in turn before it constructs the binding.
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

public final class KnowledgeChipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as View without a cast, so any view class under status_bar is accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvChip;

  private KnowledgeChipBinding(@NonNull FrameLayout rootView, @NonNull View statusBar,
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
   * attachToParent true needs a non-null parent; the inflater gets the parent only for layout
   * params, and the view is attached afterwards.
   */
  @NonNull
  public static KnowledgeChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_knowledge_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KnowledgeChipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // status_bar is checked before tv_chip, so status_bar is the one named when both are absent.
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

      // Throws ClassCastException if the root is not a FrameLayout.
      return new KnowledgeChipBinding((FrameLayout) rootView, statusBar, tvChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
