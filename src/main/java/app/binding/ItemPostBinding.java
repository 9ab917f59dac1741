/*
 * Binds a ConstraintLayout-rooted tree with six required children through bind, its only factory:
 * a back ImageView, a ShapeableImageView and four TextViews. Lookups run in a fixed order, and the
 * first missing id ends the walk with a NullPointerException naming that id. Otherwise an instance
 * with final references to all six views is returned.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Field names differ from ids in places: avatarImage holds imageView, praise holds pra and
 * titleText holds tv_title.
 */
public final class ItemPostBinding implements ViewBinding {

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
     * 图片（id: imageView）
     */
    @NonNull
    public final ShapeableImageView avatarImage;

    /**
     * 名称文本（id: name）
     */
    @NonNull
    public final TextView name;

    /**
     * 文本（id: pra）
     */
    @NonNull
    public final TextView praise;

    /**
     * 时间文本（id: time）
     */
    @NonNull
    public final TextView time;

    /**
     * 标题文本
     */
    @NonNull
    public final TextView titleText;

    /**
     * ViewBinding构造函数，初始化所有Binding字段
     *
     * @param rootView     根布局
     * @param backButton   返回按钮ImageView
     * @param avatarImage  图片ShapeableImageView
     * @param name         名称TextView
     * @param praise       id为pra的TextView
     * @param time         时间TextView
     * @param titleText    标题TextView
     */
    private ItemPostBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton,
            @NonNull ShapeableImageView avatarImage,
            @NonNull TextView name,
            @NonNull TextView praise,
            @NonNull TextView time,
            @NonNull TextView titleText
    ) {
        // Called only from bind, after all six lookups returned views.
        this.rootView = rootView;
        this.backButton = backButton;
        this.avatarImage = avatarImage;
        this.name = name;
        this.praise = praise;
        this.time = time;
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
        return rootView;
    }

    /**
     * 绑定布局中的View到Binding字段
     * 该方法会查找布局中所有需要绑定的View，
     * 并赋值给对应的成员变量，用于后续代码中直接操作View
     *
     * @param rootView 加载完成的根布局
     * @return 初始化完成的ItemPostBinding实例
     * @throws NullPointerException 当XML中定义的控件ID在布局中找不到时抛出
     */
    @NonNull
    public static ItemPostBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so a break leaves the failing id here for the message.
        int id;
        // Any break lands after the block, so the constructor never sees a null. With pra and time
        // both absent, pra is found missing first and is the one reported.
        missingId:
        {
            id = R.id.back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.imageView;
            // The imageView element must be a ShapeableImageView or a subclass for this generic
            // assignment; another class throws ClassCastException.
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pra;
            TextView praise = ViewBindings.findChildViewById(rootView, id);
            if (praise == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // tv_title is searched last, so a layout lacking only this id still fails bind after
            // the five earlier views were found.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Assumes the bound tree's root is a ConstraintLayout; otherwise ClassCastException is
            // thrown here.
            return new ItemPostBinding(
                    (ConstraintLayout) rootView,
                    backButton,
                    avatarImage,
                    name,
                    praise,
                    time,
                    titleText
            );
        }

        // 当XML中定义的控件ID在布局中找不到时，抛出异常并提示具体缺失的控件ID
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name from getResourceName makes the message point at the XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
