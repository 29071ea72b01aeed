/*
 * Defines the callbacks that the comment screens' adapters and view holders invoke on user actions
 * such as filter taps, image taps, rating changes, edits and deletes. Every method has an empty
 * default body, so an implementer overrides only the events it handles, and a call to any other
 * method does nothing.
 */
package app.presentation.fragments.comment.adapter.adapter

import app.repository.base.vo.CommentData
import app.repository.base.vo.CommentQuestion
import app.repository.remote.requests.CommentImages
import app.repository.remote.response.CommentFilterItem
import app.repository.remote.response.CommentImageList
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.Review

interface ICommentClick {

    /**
     * ItemCommentFilterViewHolder calls this with the binding adapter position read at tap time.
     * That position can be RecyclerView.NO_POSITION while the row is being removed.
     */
    fun clickCommentSubjectFilter(commentFilter : CommentFilterItem , position : Int){

    }

    fun clickCommentRatingFilter(commentFilter : CommentFilterItem , position : Int){

    }

    fun commentPhotoClick(images: CommentImageList, position: Int) {

    }


    fun productCheckboxClick(isSelected : Boolean){

    }

    fun productRatingBarClick(rating :Float , productCommentQuestion : CommentQuestion , listSize : Int){

    }

    fun commentImage(mainAdapterPosition :  Int , images : CommentImages , adapterPosition : Int){

    }

    fun commentImageResponse(list : List<CommentImages>){

    }

    fun commentEdit(review: Review){

    }

    fun commentDelete(review: Review , position  :Int){

    }

    /**
     * ProductCommentShowImageAdapter calls this with the image at the tapped row's current
     * position.
     */
    fun commentShowImage(images: CommentImages){

    }


    fun commentProductOnClick(){

    }

    fun commentArrangementOnClick(){

    }

    fun commentEvaluationOnClick(isMerchant : CommentQuestionType, addCommentIncrementId: String){

    }

    fun clickToContract(){

    }
    fun clickToTermsOfUse(){

    }

    fun productCommentString(comment : String){

    }

    fun commentOnClick(commentData: CommentData){

    }

    fun clickFindSimilarProduct(){

    }
}
