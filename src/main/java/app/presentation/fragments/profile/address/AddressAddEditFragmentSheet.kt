/*
 * A bottom sheet that adds or edits a customer address by filling one AddressRequest that is bound
 * to the layout. newInstance copies the edited Address, if there is one, into that request. Text
 * watchers then write each typed field back into it and validate the field live. The city, county
 * and neighborhood pickers ask the activity-scoped AddressViewModel for a list. The results come
 * back through mStateNew into handleState, which opens a FloDialog, and each choice there loads
 * the next level. Save validates the form and calls updateAddress or addAddress. The view model's
 * OtpState or BindHome then leads to the OTP screen or closes the sheet.
 */
package app.presentation.fragments.profile.address

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.PhoneTextFormatter
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.base.view.FloDialog
import app.presentation.base.view.FloDialogModel
import app.presentation.databinding.FragmentSheetAddEditAddressBinding
import app.presentation.extension.isNameValidate
import app.presentation.extension.isNameValidateThreeDigit
import app.presentation.extension.isPhoneNumberValidate
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.extension.visible
import app.presentation.fragments.profile.address.list.viewmodel.AddressUIState
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.repository.base.vo.Address
import app.repository.remote.requests.AddressRequest
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.CountyListResponse
import app.repository.remote.response.NeighborhoodListResponse
import app.repository.remote.response.ShoppingCart
import app.repository.remote.response.UpdateAndVerificationCustomerResponse

/**
 * The sheet's Boolean result reaches onItemClick only through comesBasketCheck, and only as true.
 */
class AddressAddEditFragmentSheet : BaseBottomSheetHelper<FragmentSheetAddEditAddressBinding, Boolean>() {
    // region Binding Properties
    override val contentView: Int
        get() = R.layout.fragment_sheet_add_edit_address

    /**
     * This is the address being edited, or null for a new one. Its customerAddressId chooses
     * update or add on save, and its county and neighborhood fields decide the list requests made
     * in onViewCreated.
     */
    private var addressParam: Address? = null
    /**
     * This single request is shown by the layout through setAddress and changed by the watchers
     * and pickers. It is the object sent to the view model and passed to the OTP screen.
     */
    private var request = AddressRequest()
    private var resultState: Boolean = false
    private var shoppingCartParam: ShoppingCart? = null
    /**
     * Copied from the job's title in onCreate and shown in txtHeader once the view exists.
     */
    private var headerTitle: String? = null
    private var job: Job? = null
    /**
     * When true, a completed save also invokes onItemClick before the sheet closes.
     */
    private var comesBasket: Boolean = false
    // endregion

