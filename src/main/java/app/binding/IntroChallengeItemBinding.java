/*
 * Binds an item layout with a ConstraintLayout root: a status bar view and six TextViews. inflate
 * builds the tree from item_guess_song_intro_challenge, and bind then checks the seven children in
 * a fixed order. The binding exists only if none is absent. Callers that already hold an inflated
 * tree can call bind directly.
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

public final class IntroChallengeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain View, so no cast restricts which view class sits under status_bar.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvReveal;

  @NonNull
  public final TextView tvSongName;

  /**
   * Only bind calls this, after its null checks; the order of the seven child arguments must match
   * the order of the local variables in that call.
   */
  private IntroChallengeItemBinding(@NonNull ConstraintLayout rootView, @NonNull View statusBar,
      @NonNull TextView tvCategory, @NonNull TextView tvHint, @NonNull TextView tvMeta,
      @NonNull TextView tvOrder, @NonNull TextView tvReveal, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tvCategory = tvCategory;
    this.tvHint = tvHint;
    this.tvMeta = tvMeta;
    this.tvOrder = tvOrder;
    this.tvReveal = tvReveal;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent true requires a non-null parent, since the view is then added with
   * parent.addView after inflation with attachToRoot false.
   */
  @NonNull
  public static IntroChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_intro_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The supplied root must be a ConstraintLayout and each child a TextView, apart from status_bar;
   * otherwise a ClassCastException is thrown.
   */
  @NonNull
  public static IntroChallengeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.status_bar;
      // Searches below rootView only; a null result ends the block at once.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_meta;
      TextView tvMeta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeta == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_reveal;
      TextView tvReveal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReveal == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new IntroChallengeItemBinding((ConstraintLayout) rootView, statusBar, tvCategory, tvHint,
          tvMeta, tvOrder, tvReveal, tvSongName);
    }
    // The message names one ID only; if tv_hint and tv_reveal are both absent, it reports tv_hint,
    // which is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
