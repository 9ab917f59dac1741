/*
 * Binds a view tree whose root must be a ConstraintLayout and which holds twelve required
 * children, found by id through bind. bind is the only factory, since the constructor is private,
 * and nothing here inflates; callers pass a tree they already built. bind walks the ids in a fixed
 * order, stops at the first one that is absent and throws with its resource name. Otherwise it
 * casts the root and returns an instance whose final fields point straight at the found views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

/**
 * Fields are public and final, set once in the constructor: callers may change what the views
 * show, but not which views the binding points to.
 */
public final class ItemBannerBinding implements ViewBinding {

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
     * 标题容器（ConstraintLayout）
     */
    @NonNull
    public final ConstraintLayout titleLayout;

    /**
     * Banner文本（id: iv_banner）
     */
    @NonNull
    public final TextView bannerText;

    /**
     * 内容容器（LinearLayout）
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * 数字文本（id: number）
     */
    @NonNull
    public final TextView number;

    /**
     * 内容RecyclerView
     */
    @NonNull
    public final RecyclerView rvXh;

    /**
     * 顶部图片（id: top）
     */
    @NonNull
    public final ImageView top;

    /**
     * 文本（id: tv_pm）
     */
    @NonNull
    public final TextView typeText1;

    /**
     * 文本（id: tv_type1）
     */
    @NonNull
    public final TextView typeText2;

    /**
     * 文本（id: tv_type2）
     */
    @NonNull
    public final TextView typeText3;

    /**
     * 文本（id: tv_type3）
     */
    @NonNull
    public final TextView typeText4;

    /**
     * ViewBinding构造函数，初始化所有Binding字段
     *
     * @param rootView     根布局
     * @param backButton   返回按钮ImageView
     * @param titleLayout  标题容器ConstraintLayout
     * @param bannerText   Banner文本TextView
     * @param contentLayout 内容容器LinearLayout
     * @param number       数字TextView
     * @param rvXh         RecyclerView
     * @param top          顶部图片ImageView
     * @param typeText1    文本TextView1
     * @param typeText2    文本TextView2
     * @param typeText3    文本TextView3
     * @param typeText4    文本TextView4
     */
    private ItemBannerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton,
            @NonNull ConstraintLayout titleLayout,
            @NonNull TextView bannerText,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView number,
            @NonNull RecyclerView rvXh,
            @NonNull ImageView top,
            @NonNull TextView typeText1,
            @NonNull TextView typeText2,
            @NonNull TextView typeText3,
            @NonNull TextView typeText4
    ) {
        // Called only from bind once every child was found, so none of these assignments stores
        // null.
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleLayout = titleLayout;
        this.bannerText = bannerText;
        this.contentLayout = contentLayout;
        this.number = number;
        this.rvXh = rvXh;
        this.top = top;
        this.typeText1 = typeText1;
        this.typeText2 = typeText2;
        this.typeText3 = typeText3;
        this.typeText4 = typeText4;
    }

    /**
     * 获取当前Binding绑定的根布局
     *
     * @return 根布局ConstraintLayout
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object bind received, typed as ConstraintLayout so callers need no
        // cast.
        return rootView;
    }

    /**
     * 创建ItemBannerBinding实例
     * <p>
     * 该方法会查找布局中所有需要绑定的View，
     * 并赋值给对应的成员变量，用于后续代码中直接操作View
     * </p>
     *
     * @param rootView 加载完成的根布局
     * @return 初始化完成的ItemBannerBinding实例
     * @throws NullPointerException 当XML中定义的控件ID在布局中找不到时抛出
     */
    @NonNull
    public static ItemBannerBinding bind(@NonNull View rootView) {
        // Holds the id being resolved; the throw below depends on it still naming the failed
        // lookup after a break.
        int id;
        missingId:
        {
            // 获取各个控件的ID，通过ViewBindings.findChildViewById查找对应View
            id = R.id.back;
            // R.id.back and R.id.ll are also resolved by other bindings. The search is limited to
            // views below rootView, so only this tree's views match.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.cl_title;
            // titleLayout is a nested ConstraintLayout distinct from the root; the assignment
            // throws ClassCastException if the cl_title element is some other class.
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            // The iv_banner element must be a TextView or a subclass for this assignment to
            // succeed.
            TextView bannerText = ViewBindings.findChildViewById(rootView, id);
            if (bannerText == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.rvXh;
            // Only the RecyclerView itself is located here; bind attaches no adapter or layout
            // manager.
            RecyclerView rvXh = ViewBindings.findChildViewById(rootView, id);
            if (rvXh == null) {
                break missingId;
            }

            id = R.id.top;
            ImageView top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tv_pm;
            // The typeText fields are shifted against the ids: tv_pm fills typeText1, tv_type1
            // fills typeText2, tv_type2 fills typeText3 and tv_type3 fills typeText4.
            TextView typeText1 = ViewBindings.findChildViewById(rootView, id);
            if (typeText1 == null) {
                break missingId;
            }

            id = R.id.tv_type1;
            TextView typeText2 = ViewBindings.findChildViewById(rootView, id);
            if (typeText2 == null) {
                break missingId;
            }

            id = R.id.tv_type2;
            TextView typeText3 = ViewBindings.findChildViewById(rootView, id);
            if (typeText3 == null) {
                break missingId;
            }

            id = R.id.tv_type3;
            TextView typeText4 = ViewBindings.findChildViewById(rootView, id);
            if (typeText4 == null) {
                break missingId;
            }

            // 所有必须的View都存在，创建ItemBannerBinding实例并返回
            return new ItemBannerBinding(
                    (ConstraintLayout) rootView,
                    backButton,
                    titleLayout,
                    bannerText,
                    contentLayout,
                    number,
                    rvXh,
                    top,
                    typeText1,
                    typeText2,
                    typeText3,
                    typeText4
            );
        }

        // 当XML中定义的控件ID在布局中找不到时，抛出异常并提示具体缺失的控件ID
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name string.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
