/*
 * Renders the not-found message for product search suggestions. The bound ProductSuggestionsView
 * supplies a category title, which is inserted into the search_not_found_title string. The result
 * goes to the app's BindingAdapters.setHtmlTextValue on a text view that has no id.
 * txt_info_message is only exposed to callers and receives no bound value here.
 * setSearchSuggestions marks bit 0x1 and invalidateAll marks 0x2. executeBindings rebuilds and
 * writes the message when either bit is set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsView;

public class ItemProductSuggestionsViewBindingImpl extends ItemProductSuggestionsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_info_message goes to slot 2. Slot 0 is the root, and slot 1 holds the text view
        // without an id, found through its binding tag.
        sViewsWithIds.put(R.id.txt_info_message, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemProductSuggestionsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductSuggestionsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This private view receives the formatted message, while txt_info_message is the public
        // field.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls within the 0x3 mask, so the message is
                // built on the first pass even with no suggestions set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a ProductSuggestionsView throws
        // ClassCastException.
        if (BR.searchSuggestions == variableId) {
            setSearchSuggestions((app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchSuggestions(@Nullable ProductSuggestionsView SearchSuggestions) {
        this.mSearchSuggestions = SearchSuggestions;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a snapshot running at the same
            // time cannot drop the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchSuggestions);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a change arriving after this point gets its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsView searchSuggestions = mSearchSuggestions;

        java.lang.String searchSuggestionsCategoryTitleMboundView1AndroidStringSearchNotFoundTitle = null;
        java.lang.String searchSuggestionsCategoryTitle = null;
        android.content.res.Resources mboundView1Resources = null;

        // Runs on a suggestions change or a full rebind, and it never skips on null. A null
        // suggestions object or a null title reaches String.valueOf as null and becomes the text
        // "null", which is then formatted in. The pattern is the string resource read from the
        // bound view's resources. If that pattern holds a single %s and the title is Shoes, the
        // result is the pattern with Shoes in that place.
        if ((dirtyFlags & 0x3L) != 0) {



                // read searchSuggestions.categoryTitle
                searchSuggestionsCategoryTitle = (searchSuggestions == null) ? null : searchSuggestions.getCategoryTitle();


                // read java.lang.String.valueOf(searchSuggestions.categoryTitle)
                searchSuggestionsCategoryTitleMboundView1AndroidStringSearchNotFoundTitle = java.lang.String.valueOf(searchSuggestionsCategoryTitle);
            // read mboundView1.resources
            mboundView1Resources = mboundView1.getResources();
            // format @string/search_not_found_title with the category title
            searchSuggestionsCategoryTitleMboundView1AndroidStringSearchNotFoundTitle = java.lang.String.format(mboundView1Resources.getString(R.string.search_not_found_title), searchSuggestionsCategoryTitleMboundView1AndroidStringSearchNotFoundTitle);
        }
        // Uses the same mask as the block above, so the adapter only ever receives a freshly built
        // string, never the initial null.
        if ((dirtyFlags & 0x3L) != 0) {

            app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.mboundView1, searchSuggestionsCategoryTitleMboundView1AndroidStringSearchNotFoundTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchSuggestions
        flag 1 (0x2L): null
    flag mapping end*/
}
