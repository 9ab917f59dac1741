/*
 * Wraps an item layout with a LinearLayout root that holds a status bar view and five TextViews.
 * inflate creates it from item_guess_song_intro_topic and passes it to bind. bind finds the six
 * children by ID before it builds the binding. If a lookup fails, bind throws a
 * NullPointerException naming that ID instead of returning a partly filled binding.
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

public final class IntroTopicItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so the lookup below needs no cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSongName;

  /**
   * Called only from bind once all six children are known to be non-null; five parameters are
   * TextViews, so their order must match the call.
   */
  private IntroTopicItemBinding(@NonNull LinearLayout rootView, @NonNull View statusBar,
      @NonNull TextView tvAction, @NonNull TextView tvHint, @NonNull TextView tvMeta,
      @NonNull TextView tvOrder, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.tvAction = tvAction;
    this.tvHint = tvHint;
    this.tvMeta = tvMeta;
    this.tvOrder = tvOrder;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the root still gets layout params from the parent; it attaches
   * afterwards only if asked, and then the parent must not be null.
   */
  @NonNull
  public static IntroTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_intro_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static IntroTopicItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.status_bar;
      // findChildViewById returns null when no descendant of rootView has this ID.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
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

      id = R.id.tv_song_name;
      TextView tvSongName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // The cast here also covers roots supplied by outside callers of bind, not only roots from
      // inflate.
      return new IntroTopicItemBinding((LinearLayout) rootView, statusBar, tvAction, tvHint, tvMeta,
          tvOrder, tvSongName);
    }
    // Lookups go from status_bar to tv_song_name, so with tv_meta and tv_order both absent,
    // tv_meta is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
