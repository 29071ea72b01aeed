/*
 * Adapts a dialog click to one of two handlers. Kind 0 treats owner as a FloIbanEditText with a
 * Ref.ObjectRef target, and any other kind calls TrackSelectionDialogBuilder.b with a nullable
 * TrackSelectionView. Kind must match the types of owner and target, or a cast fails.
 */
package app.presentation.base.util

import android.content.DialogInterface
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder
import com.google.android.exoplayer2.ui.TrackSelectionView
import kotlin.jvm.internal.Ref

// Routes a dialog button click to the handler selected by kind.
class ClickDispatcher(val kind: Int, val owner: Any, val target: Any?) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> FloIbanEditText.handleDialogClick(
                owner as FloIbanEditText,
                target as Ref.ObjectRef<*>,
                dialog,
                which
            )

            else ->
                TrackSelectionDialogBuilder.b(
                    owner as TrackSelectionDialogBuilder,
                    target as TrackSelectionView?,
                    dialog,
                    which
                )
        }

    }
}
