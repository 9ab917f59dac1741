/*
 * Inflates or binds a screen holding a custom toolbar and a WebView, and exposes both as typed
 * final fields. Both inflate overloads pass the root to bind. bind looks up the two ids and throws
 * NullPointerException naming whichever is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;
import com.example.white.util.CustomToolBar;

public final class WebBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Found under the id about_us_title. In this layout that view must be a CustomToolBar,
     * although FeedbackBinding reads the same id as a TextView in its own layout.
     */
    public final CustomToolBar toolbar;

    public final WebView webView;

    private WebBinding(ConstraintLayout rootView, CustomToolBar toolbar, WebView webView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static WebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required when attachToParent is true, because the root is added to it
     * by hand.
     */
    public static WebBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.about_us_title;
            // If the view with about_us_title is not a CustomToolBar, this cast throws
            // ClassCastException instead of the missing-view error.
            CustomToolBar toolbar = (CustomToolBar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Returned only when both views were found. The root is cast to ConstraintLayout here.
            return new WebBinding((ConstraintLayout) rootView, toolbar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
