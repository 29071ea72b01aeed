/*
 * Declares the binding type for layout item_home_menu_icon_child_view, exposing the text view asd,
 * the card view banner and two string properties, image URL and title, whose setters a subclass
 * supplies. The component-free inflate and bind methods delegate to the overloads that take a
 * component, passing null. Those overloads pass this layout's id to the library. Each getter
 * returns the value its setter last stored.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMenuIconChildViewBinding extends ViewDataBinding {

    @NonNull
    public final app.presentation.base.view.FloTextView asd;
    @NonNull
    public final androidx.cardview.widget.CardView banner;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mTitle;

    public ItemHomeMenuIconChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.presentation.base.view.FloTextView asd
        , androidx.cardview.widget.CardView banner
    ) {
        // The local field count is supplied by the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.asd = asd;
        this.banner = banner;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemHomeMenuIconChildViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The fetched default component is not used, and the call below passes null instead.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeMenuIconChildViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeMenuIconChildViewBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMenuIconChildViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_home_menu_icon_child_view into root, attaching it only when attachToRoot
        // is true, and returns the resulting binding.
        return androidx.databinding.ViewDataBinding.<ItemHomeMenuIconChildViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_menu_icon_child_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMenuIconChildViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeMenuIconChildViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_menu_icon_child_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMenuIconChildViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Creates the binding for an existing view using this layout's id.
        return (ItemHomeMenuIconChildViewBinding)bind(component, view, app.presentation.R.layout.item_home_menu_icon_child_view);
    }
}
