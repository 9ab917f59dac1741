/*
 * Binds a ConstraintLayout-rooted tree that must contain seventeen children: two ImageViews, a
 * ShapeableImageView, two LinearLayouts and twelve TextViews. bind, the only factory, resolves
 * them in the order written and stops at the first id that returns null, throwing with that id's
 * resource name. When all resolve, it builds an instance whose final public fields point at those
 * views. Nothing here inflates or changes the views; it only finds them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Field types follow the XML classes rather than the names: nextIcon and previewImage are
 * TextViews, and stackLayout, bound to cl_stk, is a LinearLayout.
 */
public final class ItemStackBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 返回按钮
     */
    @NonNull
    public final ImageView backButton;

    /**
     * 堆叠容器（LinearLayout）
     */
    @NonNull
    public final LinearLayout stackLayout;

    /**
     * 图标（id: iv）
     */
    @NonNull
    public final ImageView iv;

    /**
     * 图片（id: iv_img）
     */
    @NonNull
    public final ShapeableImageView imageView;

    /**
     * 内容容器（LinearLayout）
     */
    @NonNull
    public final LinearLayout ll;

    /**
     * 文本（id: next_iv）
     */
    @NonNull
    public final TextView nextIcon;

    /**
     * 文本（id: preview_image）
     */
    @NonNull
    public final TextView previewImage;

    /**
     * 标题（id: title223）
     */
    @NonNull
    public final TextView title223;

    /**
     * 文本（id: tv_a）
     */
    @NonNull
    public final TextView tvA;

    /**
     * 文本（id: tv_a1）
     */
    @NonNull
    public final TextView tvA1;

    /**
     * 文本（id: tv_a2）
     */
    @NonNull
    public final TextView tvA2;

    /**
     * 文本（id: tv_a3）
     */
    @NonNull
    public final TextView tvA3;

    /**
     * 文本（id: tv_a4）
     */
    @NonNull
    public final TextView tvA4;

    /**
     * 计数数字（id: tv_count_num）
     */
    @NonNull
    public final TextView countNumber;

    /**
     * 倒计时（id: tv_djs）
     */
    @NonNull
    public final TextView countdown;

    /**
     * 数字（id: tv_num）
     */
    @NonNull
    public final TextView number;

    /**
     * 标题文本（id: tv_title）
     */
    @NonNull
    public final TextView titleText;

    /**
     * ViewBinding构造函数，初始化所有Binding字段
     *
     * @param rootView      根布局
     * @param backButton    返回按钮ImageView
     * @param stackLayout   堆叠容器LinearLayout
     * @param iv            图标ImageView
     * @param imageView     图片ShapeableImageView
     * @param ll            内容容器LinearLayout
     * @param nextIcon      id为next_iv的TextView
     * @param previewImage  id为preview_image的TextView
     * @param title223      标题TextView
     * @param tvA           id为tv_a的TextView
     * @param tvA1          id为tv_a1的TextView
     * @param tvA2          id为tv_a2的TextView
     * @param tvA3          id为tv_a3的TextView
     * @param tvA4          id为tv_a4的TextView
     * @param countNumber   计数数字TextView
     * @param countdown     倒计时TextView
     * @param number        数字TextView
     * @param titleText     标题文本TextView
     */
    private ItemStackBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton,
            @NonNull LinearLayout stackLayout,
            @NonNull ImageView iv,
            @NonNull ShapeableImageView imageView,
            @NonNull LinearLayout ll,
            @NonNull TextView nextIcon,
            @NonNull TextView previewImage,
            @NonNull TextView title223,
            @NonNull TextView tvA,
            @NonNull TextView tvA1,
            @NonNull TextView tvA2,
            @NonNull TextView tvA3,
            @NonNull TextView tvA4,
            @NonNull TextView countNumber,
            @NonNull TextView countdown,
            @NonNull TextView number,
            @NonNull TextView titleText
    ) {
        // Only bind calls this, once all seventeen lookups succeeded, so the final fields are
        // never null.
        this.rootView = rootView;
        this.backButton = backButton;
        this.stackLayout = stackLayout;
        this.iv = iv;
        this.imageView = imageView;
        this.ll = ll;
        this.nextIcon = nextIcon;
        this.previewImage = previewImage;
        this.title223 = title223;
        this.tvA = tvA;
        this.tvA1 = tvA1;
        this.tvA2 = tvA2;
        this.tvA3 = tvA3;
        this.tvA4 = tvA4;
        this.countNumber = countNumber;
        this.countdown = countdown;
        this.number = number;
        this.titleText = titleText;
    }

    /**
     * 获取当前Binding绑定的根布局
     *
     * @return 根布局ConstraintLayout
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root returned is the object bind received, cast to ConstraintLayout.
        return rootView;
    }

    /**
     * 创建ItemStackBinding实例
     *
     * @param rootView 加载完成的根布局
     * @return 初始化完成的ItemStackBinding实例
     * @throws NullPointerException 当XML中定义的控件ID在布局中找不到时抛出
     */
    @NonNull
    public static ItemStackBinding bind(@NonNull View rootView) {
        // id is overwritten at each step before the lookup, so at the throw it holds exactly the
        // id that failed.
        int id;
        // The walk is ordered. For example, if tv_a2 and tv_djs are both absent, the break happens
        // at tv_a2, the eleventh step, and tv_djs is never searched.
        missingId: {
            id = R.id.back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.cl_stk;
            // The cl_stk element must be a LinearLayout or a subclass; any other class throws
            // ClassCastException at this assignment instead of the missing-id error.
            LinearLayout stackLayout = ViewBindings.findChildViewById(rootView, id);
            if (stackLayout == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_img;
            // iv and iv_img are separate lookups with separate types: iv only needs to be an
            // ImageView, while iv_img must be a ShapeableImageView.
            ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ll;
            // R.id.ll, R.id.back and R.id.tv_title are also resolved by other bindings.
            // findChildViewById searches only below rootView, so each binding sees the views in
            // its own tree.
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.next_iv;
            TextView nextIcon = ViewBindings.findChildViewById(rootView, id);
            if (nextIcon == null) {
                break missingId;
            }

            id = R.id.preview_image;
            TextView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.title223;
            // title223 and tv_title are both required and are stored separately, as title223 and
            // titleText.
            TextView title223 = ViewBindings.findChildViewById(rootView, id);
            if (title223 == null) {
                break missingId;
            }

            id = R.id.tv_a;
            // tv_a through tv_a4 are five independent lookups; one missing entry fails the whole
            // bind, not just that field.
            TextView tvA = ViewBindings.findChildViewById(rootView, id);
            if (tvA == null) {
                break missingId;
            }

            id = R.id.tv_a1;
            TextView tvA1 = ViewBindings.findChildViewById(rootView, id);
            if (tvA1 == null) {
                break missingId;
            }

            id = R.id.tv_a2;
            TextView tvA2 = ViewBindings.findChildViewById(rootView, id);
            if (tvA2 == null) {
                break missingId;
            }

            id = R.id.tv_a3;
            TextView tvA3 = ViewBindings.findChildViewById(rootView, id);
            if (tvA3 == null) {
                break missingId;
            }

            id = R.id.tv_a4;
            TextView tvA4 = ViewBindings.findChildViewById(rootView, id);
            if (tvA4 == null) {
                break missingId;
            }

            id = R.id.tv_count_num;
            TextView countNumber = ViewBindings.findChildViewById(rootView, id);
            if (countNumber == null) {
                break missingId;
            }

            id = R.id.tv_djs;
            // tv_djs is stored as countdown and tv_num as number; tv_count_num, looked up just
            // before, goes to countNumber.
            TextView countdown = ViewBindings.findChildViewById(rootView, id);
            if (countdown == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Requires the root of the tree to be a ConstraintLayout; otherwise ClassCastException
            // follows all seventeen successful lookups.
            return new ItemStackBinding(
                    (ConstraintLayout) rootView,
                    backButton,
                    stackLayout,
                    iv,
                    imageView,
                    ll,
                    nextIcon,
                    previewImage,
                    title223,
                    tvA,
                    tvA1,
                    tvA2,
                    tvA3,
                    tvA4,
                    countNumber,
                    countdown,
                    number,
                    titleText
            );
        }

        // 当XML中定义的控件ID在布局中找不到时，抛出异常并提示具体缺失的控件ID
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName renders the failing id as package:type/name, so the message names the
        // XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
