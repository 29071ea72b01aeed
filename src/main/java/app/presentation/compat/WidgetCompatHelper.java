/*
 * Wraps single platform widget and audio calls in stateless static helpers, each forwarding its
 * arguments to one framework method and fixing any remaining argument itself. The helpers share no
 * state and can be called in any order.
 */
package app.presentation.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.presentation.base.view.FloEditText;

public abstract class WidgetCompatHelper {
    /**
     * Passes 0 as the default style resource, so only defStyleAttr is recorded as the default
     * style source; saveStyleableDefStyleRes below is the mirror case, passing 0 for defStyleAttr
     * instead.
     */
    public static void saveStyleableDefStyleAttr(CoordinatorLayout view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray styleArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, attrs, attributeSet, styleArray, defStyleAttr, 0);
    }

    public static void setViewTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    /**
     * Always passes true, so this helper can only turn clipping to the screen on, never off.
     */
    public static void setClippedToScreen(PopupWindow popupWindow) {
        popupWindow.setIsClippedToScreen(true);
    }

    public static void saveStyleableDefStyleRes(CoordinatorLayout view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray styleArray, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, attrs, attributeSet, styleArray, 0, defStyleRes);
    }

    public static void clearTextCursorDrawable(FloEditText editText) {
        editText.setTextCursorDrawable(null);
    }

    public static void setInputMethodNeeded(SearchView.SearchAutoComplete autoComplete) {
        // INPUT_METHOD_NEEDED makes the suggestion popup always work with the input method,
        // whatever its focusability.
        autoComplete.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }
}