    companion object {
        val TAG: String? = AddressAddEditFragmentSheet::class.qualifiedName


        /**
         * @param data Address to edit, or null when a new address is added.
         * @param job Job of the sheet; its title is shown as the header.
         * @param shoppingCart Shopping cart of the calling flow, if any.
         * @param comesBasket If true, the result is passed to onItemClick once the address is saved.
         */
        fun newInstance(data: Address? = null,
                        job: Job,
                        shoppingCart: ShoppingCart? = null,
                        comesBasket: Boolean = false): AddressAddEditFragmentSheet {
            return AddressAddEditFragmentSheet().apply {
                addressParam = data
                request.apply {
                    // For a new address every other request field stays null, so the form starts
                    // empty.
                    addressId = addressParam?.customerAddressId.safeGet()
                    firstName = addressParam?.firstName
                    lastName = addressParam?.lastName
                    phone = addressParam?.phone
                    city = addressParam?.cityName
                    cityId = addressParam?.cityId
                    countyId = addressParam?.countyId
                    county = addressParam?.countyName
                    neighborhoodName = addressParam?.neighborhoodName
                    neighborhoodId = addressParam?.neighborhoodId
                    address = addressParam?.address
                    titleAddress = addressParam?.titleAddress
                    companyName = addressParam?.companyName
                    taxOffice = addressParam?.taxOffice
                    taxNumber = addressParam?.taxNumber
                }

                // The this@apply qualifier is needed because the parameters job and comesBasket
                // shadow the properties of the same names.
                this@apply.job = job
                this@apply.shoppingCartParam = shoppingCart
                this@apply.comesBasket = comesBasket
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This reads the job set by newInstance, so the sheet has to be built through newInstance
        // before onCreate runs.
        headerTitle = this.job?.title
        // Seeds the shared corporate flag from the request. The observer registered in
        // onViewCreated then shows or hides the institution section to match.
        viewModel.corporateChecked.value = request.isCommercialBill
    }

    // region View Model Properties
    private val viewModel: AddressViewModel by activityViewModels()
    // endregion

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is scoped to the activity and outlives this sheet, so it is disposed each
        // time the sheet's view is destroyed.
        viewModel.dispose()
    }

    // region Lifecycle Methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the prefilled request so the form shows the edited values. Each picker choice
        // binds it again to refresh the displayed names.
        dataBinding.setAddress(request)
        // Each watcher both validates its layout and stores the text in request, so request always
        // holds the current form when save is pressed.
        dataBinding.addressName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.addressNameLayout.isNameValidate()

                request.titleAddress = s.toString()
            }
        })


        dataBinding.nameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.nameLayout.isNameValidateThreeDigit()
                request.firstName = s.toString()
            }
        })

        dataBinding.surnameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.surnameLayout.isNameValidate()
                request.lastName = s.toString()

            }
        })

        // The formatter is registered before the storing watcher. request.phone therefore receives
        // the field's text as it is displayed.
        dataBinding.phoneText.addTextChangedListener(PhoneTextFormatter(dataBinding.phoneText))

        dataBinding.phoneText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.phoneLayout.isPhoneNumberValidate()
                request.phone = s.toString()
            }
        })

        // The three picker fields are only validated here. Their values are written into request
        // by the picker dialogs, never by typing.
        dataBinding.txtNeighbourhood.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.neighbourhoodPicker.isNameValidate()

            }
        })

        dataBinding.txtCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.cityPicker.isNameValidate()
            }
        })

        dataBinding.txtCounty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.countyPicker.isNameValidate()
            }
        })
        dataBinding.addressDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.addressLayout.isNameValidate()
                request.address = s.toString()
            }
        })

        // The switch only updates the LiveData. The observer then calls corporateChecked, which
        // sets the switch to the same value, and since the state is unchanged the listener does
        // not fire again.
        dataBinding.wantInstututionBill.setOnCheckedChangeListener { buttonView, isChecked ->
            this.viewModel.corporateChecked.value = isChecked
        }



        dataBinding.txtCity.safeClick {
            viewModel.getCities()
        }

        dataBinding.txtCounty.safeClick {
            // A county list needs a chosen city, so with no cityId this tap does nothing. The
            // neighborhood tap below likewise needs a countyId.
            request.cityId?.let {
                viewModel.getCounties(it)
            }
        }
        dataBinding.txtHeader.setText(headerTitle)

        dataBinding.txtNeighbourhood.safeClick {
            request.countyId?.let {
                viewModel.getNeighborhoods(it)
            }

        }

        // When editing an address that has a city but an incomplete county, the county list is
        // requested at once, which opens the county picker. For example, cityId 34 with countyId
        // "0" calls getCounties(34).
        if (checkCountyIdOrNameEmpty() && addressParam?.cityName.isNullOrEmpty().not() && addressParam != null && request.cityId != null) {
            viewModel.getCounties(request.cityId.safeGet())
        }

        // This does the same one level down. An address whose neighborhoodId is "0" or whose
        // neighborhood name is empty loads its county's neighborhoods straight away.
        if (checkNeighborhoodIdOrNameEmpty() && addressParam?.countyName.isNullOrEmpty().not() && addressParam != null && request.countyId != null) {
            viewModel.getNeighborhoods(request.countyId.safeGet())
        }

        dataBinding.btnClose.safeClick {
            // Closing this way dismisses the sheet without reporting any result.
            dialog?.dismiss()
        }
        dataBinding.saveAddress.safeClick {
            if (validate()) {
                resultState = true

                // Commercial fields are cleared only when the corporate option is off, so a
                // corporate request keeps company and tax data.
                if (viewModel.corporateChecked.value.safeGet().not()) {
                    request.clearCommercial()
                }

                // Only a positive customerAddressId updates an existing address. Anything else
                // adds a new one.
                if (addressParam?.customerAddressId.safeGet() > 0) {
                    viewModel.updateAddress(request)
                } else {
                    viewModel.addAddress(request)
                }
            }
        }

        // Both observers are tied to viewLifecycleOwner, so they stop receiving states once this
        // view is destroyed.
        viewModel.corporateChecked.observe(viewLifecycleOwner) {
            corporateChecked(it)
        }

        viewModel.mStateNew.observe(viewLifecycleOwner){
            handleState(it)
        }
    }

    /**
     * City ids become string keys for FloDialog and are parsed back with toIntOrNull when picked.
     * Choosing a different city clears county and neighborhood, because they belong to the old
     * city. For example, with cityId 6 and key "34" picked, both are nulled, cityId becomes 34 and
     * getCounties(34) runs. That call opens the county picker, chaining city to county to
     * neighborhood.
     */
    private fun afterGetCities(cityListResponse: CityListResponse?) {
        Loading.dismiss()
        val items = mutableListOf<FloDialogModel>()
        cityListResponse?.cities?.forEach {
            items.add(FloDialogModel(key = it.cityId.toString(), value = it.name))
        }
        val floDialog = FloDialog.newInstance(items)
        floDialog.showSafe(this, FloDialog.TAG)
        floDialog.onItemClick = {
            floDialog.dismissAllowingStateLoss()
            if (request.cityId != it.key?.toIntOrNull()) {
                request.apply {
                    county = null
                    countyId = null
                    neighborhoodName = null
                    neighborhoodId = null
                }
            }
            request.apply {
                cityId = it.key?.toIntOrNull()
                city = it.value
            }
            dataBinding.setAddress(request)

            request.cityId?.let {
                viewModel.getCounties(it)
            }

        }
    }

    /**
     * District ids are used as string keys and compared directly with request.countyId. Picking
     * the same county again keeps the chosen neighborhood, while a different county clears it
     * before neighborhoods are loaded.
     */
    private fun afterGetCounties(countyListResponse: CountyListResponse?) {
        Loading.dismiss()
        val items = mutableListOf<FloDialogModel>()
        countyListResponse?.counties?.forEach {
            items.add(FloDialogModel(key = it.districtId, value = it.name))
        }
        val floDialog = FloDialog.newInstance(items)
        floDialog.showSafe(this, FloDialog.TAG)
        floDialog.onItemClick = {
            if (request.countyId != it.key) {
                request.neighborhoodName = null
                request.neighborhoodId = null
            }
            floDialog.dismissAllowingStateLoss()
            request.countyId = it.key
            request.county = it.value
            dataBinding.setAddress(request)

            request.countyId?.let {
                viewModel.getNeighborhoods(it)
            }

        }
    }

    /**
     * Neighborhoods are the last level. A choice only stores its id and name and rebinds the form,
     * with no further list request.
     */
    private fun afterGetNeighborhoods(neighborhoodListResponse: NeighborhoodListResponse?) {
        Loading.dismiss()
        val items = mutableListOf<FloDialogModel>()
        neighborhoodListResponse?.neighborhoods?.forEach {
            items.add(FloDialogModel(key = it.id, value = it.name))
        }
        val floDialog = FloDialog.newInstance(items)
        floDialog.show(activity!!.supportFragmentManager, FloDialog.TAG)
        floDialog.onItemClick = {
            floDialog.dismissAllowingStateLoss()
            request.neighborhoodId = it.key
            request.neighborhoodName = it.value
            dataBinding.setAddress(request)
        }
    }

    /**
     * Returns true when the edited address lacks a usable county: an empty or null countyId, an
     * empty name, or countyId "0". It also returns true when addressParam is null, which is why
     * the caller checks addressParam separately.
     */
    private fun checkCountyIdOrNameEmpty(): Boolean {
        return !(!addressParam?.countyId.isNullOrEmpty() && !addressParam?.countyName.isNullOrEmpty() && addressParam?.countyId != "0")
    }

    /**
     * Returns true when neighborhoodId is "0" or the name is null or empty. A null id with a
     * non-empty name returns false, so no list is requested in that case.
     */
    private fun checkNeighborhoodIdOrNameEmpty(): Boolean {
        return !(addressParam?.neighborhoodId != "0" && !addressParam?.neighborhoodName.isNullOrEmpty())
    }

    /**
     * The sheet is dismissed in both cases. Only a basket flow gets the true result first.
     */
    private fun comesBasketCheck() {
        if (comesBasket) {
            onItemClick?.invoke(comesBasket)
        }
        dialog?.dismiss()
    }

    /**
     * Keeps the switch, the request's corporate flag and the institution section in step with the
     * LiveData value. When the value is true, it also attaches watchers that store company name,
     * tax office and tax number into request.
     */
    internal fun corporateChecked(corporateChecked: Boolean) {
        dataBinding.wantInstututionBill.isChecked = corporateChecked
        request.setCorporateAddress(corporateChecked)

        if (corporateChecked) {
            dataBinding.instutitionLayout.visible()

            dataBinding.companyName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    dataBinding.companyNameLayout.isNameValidate()
                    request.companyName = s.toString()

                }
            })

            dataBinding.taxAdministrationText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    dataBinding.taxAdministrationLayout.isNameValidate()
                    request.taxOffice = s.toString()
                }
            })

            dataBinding.taxIdNoText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    dataBinding.taxIdNoLayout.isNameValidate()
                    request.taxNumber = s.toString()
                }

            })
        } else {
            dataBinding.instutitionLayout.gone()
        }
    }
    // endregion

    // region Navigation Methods
    internal fun handleState(state: AddressUIState) {
        // LoadingCities shows the spinner that every list handler dismisses. Loading and Empty
        // change nothing on screen.
        when (state) {
            is AddressUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
            AddressUIState.Loading -> {}
            is AddressUIState.GetCitiesState -> afterGetCities(state.cityListResponse)
            is AddressUIState.GetCountiesState -> afterGetCounties(state.countyListResponse)
            is AddressUIState.GetNeighborhoodsState -> afterGetNeighborhoods(state.neighborhoodListResponse)
            is AddressUIState.OtpState -> {
                // Navigation runs first and reads request while the sheet still exists. The sheet
                // and spinner are dismissed afterwards.
                navigateOtp(updateAndVerificationCustomerResponse = state.updateAndVerificationCustomerResponse)
                dialog?.dismiss()
                Loading.dismiss()
            }
            is AddressUIState.BindHome -> {
                comesBasketCheck()
                Loading.dismiss()
            }

            AddressUIState.LoadingCities -> Loading.show(requireContext())
            AddressUIState.Empty -> {}
        }
    }

    private fun navigateOtp(updateAndVerificationCustomerResponse: UpdateAndVerificationCustomerResponse) {
        findNavController().safeNavigate(
                CustomerVerificationOtpFragment.newInstance(OTPVerificationType.ADDRESS, request, updateAndVerificationCustomerResponse))
    }

    /**
     * Every field check runs once regardless of the others, so each invalid field shows its error.
     * The &&-chained helpers below stop at the first failure and would mark only that field.
     */
    private fun validate(): Boolean {
        dataBinding.addressNameLayout.isNameValidate()
        dataBinding.nameLayout.isNameValidateThreeDigit()
        dataBinding.surnameLayout.isNameValidate()
        dataBinding.phoneLayout.isPhoneNumberValidate()
        dataBinding.cityPicker.isNameValidate()
        dataBinding.countyPicker.isNameValidate()
        dataBinding.neighbourhoodPicker.isNameValidate()
        dataBinding.addressLayout.isNameValidate()

        // The institution fields count only while the corporate option is on, matching the
        // clearing of commercial data at save.
        return if (viewModel.corporateChecked.value.safeGet()) {
            dataBinding.companyNameLayout.isNameValidate()
            dataBinding.taxAdministrationLayout.isNameValidate()
            dataBinding.taxIdNoLayout.isNameValidate()
            return validateInputsCorporateChecked()
        } else {
            return validateInputsCorporateUnchecked()
        }
    }


    /**
     * This chain short-circuits, so it returns false at the first invalid field. The calls in
     * validate have already marked all of them.
     */
    private fun validateInputsCorporateUnchecked(): Boolean {
        return dataBinding.addressNameLayout.isNameValidate() && dataBinding.nameLayout.isNameValidateThreeDigit() && dataBinding.surnameLayout.isNameValidate()
                && dataBinding.phoneLayout.isPhoneNumberValidate() && dataBinding.addressLayout.isNameValidate()
                && dataBinding.cityPicker.isNameValidate() && dataBinding.countyPicker.isNameValidate()
                && dataBinding.neighbourhoodPicker.isNameValidate()
    }

    /**
     * A corporate address must pass every personal check plus the company name, tax office and tax
     * number checks.
     */
    private fun validateInputsCorporateChecked(): Boolean {
        return validateInputsCorporateUnchecked() && dataBinding.companyNameLayout.isNameValidate() && dataBinding.taxAdministrationLayout.isNameValidate()
                && dataBinding.taxIdNoLayout.isNameValidate()
    }
}
// endregion
