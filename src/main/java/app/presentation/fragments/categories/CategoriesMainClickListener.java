/*
 * Dispatches clicks on the categories screen to CategoriesMainFragment. Index 0 calls onBackClick
 * and any other index calls onSearchClick, each given the fragment and the clicked view.
 */
package app.presentation.fragments.categories;

import android.view.View;

// Referenced classes of package app.presentation.fragments.categories:
//            CategoriesMainFragment

public final class CategoriesMainClickListener
		implements android.view.View.OnClickListener {

	public final void onClick(View view) {
		// The default branch takes every non-zero index, negatives included.
		switch (index) {
		case 0:
			CategoriesMainFragment.onBackClick(fragment, view);
			break;

		default:
			CategoriesMainFragment.onSearchClick(fragment, view);
			break;
		}
	}

	public final int index;
	public final CategoriesMainFragment fragment;

	public CategoriesMainClickListener(CategoriesMainFragment categoriesmainfragment,
			int i) {
		index = i;
		fragment = categoriesmainfragment;
	}
}
