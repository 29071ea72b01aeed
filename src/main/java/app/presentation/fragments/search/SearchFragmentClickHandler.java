package app.presentation.fragments.search;

import android.view.View;

/** Dispatches a click to one of the SearchFragment click handlers, chosen by type. */
public final class SearchFragmentClickHandler implements View.OnClickListener {
  public SearchFragmentClickHandler(SearchFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only type 0 means back. Every other type, including unexpected ones, goes to the query view
    // click handler.
    switch (this.type) {
      case 0: {
        SearchFragment.onBackClick(this.fragment, view);
        break;
      }
      default: {
        SearchFragment.onQueryViewClick(this.fragment, view);
        break;
      }
    }
  }

  public final int type;
  public final SearchFragment fragment;
}
