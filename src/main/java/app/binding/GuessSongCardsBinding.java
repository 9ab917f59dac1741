/*
 * Binds eighteen children of a ConstraintLayout root: six ConstraintLayouts, six ImageViews and
 * six TextViews, whose IDs carry the digits 1 to 3. The caller inflates the tree, then calls bind.
 * bind resolves the eighteen IDs one after another and builds the instance only when every lookup
 * succeeds. Any gap ends in a NullPointerException that names the first absent ID. Fields are
 * final and set once in the private constructor, so a binding describes only the tree it was made
 * from.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class GuessSongCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field keeps the name of the R.id constant it was looked up with, so cl1 comes from
   * R.id.cl1; changing an ID in the layout means changing its lookup in bind as well.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout clhs1;

  @NonNull
  public final ConstraintLayout clhs2;

  @NonNull
  public final ConstraintLayout clhs3;

  /**
   * Each image view is a separate field, and nothing here groups img1 with img12 or any other;
   * code that treats them as a set has to list them itself.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img32;

  /**
   * The six TextViews follow the same pattern, one field per ID, from ttt11 to ttt32.
   */
  @NonNull
  public final TextView ttt11;

  @NonNull
  public final TextView ttt12;

  @NonNull
  public final TextView ttt21;

  @NonNull
  public final TextView ttt22;

  @NonNull
  public final TextView ttt31;

  @NonNull
  public final TextView ttt32;

  /**
   * Takes the nineteen views, root first, in the order bind finds them. Many parameters share a
   * type, so a swapped argument would still compile; keep this order and the call in bind in step.
   */
  private GuessSongCardsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout cl3,
      @NonNull ConstraintLayout clhs1, @NonNull ConstraintLayout clhs2,
      @NonNull ConstraintLayout clhs3, @NonNull ImageView img1, @NonNull ImageView img12,
      @NonNull ImageView img2, @NonNull ImageView img22, @NonNull ImageView img3,
      @NonNull ImageView img32, @NonNull TextView ttt11, @NonNull TextView ttt12,
      @NonNull TextView ttt21, @NonNull TextView ttt22, @NonNull TextView ttt31,
      @NonNull TextView ttt32) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.clhs1 = clhs1;
    this.clhs2 = clhs2;
    this.clhs3 = clhs3;
    this.img1 = img1;
    this.img12 = img12;
    this.img2 = img2;
    this.img22 = img22;
    this.img3 = img3;
    this.img32 = img32;
    this.ttt11 = ttt11;
    this.ttt12 = ttt12;
    this.ttt21 = ttt21;
    this.ttt22 = ttt22;
    this.ttt31 = ttt31;
    this.ttt32 = ttt32;
  }

  /**
   * Hands back the root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The lookups run in a fixed order, from cl1 to ttt32. The ID reported on failure is the
   * earliest absent one in this sequence, which need not be the first in the layout file.
   */
  @NonNull
  public static GuessSongCardsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.cl1;
      // findChildViewById looks only below rootView and yields null on no match; the cast fails
      // only if a view of another class carries this ID.
      ConstraintLayout cl1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.clhs1;
      ConstraintLayout clhs1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clhs1 == null) {
        break missingId;
      }

      id = R.id.clhs2;
      ConstraintLayout clhs2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clhs2 == null) {
        break missingId;
      }

      id = R.id.clhs3;
      ConstraintLayout clhs3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clhs3 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img22;
      ImageView img22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img32;
      ImageView img32 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img32 == null) {
        break missingId;
      }

      id = R.id.ttt11;
      TextView ttt11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttt11 == null) {
        break missingId;
      }

      id = R.id.ttt12;
      TextView ttt12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttt12 == null) {
        break missingId;
      }

      id = R.id.ttt21;
      TextView ttt21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttt21 == null) {
        break missingId;
      }

      id = R.id.ttt22;
      TextView ttt22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttt22 == null) {
        break missingId;
      }

      id = R.id.ttt31;
      TextView ttt31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttt31 == null) {
        break missingId;
      }

      id = R.id.ttt32;
      TextView ttt32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ttt32 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; the root cast throws
      // ClassCastException if the tree's root is not a ConstraintLayout.
      return new GuessSongCardsBinding((ConstraintLayout) rootView, cl1, cl2, cl3, clhs1, clhs2,
          clhs3, img1, img12, img2, img22, img3, img32, ttt11, ttt12, ttt21, ttt22, ttt31, ttt32);
    }
    // If clhs2 and img3 are both absent, id still holds R.id.clhs2 here because the break happened
    // at that lookup. The message carries its resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
