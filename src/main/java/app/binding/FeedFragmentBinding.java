/*
 * Binds the fragment_feed layout. inflate creates the tree and passes its root to bind, which
 * resolves nine required children strictly in the order written: a LinearLayout, a PuzzleView and
 * seven TextViews. Success yields an instance holding final references plus the ConstraintLayout
 * root. The first absent id aborts with a NullPointerException naming it, and no partially filled
 * binding is ever built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.example.white.util.PuzzleView;

/**
 * {@link com.example.white.R.layout#fragment_feed R.layout.fragment_feed} 布局的ViewBinding类
 */
public final class FeedFragmentBinding implements ViewBinding {
    /**
     * Stored only for getRoot; callers reach the children through the public fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 内容容器（id: ll）
     */
    @NonNull
    public final LinearLayout ll;

    /**
     * 拼图视图（id: puzzle_view）
     */
    @NonNull
    public final PuzzleView puzzleView;

    /**
     * 文本1（id: tv1）
     */
    @NonNull
    public final TextView tv1;

    /**
     * 文本2（id: tv2）
     */
    @NonNull
    public final TextView tv2;

    /**
     * 文本3（id: tv3）
     */
    @NonNull
    public final TextView tv3;

    /**
     * 提示文本（id: tv_hint）
     */
    @NonNull
    public final TextView hintText;

    /**
     * 下一步文本（id: tv_next）
     */
    @NonNull
    public final TextView nextText;

    /**
     * 文本（id: tv_qr）
     */
    @NonNull
    public final TextView qrText;

    /**
     * 标题文本（id: tv_title）
     */
    @NonNull
    public final TextView titleText;

    /**
     * ViewBinding构造函数，初始化所有Binding字段
     *
     * @param rootView   根布局
     * @param ll         内容容器LinearLayout
     * @param puzzleView 拼图视图
     * @param tv1        文本1 TextView
     * @param tv2        文本2 TextView
     * @param tv3        文本3 TextView
     * @param hintText   提示文本TextView
     * @param nextText   下一步文本TextView
     * @param qrText     id为tv_qr的TextView
     * @param titleText  标题文本TextView
     */
    private FeedFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout ll,
            @NonNull PuzzleView puzzleView,
            @NonNull TextView tv1,
            @NonNull TextView tv2,
            @NonNull TextView tv3,
            @NonNull TextView hintText,
            @NonNull TextView nextText,
            @NonNull TextView qrText,
            @NonNull TextView titleText
    ) {
        // Private, so bind is the only path here and every argument was already checked for null.
        this.rootView = rootView;
        this.ll = ll;
        this.puzzleView = puzzleView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.hintText = hintText;
        this.nextText = nextText;
        this.qrText = qrText;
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
     * 创建FeedFragmentBinding实例
     *
     * @param inflater LayoutInflater
     * @param parent   父ViewGroup
     * @param attachToParent 是否将根视图添加到父布局
     * @return 初始化后的 FeedFragmentBinding 实例
     */
    @NonNull
    public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed with attachToRoot false so the root can get layout params from parent
        // while adding stays under this method's control.
        View root = inflater.inflate(R.layout.fragment_feed, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView, before
        // any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 创建FeedFragmentBinding实例
     *
     * @param rootView 加载完成的根布局
     * @return 初始化完成的FeedFragmentBinding实例
     * @throws NullPointerException 当XML中定义的控件ID在布局中找不到时抛出
     */
    @NonNull
    public static FeedFragmentBinding bind(@NonNull View rootView) {
        // Each step writes id first and then looks it up, so the value left here on a break
        // identifies the failing view.
        int id;
        // Order matters only for the error: if tv2 and tv_title are both missing, the break at tv2
        // happens first and tv_title is never checked.
        missingId: {
            id = R.id.ll;
            // R.id.ll is one constant for every layout that declares an ll id. findChildViewById
            // only searches below this rootView, so it picks up the view in this tree.
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.puzzle_view;
            // The result is cast to PuzzleView, so the element with id puzzle_view must be that
            // class or a subclass. Otherwise ClassCastException is thrown rather than the
            // missing-view message.
            PuzzleView puzzleView = ViewBindings.findChildViewById(rootView, id);
            if (puzzleView == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView nextText = ViewBindings.findChildViewById(rootView, id);
            if (nextText == null) {
                break missingId;
            }

            id = R.id.tv_qr;
            TextView qrText = ViewBindings.findChildViewById(rootView, id);
            if (qrText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast means the layout's root element must be a ConstraintLayout, or
            // ClassCastException follows nine successful lookups.
            return new FeedFragmentBinding(
                    (ConstraintLayout) rootView,
                    ll,
                    puzzleView,
                    tv1,
                    tv2,
                    tv3,
                    hintText,
                    nextText,
                    qrText,
                    titleText
            );
        }

        // 当XML中定义的控件ID在布局中找不到时，抛出异常并提示具体缺失的控件ID
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resolved resource name of id, so the report points at the XML id
        // rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
