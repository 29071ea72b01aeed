/*
 * Bottom sheet that lists FloDialogModel rows and forwards the tapped row to onItemClick.
 * newInstance puts the rows in the arguments, and onCreate reads them back. subScribe then builds
 * the adapter and submits the list. onStart sets the sheet's height to a fraction of the screen
 * height.
 */
package app.presentation.base.view

import android.os.Bundle
import android.view.ViewGroup
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.databinding.DialogStoreStockLayoutBinding

class FloDialog : BaseBottomSheetHelper<DialogStoreStockLayoutBinding, FloDialogModel>() {

    /**
     * This holds an autoCleared adapter, which subScribe creates again each time it runs.
     */
    private var dialogAdapter by autoCleared<FloDialogAdapter>()
    /**
     * Read in onCreate from the arguments that newInstance fills, so a sheet the system recreates
     * lists the same rows; read in subScribe.
     */
    private lateinit var floDialogModel: List<FloDialogModel>

    companion object {
        val TAG: String? = FloDialog::class.qualifiedName
        private const val MODELS = "MODELS"

        fun newInstance(
            floDialogModelList: List<FloDialogModel>
        ): FloDialog {
            return FloDialog().apply {
                arguments = Bundle().apply { putParcelableArrayList(MODELS, ArrayList(floDialogModelList)) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing list becomes empty, so the sheet opens with no rows instead of failing.
        floDialogModel = requireArguments().getParcelableArrayList<FloDialogModel>(MODELS).orEmpty()
    }

    override val contentView: Int
        get() = R.layout.dialog_store_stock_layout

    override fun onStart() {
        // This runs before super.onStart so the full-page setting is in place when the sheet
        // starts.
        setFullPage(ViewGroup.LayoutParams.MATCH_PARENT)
        super.onStart()
        val bottomMargin =
            (resources.displayMetrics.heightPixels * 0.40).toInt()
        // If the view's parent is not a ViewGroup, the height stays unchanged.
        val bottomSheet = (requireView().parent as? ViewGroup) ?: return
        bottomSheet.layoutParams.height = bottomMargin
    }

    override fun subScribe() {
        super.subScribe()
        activity?.apply {
            dialogAdapter = FloDialogAdapter()
            // The lambda reads onItemClick when a row is tapped, so a listener set after subScribe
            // still receives clicks.
            dialogAdapter.onItemClick = { onItemClick?.invoke(it) }
            dataBinding.recyclerView.setHasFixedSize(true)
            dataBinding.recyclerView.adapter = dialogAdapter
            dialogAdapter.submitList(floDialogModel)
        }
    }
}
