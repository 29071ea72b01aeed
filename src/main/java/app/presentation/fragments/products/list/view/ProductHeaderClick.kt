package app.presentation.fragments.products.list.view

/**
 * Back click of the list's header ([ProductHeaderView]).
 */
interface ProductHeaderClick {
    fun onClickBack()
}
