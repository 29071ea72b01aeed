/*
 * Forwards an AdapterView item click to one of three handlers chosen by caseId. Each handler gets
 * the two stored objects plus the AdapterView, the row view, the position and the id. The stored
 * objects are typed Object and cast inside each case, so whoever builds the listener must pair
 * each caseId with objects of the matching types.
 */
package app.presentation.base.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.presentation.extension.ViewExtensionsKt;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function1;

public final class AdapterItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which item click handler this listener dispatches to.
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public AdapterItemClickListener(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = this.caseId;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (i2) {
            // Case 0 needs firstArg to be an OnItemClickListener and secondArg a
            // BottomSheetPicker; case 1 needs a FloPicker and a BottomSheetDialog.
            case 0:
                BottomSheetPicker.floBottomSheetAutoCompleteTextView$lambda$4$lambda$3((AdapterView.OnItemClickListener) obj2, (BottomSheetPicker) obj, adapterView, view, i, j);
                return;
            case 1:
                FloPicker.buildPickerDialog$lambda$6$lambda$5((FloPicker) obj2, (BottomSheetDialog) obj, adapterView, view, i, j);
                return;
            // Any other caseId needs an ArrayAdapter and a Function1; a mismatch throws
            // ClassCastException only when an item is clicked, not at construction.
            default:
                ViewExtensionsKt.observeSelectedItem$lambda$4$lambda$2((ArrayAdapter) obj2, (Function1) obj, adapterView, view, i, j);
                return;
        }
    }
}
