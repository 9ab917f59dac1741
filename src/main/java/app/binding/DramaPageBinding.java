/*
 * Holds typed references to six children of a drama page whose root is a ConstraintLayout: a
 * FrameLayout, three ImageViews, a TabLayout and a ViewPager2. The caller inflates the view tree
 * and passes it to the static bind method. bind looks up each child by ID in a fixed order and
 * stops at the first one it cannot find. It calls the private constructor only when all six are
 * found, so each public field of an instance is non-null.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.tabs.TabLayout;

public final class DramaPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDramaContainer;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 vpDramaContent;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the fields are final and stay tied to this one view tree.
   */
  private DramaPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDramaContainer, @NonNull ImageView ivMsg, @NonNull ImageView ivStart,
      @NonNull ImageView ivTitle, @NonNull TabLayout tlTitle,
      @NonNull ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.flDramaContainer = flDramaContainer;
    this.ivMsg = ivMsg;
    this.ivStart = ivStart;
    this.ivTitle = ivTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to ConstraintLayout as the ViewBinding
   * contract allows.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must itself be a ConstraintLayout, and each child must be of its declared class or a
   * subclass; a mismatch throws ClassCastException, not the NullPointerException below.
   */
  @NonNull
  public static DramaPageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_drama_container;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing has this ID.
      FrameLayout flDramaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flDramaContainer == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 vpDramaContent = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpDramaContent == null) {
        break missingId;
      }

      return new DramaPageBinding((ConstraintLayout) rootView, flDramaContainer, ivMsg, ivStart,
          ivTitle, tlTitle, vpDramaContent);
    }
    // Reached only through a break, so id holds the first ID not found; if both iv_msg and
    // tl_title are absent, the message names iv_msg only. getResourceName gives the name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
