/*
 * One OnClickListener class serves three buttons of ShareBasketMergeDialog, chosen by the index
 * given at construction. Each click passes the dialog and the clicked view to the matching static
 * handler.
 */
package app.presentation.fragments.basket.share.dialog;

import android.view.View;

// Referenced classes of package app.presentation.fragments.basket.share.dialog:
//            ShareBasketMergeDialog

public final class ShareBasketMergeClickListener
		implements android.view.View.OnClickListener {

	public final void onClick(View view) {
		// 0 merges and 1 cancels; any other index, not only 2, dismisses.
		switch (index) {
		case 0:
			ShareBasketMergeDialog.onMergeClick(dialog, view);
			break;

		case 1:
			ShareBasketMergeDialog.onCancelClick(dialog, view);
			break;

		default:
			ShareBasketMergeDialog.onDismissClick(dialog, view);
			break;
		}
	}

	public final int index;
	public final ShareBasketMergeDialog dialog;

	public ShareBasketMergeClickListener(ShareBasketMergeDialog basketmergedialog, int i) {
		index = i;
		dialog = basketmergedialog;
	}
}
