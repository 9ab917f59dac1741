/*
 * Binds a view tree rooted at a ConstraintLayout that must contain fifteen required children: a
 * back ImageView, a ShapeableImageView and thirteen TextViews. bind resolves them one by one in
 * the order written. It either hands all of them to the private constructor or throws a
 * NullPointerException naming the first id it could not find. Three TextViews are paired with
 * label views by id (dy with dyTV, time with timeTV, zy with zyTV), and each pair is stored as a
 * value field and a Label field.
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
 * Nothing here inflates: bind is the single entry point and expects a tree the caller already
 * built.
 */
public final class ItemDetailBinding implements ViewBinding {
    /**
     * The same object bind was given, kept only for getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 返回按钮
     */
    @NonNull
    public final ImageView backButton;

    /**
     * 内容文本1（id: content）
     */
    @NonNull
    public final TextView content;

    /**
     * 内容文本2（id: content2）
     */
    @NonNull
    public final TextView content2;

    /**
     * 内容文本3（id: content3）
     */
    @NonNull
    public final TextView content3;

    /**
     * 文本（id: dy）
     */
    @NonNull
    public final TextView dy;

    /**
     * 标签（id: dyTV）
     */
    @NonNull
    public final TextView dyLabel;

    /**
     * 图片（id: imageView）
     */
    @NonNull
    public final ShapeableImageView image;

    /**
     * 名称（id: name）
     */
    @NonNull
    public final TextView name;

    /**
     * 文本（id: pra）
     */
    @NonNull
    public final TextView pra;

    /**
     * 文本（id: pra2）
     */
    @NonNull
    public final TextView pra2;

    /**
     * 文本（id: pra3）
     */
    @NonNull
    public final TextView pra3;

    /**
     * 时间显示（id: time）
     */
    @NonNull
    public final TextView time;

    /**
     * 时间标签（id: timeTV）
     */
    @NonNull
    public final TextView timeLabel;

    /**
     * 文本（id: zy）
     */
    @NonNull
    public final TextView zy;

    /**
     * 标签（id: zyTV）
     */
    @NonNull
    public final TextView zyLabel;

    /**
     * ViewBinding构造函数，初始化所有Binding字段
     *
     * @param rootView     根布局
     * @param backButton   返回按钮ImageView
     * @param content      内容文本1 TextView
     * @param content2     内容文本2 TextView
     * @param content3     内容文本3 TextView
     * @param dy           id为dy的TextView
     * @param dyLabel      id为dyTV的TextView
     * @param image        图片ShapeableImageView
     * @param name         名称 TextView
     * @param pra          id为pra的TextView
     * @param pra2         id为pra2的TextView
     * @param pra3         id为pra3的TextView
     * @param time         时间显示 TextView
     * @param timeLabel    时间标签 TextView
     * @param zy           id为zy的TextView
     * @param zyLabel      id为zyTV的TextView
     */
    private ItemDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton,
            @NonNull TextView content,
            @NonNull TextView content2,
            @NonNull TextView content3,
            @NonNull TextView dy,
            @NonNull TextView dyLabel,
            @NonNull ShapeableImageView image,
            @NonNull TextView name,
            @NonNull TextView pra,
            @NonNull TextView pra2,
            @NonNull TextView pra3,
            @NonNull TextView time,
            @NonNull TextView timeLabel,
            @NonNull TextView zy,
            @NonNull TextView zyLabel
    ) {
        // Only bind reaches this constructor, after checking all fifteen lookups, so each final
        // field is a live view from that tree.
        this.rootView = rootView;
        this.backButton = backButton;
        this.content = content;
        this.content2 = content2;
        this.content3 = content3;
        this.dy = dy;
        this.dyLabel = dyLabel;
        this.image = image;
        this.name = name;
        this.pra = pra;
        this.pra2 = pra2;
        this.pra3 = pra3;
        this.time = time;
        this.timeLabel = timeLabel;
        this.zy = zy;
        this.zyLabel = zyLabel;
    }

    /**
     * 获取当前Binding绑定的根布局
     *
     * @return 根布局ConstraintLayout
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout stored at construction; repeated calls give the same
        // object.
        return rootView;
    }

    /**
     * 创建ItemDetailBinding实例
     *
     * @param rootView 加载完成的根布局
     * @return 初始化完成的ItemDetailBinding实例
     * @throws NullPointerException 当XML中定义的控件ID在布局中找不到时抛出
     */
    @NonNull
    public static ItemDetailBinding bind(@NonNull View rootView) {
        // The throw after the block relies on id still holding the last attempted lookup, which is
        // why each step assigns id before calling findChildViewById.
        int id;
        // A break from any step skips construction entirely. For example, with content2 and zyTV
        // both missing, the walk stops at content2, the third step, and the later ids are never
        // searched.
        missingId: {
            id = R.id.back;
            // R.id.back, imageView, name, pra and time are also used by other bindings; the search
            // is confined to views below rootView.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.content2;
            TextView content2 = ViewBindings.findChildViewById(rootView, id);
            if (content2 == null) {
                break missingId;
            }

            id = R.id.content3;
            TextView content3 = ViewBindings.findChildViewById(rootView, id);
            if (content3 == null) {
                break missingId;
            }

            id = R.id.dy;
            TextView dy = ViewBindings.findChildViewById(rootView, id);
            if (dy == null) {
                break missingId;
            }

            id = R.id.dyTV;
            // dyTV goes into dyLabel while dy keeps its own name; the timeTV and zyTV steps below
            // follow the same Label pattern.
            TextView dyLabel = ViewBindings.findChildViewById(rootView, id);
            if (dyLabel == null) {
                break missingId;
            }

            id = R.id.imageView;
            // ShapeableImageView comes from the Material components library. The imageView element
            // must be that class or a subclass, or the assignment throws ClassCastException.
            ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.pra;
            // pra, pra2 and pra3 are three independent required lookups; any one of them missing
            // fails the whole bind.
            TextView pra = ViewBindings.findChildViewById(rootView, id);
            if (pra == null) {
                break missingId;
            }

            id = R.id.pra2;
            TextView pra2 = ViewBindings.findChildViewById(rootView, id);
            if (pra2 == null) {
                break missingId;
            }

            id = R.id.pra3;
            TextView pra3 = ViewBindings.findChildViewById(rootView, id);
            if (pra3 == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.timeTV;
            TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
            if (timeLabel == null) {
                break missingId;
            }

            id = R.id.zy;
            TextView zy = ViewBindings.findChildViewById(rootView, id);
            if (zy == null) {
                break missingId;
            }

            id = R.id.zyTV;
            TextView zyLabel = ViewBindings.findChildViewById(rootView, id);
            if (zyLabel == null) {
                break missingId;
            }

            // Casting rootView assumes a ConstraintLayout root; a different root class throws
            // ClassCastException even though every child was found.
            return new ItemDetailBinding(
                    (ConstraintLayout) rootView,
                    backButton,
                    content,
                    content2,
                    content3,
                    dy,
                    dyLabel,
                    image,
                    name,
                    pra,
                    pra2,
                    pra3,
                    time,
                    timeLabel,
                    zy,
                    zyLabel
            );
        }

        // 当XML中定义的控件ID在布局中找不到时，抛出异常并提示具体缺失的控件ID
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached by a break, so id always holds an assigned value here; getResourceName
        // formats it as package:type/name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
