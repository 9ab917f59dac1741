/*
 * Inflates or binds the feedback screen and exposes five of its views as typed final fields. Both
 * inflate overloads funnel into bind, so one root always gets the same lookups whether it is
 * created here or elsewhere. bind searches the root for each required id in order. It stops at the
 * first one missing and reports it by resource name in a NullPointerException. The result is built
 * only when all five are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.white.R;

public final class FeedbackBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView aboutUsTitle;

    /**
     * An EditText, so callers can read or change the text the user typed through the normal
     * EditText API.
     */
    public final EditText feedbackContent;

    public final TextView feedbackDeal;

    /**
     * The ProgressBar bound from feedback_progress_bar. Any showing, hiding or progress changes
     * are left to callers.
     */
    public final ProgressBar feedbackProgressBar;

    public final ImageView navBack;

    private FeedbackBinding(ConstraintLayout rootView, TextView aboutUsTitle,
                            EditText feedbackContent, TextView feedbackDeal,
                            ProgressBar feedbackProgressBar, ImageView navBack) {
        this.rootView = rootView;
        this.aboutUsTitle = aboutUsTitle;
        this.feedbackContent = feedbackContent;
        this.feedbackDeal = feedbackDeal;
        this.feedbackProgressBar = feedbackProgressBar;
        this.navBack = navBack;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the inflated root gets no layout params from a container and nothing is
     * attached.
     */
    public static FeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // Inflating with attach set to false always returns the layout's own root, which bind
        // needs. A parent, when given, still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent. With a null parent this call throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout containing all five ids below. The lookups run in field
     * order, so the first missing id is the one that gets reported.
     */
    public static FeedbackBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id still set.
        missingId: {
            id = R.id.about_us_title;
            TextView aboutUsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutUsTitle == null) {
                break missingId;
            }

            id = R.id.feedback_content;
            EditText feedbackContent = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (feedbackContent == null) {
                break missingId;
            }

            id = R.id.feedback_deal;
            TextView feedbackDeal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (feedbackDeal == null) {
                break missingId;
            }

            id = R.id.feedback_progress_bar;
            ProgressBar feedbackProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (feedbackProgressBar == null) {
                break missingId;
            }

            id = R.id.nav_back;
            ImageView navBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (navBack == null) {
                break missingId;
            }

            return new FeedbackBinding((ConstraintLayout) rootView, aboutUsTitle, feedbackContent,
                    feedbackDeal, feedbackProgressBar, navBack);
        }
        // Converts the int id saved before the break into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
