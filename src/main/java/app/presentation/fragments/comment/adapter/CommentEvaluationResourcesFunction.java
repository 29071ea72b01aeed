/*
 * Function1 callback that receives a FloResources value and hands it, with the stored
 * CommentEvaluationFragment, to one of two static fragment methods picked by the case number. The
 * result of that method is returned.
 */
package app.presentation.fragments.comment.adapter;

import app.repository.base.FloResources;

import kotlin.jvm.functions.Function1;

public final class CommentEvaluationResourcesFunction implements Function1 {

    public final int caseId;
    public final CommentEvaluationFragment fragment;

    public CommentEvaluationResourcesFunction(CommentEvaluationFragment commentEvaluationFragment, int i) {
        this.caseId = i;
        this.fragment = commentEvaluationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        CommentEvaluationFragment commentEvaluationFragment = this.fragment;
        // The cast runs before the switch, so an argument that is not a FloResources fails in
        // every case.
        FloResources resources = (FloResources) obj;
        switch (i) {
            // Case 0 picks the first method; all other numbers use the second.
            case 0:
                return CommentEvaluationFragment.d(commentEvaluationFragment, resources);
            default:
                return CommentEvaluationFragment.e(commentEvaluationFragment, resources);
        }
    }
}
