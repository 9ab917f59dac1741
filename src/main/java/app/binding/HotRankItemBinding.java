/*
 * Exposes nine child views of an item layout whose root is a LinearLayout: a ShapeableImageView, a
 * status bar view and seven TextViews. inflate creates the tree from item_guess_song_hot_rank and
 * hands it to bind. bind resolves the nine IDs in order and creates the binding only when all are
 * present; otherwise it throws and names the first absent ID. A binding holds only final
 * references, so it describes one inflated item.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class HotRankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a ShapeableImageView or a subclass in the layout, because bind casts to that class.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * Plain View, so any view class under status_bar passes the lookup.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvRankIndex;

  @NonNull
  public final TextView tvRankType;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSinger;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in the order bind resolves them; seven of them are TextViews, so a swap would
   * compile and silently bind the wrong view to a field.
   */
  private HotRankItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivCover,
      @NonNull View statusBar, @NonNull TextView tvChallenge, @NonNull TextView tvHeat,
      @NonNull TextView tvRankIndex, @NonNull TextView tvRankType, @NonNull TextView tvReason,
      @NonNull TextView tvSinger, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.statusBar = statusBar;
    this.tvChallenge = tvChallenge;
    this.tvHeat = tvHeat;
    this.tvRankIndex = tvRankIndex;
    this.tvRankType = tvRankType;
    this.tvReason = tvReason;
    this.tvSinger = tvSinger;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing the parent with false lets the inflater size the root from the parent's layout params
   * without attaching it. The addView call then attaches it only on request, which needs a
   * non-null parent.
   */
  @NonNull
  public static HotRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guess_song_hot_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotRankItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // A plain ImageView under iv_cover throws ClassCastException here before the null check is
      // reached.
      ShapeableImageView ivCover = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_challenge;
      TextView tvChallenge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChallenge == null) {
        break missingId;
      }

      id = R.id.tv_heat;
      TextView tvHeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeat == null) {
        break missingId;
      }

      id = R.id.tv_rank_index;
      TextView tvRankIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankIndex == null) {
        break missingId;
      }

      id = R.id.tv_rank_type;
      TextView tvRankType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankType == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated or supplied root is a
      // LinearLayout.
      return new HotRankItemBinding((LinearLayout) rootView, ivCover, statusBar, tvChallenge, tvHeat,
          tvRankIndex, tvRankType, tvReason, tvSinger, tvTitle);
    }
    // With tv_heat and tv_title both absent, the block exits at tv_heat, so only that name reaches
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
