/*
 * Gives typed, final references to the views of the fragemnt_card layout. inflate builds the tree
 * without attaching it, optionally adds it to parent, then hands the root to bind. bind resolves
 * seven required children by id in a fixed order. It either passes all of them to the private
 * constructor or throws naming the first id that failed. The root itself must be a
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.white.R;

/**
 * {@link com.example.white.R.layout#fragemnt_card R.layout.fragemnt_card} 布局的ViewBinding类
 */
public final class DramaCardBinding implements ViewBinding {
    /**
     * The very view handed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 剧卡容器（id: fl_drama_container）
     */
    @NonNull
    public final FrameLayout dramaContainer;

    /**
     * 图片1（id: iv1）
     */
    @NonNull
    public final ImageView iv1;

    /**
     * 返回图标（id: iv_back）
     */
    @NonNull
    public final ImageView backIcon;

    /**
     * 标题图标（id: iv_title）
     */
    @NonNull
    public final ImageView titleIcon;

    /**
     * Lottie动画（id: lav_box）
     */
    @NonNull
    public final LottieAnimationView lavBox;

    /**
     * 图标（id: mu_iv）
     */
    @NonNull
    public final ImageView muIcon;

    /**
     * 文本（id: tv_a_one）
     */
    @NonNull
    public final TextView tvAOne;

    /**
     * ViewBinding构造函数，初始化所有Binding字段
     *
     * @param rootView       根布局
     * @param dramaContainer 剧卡容器FrameLayout
     * @param iv1            图片1 ImageView
     * @param backIcon       返回图标ImageView
     * @param titleIcon      标题图标ImageView
     * @param lavBox         LottieAnimationView
     * @param muIcon         id为mu_iv的ImageView
     * @param tvAOne         id为tv_a_one的TextView
     */
    private DramaCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout dramaContainer,
            @NonNull ImageView iv1,
            @NonNull ImageView backIcon,
            @NonNull ImageView titleIcon,
            @NonNull LottieAnimationView lavBox,
            @NonNull ImageView muIcon,
            @NonNull TextView tvAOne
    ) {
        // Reached only from bind after all seven lookups succeeded, so every field is non-null
        // from here on.
        this.rootView = rootView;
        this.dramaContainer = dramaContainer;
        this.iv1 = iv1;
        this.backIcon = backIcon;
        this.titleIcon = titleIcon;
        this.lavBox = lavBox;
        this.muIcon = muIcon;
        this.tvAOne = tvAOne;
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
     * 创建DramaCardBinding实例
     *
     * @param inflater LayoutInflater
     * @param parent   父ViewGroup
     * @param attachToParent 是否将根视图添加到父布局
     * @return 初始化后的 DramaCardBinding 实例
     */
    @NonNull
    public static DramaCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true: parent only supplies layout
        // params here, and the add is done explicitly below.
        View root = inflater.inflate(R.layout.fragemnt_card, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException. Because the add happens before bind, a missing view leaves the
        // root attached to parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 创建DramaCardBinding实例
     *
     * @param rootView 加载完成的根布局
     * @return 初始化完成的DramaCardBinding实例
     * @throws NullPointerException 当XML中定义的控件ID在布局中找不到时抛出
     */
    @NonNull
    public static DramaCardBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id that came back null.
        int id;
        // Breaking out of this labeled block skips the return and lands on the throw. Lookups stop
        // at the first failure, so with iv_back and mu_iv both absent only iv_back is reported.
        missingId: {
            id = R.id.fl_drama_container;
            // The generic result is cast to the declared type, so a view with this id but another
            // class throws ClassCastException instead of reaching the missing-id path.
            FrameLayout dramaContainer = ViewBindings.findChildViewById(rootView, id);
            if (dramaContainer == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
            if (titleIcon == null) {
                break missingId;
            }

            id = R.id.lav_box;
            LottieAnimationView lavBox = ViewBindings.findChildViewById(rootView, id);
            if (lavBox == null) {
                break missingId;
            }

            id = R.id.mu_iv;
            ImageView muIcon = ViewBindings.findChildViewById(rootView, id);
            if (muIcon == null) {
                break missingId;
            }

            id = R.id.tv_a_one;
            TextView tvAOne = ViewBindings.findChildViewById(rootView, id);
            if (tvAOne == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, and only
            // after all seven lookups have succeeded.
            return new DramaCardBinding(
                    (ConstraintLayout) rootView,
                    dramaContainer,
                    iv1,
                    backIcon,
                    titleIcon,
                    lavBox,
                    muIcon,
                    tvAOne
            );
        }

        // 当XML中定义的控件ID在布局中找不到时，抛出异常并提示具体缺失的控件ID
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full package:type/name form of the failing id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
