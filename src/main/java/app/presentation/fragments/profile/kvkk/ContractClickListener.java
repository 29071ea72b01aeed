/*
 * Routes clicks to one of three static handlers on VerifyContractFragment. The handler is chosen
 * by the actionId fixed at construction, and the clicked View is passed along with the fragment.
 */
package app.presentation.fragments.profile.kvkk;

import android.view.View;

public final class ContractClickListener implements View.OnClickListener {
  public final int actionId;

  public final VerifyContractFragment fragment;

  public ContractClickListener(VerifyContractFragment verifyContractFragment, int action) {
    this.actionId = action;
    this.fragment = verifyContractFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View v) {
    int i = this.actionId;
    VerifyContractFragment verifyContractFragment = this.fragment;
    // An actionId of 0 calls openKvkkPolicy and 1 calls openRegisterContract. Every other value,
    // such as 2 or -1, falls through to onApproveClick.
    switch (i) {
      case 0:
        VerifyContractFragment.openKvkkPolicy(verifyContractFragment, v);
        return;
      case 1:
        VerifyContractFragment.openRegisterContract(verifyContractFragment, v);
        return;
      default:
        VerifyContractFragment.onApproveClick(verifyContractFragment, v);
        return;
    }
  }
}
