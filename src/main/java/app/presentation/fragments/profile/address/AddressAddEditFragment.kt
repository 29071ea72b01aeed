/*
 * Shows a form for adding a new address or editing a passed one, with city, county and
 * neighborhood pickers filled by lookups on the activity-scoped CustomerViewModel. Cities load
 * first. Choosing a city loads its counties, and choosing a county loads its neighborhoods, and
 * each successful result replaces the matching backing list so a picker's selected index points
 * into that list. On save the form is validated, and an AddressRequest is built from the text
 * fields and picker indices and posted to the view model as an add or an update. A later
 * addressListResponse either opens OTP verification with that request or, after a save from this
 * screen, returns to the previous screen.
 */
package app.presentation.fragments.profile.address

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.MemberValidator
import app.presentation.base.util.PhoneTextFormatter
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.FloEditText
import app.presentation.base.view.FloPicker
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentAddressAddEditBinding
import app.presentation.extension.isNameValidate
import app.presentation.extension.isNameValidateThreeDigit
import app.presentation.extension.getNumeric
import app.presentation.extension.rawText
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Address
import app.repository.base.vo.City
import app.repository.base.vo.County
import app.repository.base.vo.Neighborhood
import app.repository.remote.requests.AddressRequest
import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.CountyListResponse
import app.repository.remote.response.NeighborhoodListResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import com.google.android.material.textfield.TextInputLayout

class AddressAddEditFragment : BaseDataBindingFragment<FragmentAddressAddEditBinding>() {

  private var isEdit: Boolean = false
  /**
   * Set only in onSaveClick once validation passes, so a successful addressListResponse closes
   * this screen only after a save was sent from here. The view model is shared with the activity,
   * and LiveData redelivers its latest value to a new observer.
   */
  private var resultState: Boolean = false

  var address: Address? = null
  private val viewModel: CustomerViewModel by activityViewModels()
  /**
   * Backing lists for the three pickers, replaced whole on each successful load. Each picker's
   * adapter is built from these in the same order, so a picker's selectedItemIndex indexes
   * straight into the matching list.
   */
  private val cities: ArrayList<City> = ArrayList()
  private val counties: ArrayList<County> = ArrayList()
  private val neighborhoods: ArrayList<Neighborhood> = ArrayList()

  override fun getLayoutRes(): Int = R.layout.fragment_address_add_edit

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Both arguments are optional. With no address the form starts empty, and any job other than
    // Job.EDIT, including none, gets the add title.
    address = arguments?.get("address") as Address?
    val jobType = arguments?.get("job") as Job?
    val resId: Int
    if (jobType == Job.EDIT) {
      isEdit = true
      resId = R.string.address_edit
    } else {
      isEdit = false
      resId = R.string.add_address_upper
    }
    navControllerViewModel.headerModel.postValue(HeaderModel(true, getString(resId), showCart = true))
    setupView()
  }

  override fun cleanUp() = Unit

  override fun updateHeader() = Unit

  fun setupView() {
    // The formatter watcher is registered before the validation watcher added further down, so it
    // runs first on each change.
    dataBinding.phoneText.addTextChangedListener(PhoneTextFormatter(dataBinding.phoneText))
    dataBinding.phoneText.setRawInputType(InputType.TYPE_CLASS_PHONE)

    // Results of add and update requests arrive here for the lifetime of the view.
    viewModel.addressListResponse
        .observe(viewLifecycleOwner) { onAddressListResponse(it) }

    // getCities only starts the lookup, and onCitiesLoaded repeats the city name match once the
    // list arrives.
    getCities()

    address?.let {
      dataBinding.address = it
      if (it.phone != null) {
        dataBinding.phoneText.setText(rawText(it.phone!!))
      }

      // A missing city name means nothing can be preselected, so all three pickers are cleared.
      // Otherwise the stored ids drive the chained lookups: cityId must be non-null whenever
      // countyName is set, and countyId whenever neighborhoodName is set, or the !! throws.
      it.cityName?.let { selectedCityName ->

        (0 until cities.size).forEach { index ->
          if (selectedCityName == cities[index].name) {
            // Selecting without the listener keeps the city listener from firing getCounties with
            // no name, which would compete with the county lookup below.
            dataBinding.cityPicker.setSelectedItemIndexWithoutListener(index)
          }
        }

        if (it.countyName != null) {
          getCounties(it.cityId!!, it.countyName!!)
        } else {
          dataBinding.countyPicker.clear()
        }
        if (it.neighborhoodName != null) {
          getNeighborhoods(it.countyId!!, it.neighborhoodName)
        } else {
          dataBinding.neighbourhoodPicker.clear()
        }
      } ?: run {
        dataBinding.cityPicker.clear()
        dataBinding.countyPicker.clear()
        dataBinding.neighbourhoodPicker.clear()
      }
    }

    dataBinding.addressDescription.imeOptions = EditorInfo.IME_FLAG_NAVIGATE_NEXT
    // With two or more lines in the description, the Done key moves focus to the address name
    // field.
    dataBinding.addressDescription.setOnEditorActionListener { v, actionId, event -> onEditorAction(v, actionId, event) }
    dataBinding.saveAddress.setOnClickListener { onSaveClick(it) }

    dataBinding.addressName.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) {
        dataBinding.addressNameLayout.isNameValidate()
      }
    })

    dataBinding.nameText.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) {
        dataBinding.nameLayout.isNameValidateThreeDigit()
      }
    })

    dataBinding.surnameText.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) {
        dataBinding.surnameLayout.isNameValidate()
      }
    })

    dataBinding.phoneText.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) {
        dataBinding.phoneLayout.isNameValidate()
      }
    })

    dataBinding.addressDescription.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) {
        dataBinding.addressLayout.isNameValidate()
      }
    })
  }

  /**
   * Returns false so the action is not consumed and the editor's default Done handling still runs
   * after the focus move.
   */
  private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      if (dataBinding.addressDescription.lineCount >= 2) {
        dataBinding.addressName.requestFocus()
      }
    }
    return false
  }

  /**
   * On success this replaces cities, and also counties when the response carries them. It then
   * rebuilds the city adapter, reinstalls the picker listeners and reselects the bound address's
   * city by exact name; with several equal names the last index wins because the loop does not
   * stop. With no bound address or city name the picker is cleared. Other statuses are left to
   * handleUIStatus.
   */
  private fun onCitiesLoaded(resource: Resource<CityListResponse>) {
    handleUIStatus(resource.status, resource.networkError)

    when (resource.status) {
      UIStatus.SUCCESS -> {
        resource.data?.cities?.let {
          cities.clear()
          cities.addAll(it)
        }

        resource.data?.counties?.let {
          counties.clear()
          counties.addAll(it)
        }
        fillCityPickers()
        dataBinding.address?.cityName?.let { selectedCityName ->
          (0 until cities.size).forEach { index ->
            if (selectedCityName == cities[index].name) {
              dataBinding.cityPicker.setSelectedItemIndexWithoutListener(index)
            }
          }
        } ?: dataBinding.cityPicker.clear()
      }

      else -> Unit
    }
  }

  /**
   * Called with the saved county name while prefilling an edit, or with null after the user picks
   * a city. Each server name is trimmed before it is compared with selectedCountyName, which is
   * not trimmed. For example, counties "North " and "South" with selection "North" give index 0.
   * When nothing matches, the index stays -1 and the picker is clicked; a match is selected
   * without triggering getNeighborhoods.
   */
  private fun onCountiesLoaded(selectedCountyName: String?, resource: Resource<CountyListResponse>) {
    handleUIStatus(resource.status, resource.networkError)

    when (resource.status) {
      UIStatus.SUCCESS -> {
        var selectedCountyIndex = -1
        val countyNames = ArrayList<String?>()
        // A response without a county list changes neither the list nor the picker.
        resource.data?.counties?.let {
          counties.clear()
          counties.addAll(it)
          (0 until counties.size).forEach { index ->
            val county = counties[index]
            countyNames.add(county.name)
            if (county.name?.trim() == selectedCountyName) {
              selectedCountyIndex = index
            }
          }
          dataBinding.countyPicker.setAdapter(ArrayAdapter(requireContext(), R.layout.item_spinner, R.id.text, countyNames))

          when (selectedCountyIndex) {
            -1 -> dataBinding.countyPicker.performClick()
            else -> dataBinding.countyPicker.setSelectedItemIndexWithoutListener(selectedCountyIndex)
          }
        }
      }

      else -> Unit
    }
  }

  /**
   * Works like onCountiesLoaded for neighborhoods: the same trimmed name match, the last match
   * wins, and the picker is clicked when nothing matches.
   */
  private fun onNeighborhoodsLoaded(selectedNeighborhoodName: String?, resource: Resource<NeighborhoodListResponse>) {
    handleUIStatus(resource.status, resource.networkError)

    when (resource.status) {
      UIStatus.SUCCESS -> {
        var selectedNeighborhoodIndex = -1
        val neighborhoodNames = ArrayList<String?>()
        resource.data?.neighborhoods?.let {
          neighborhoods.clear()
          neighborhoods.addAll(it)
          (0 until neighborhoods.size).forEach { index ->
            val neighborhood = neighborhoods[index]
            neighborhoodNames.add(neighborhood.name)
            if (neighborhood.name?.trim() == selectedNeighborhoodName) {
              selectedNeighborhoodIndex = index
            }
          }
          dataBinding.neighbourhoodPicker.setAdapter(ArrayAdapter(requireContext(), R.layout.item_spinner, R.id.text, neighborhoodNames))

          when (selectedNeighborhoodIndex) {
            -1 -> dataBinding.neighbourhoodPicker.performClick()
            else -> dataBinding.neighbourhoodPicker.setSelectedItemIndexWithoutListener(selectedNeighborhoodIndex)
          }
        }
      }

      else -> Unit
    }
  }

  /**
   * Builds the city adapter from city names in list order and sets selection listeners on all
   * three pickers. The listeners read the picker index rather than the passed text, so they depend
   * on the backing lists matching the adapters.
   */
  private fun fillCityPickers() {
    val budge = ArrayList<String?>()
    cities.forEach { budge.add(it.name) }
    dataBinding.cityPicker.setAdapter(
      ArrayAdapter(
        requireContext(),
        R.layout.item_spinner,
        R.id.text,
        budge
      )
    )

    dataBinding.cityPicker.setOnItemSelectedListener(object : FloPicker.OnItemSelectedListener {
      override fun onItemSelected(text: String) {
        dataBinding.cityError.visibility = View.GONE
        // The county lookup passes no name, so nothing is preselected and onCountiesLoaded clicks
        // the county picker. cityId must be non-null here.
        getCounties(cities[dataBinding.cityPicker.selectedItemIndex].cityId!!, null)
      }

      override fun onItemSelectedIndex(index: Int?) = Unit
    })

    dataBinding.countyPicker.setOnItemSelectedListener(object : FloPicker.OnItemSelectedListener {
      override fun onItemSelected(text: String) {
        dataBinding.countyError.visibility = View.GONE
        // Counties are keyed by districtId, which is what the neighborhood lookup takes.
        getNeighborhoods(counties[dataBinding.countyPicker.selectedItemIndex].districtId, null)
      }

      override fun onItemSelectedIndex(index: Int?) = Unit
    })

    dataBinding.neighbourhoodPicker.setOnItemSelectedListener(object : FloPicker.OnItemSelectedListener {
      override fun onItemSelected(text: String) {
        dataBinding.neighbourhoodError.visibility = View.GONE
      }

      override fun onItemSelectedIndex(index: Int?) = Unit
    })
  }

  private fun getCities() {
    // Each lookup observes the LiveData returned by the view model with the view's lifecycle, so
    // the callbacks stop when the view is destroyed.
    viewModel.getCities().observe(viewLifecycleOwner) { onCitiesLoaded(it) }
  }

  private fun getCounties(cityId: Int, selectedCountyName: String?) {
    viewModel.getCounties(cityId).observe(viewLifecycleOwner) { onCountiesLoaded(selectedCountyName, it) }
  }

  private fun getNeighborhoods(districtId: String, selectedNeighborhoodName: String?) {
    viewModel.getNeighborhoods(districtId).observe(viewLifecycleOwner) { onNeighborhoodsLoaded(selectedNeighborhoodName, it) }
  }

  /**
   * Every check runs even after one fails, so all error messages show at once. Picker errors are
   * set to INVISIBLE when cleared here but to GONE when a selection is made, so the layout spacing
   * differs between the two cases.
   */
  private fun onSaveClick(view: View) {
    var readyToSave = validateForm()

    if (dataBinding.cityPicker.selectedItemIndex == -1) {
      dataBinding.cityError.visibility = View.VISIBLE
      readyToSave = false
    } else {
      dataBinding.cityError.visibility = View.INVISIBLE
    }

    if (dataBinding.countyPicker.selectedItemIndex == -1) {
      dataBinding.countyError.visibility = View.VISIBLE
      readyToSave = false
    } else {
      dataBinding.countyError.visibility = View.INVISIBLE
    }

    if (dataBinding.neighbourhoodPicker.selectedItemIndex == -1) {
      dataBinding.neighbourhoodError.visibility = View.VISIBLE
      readyToSave = false
    } else {
      dataBinding.neighbourhoodError.visibility = View.INVISIBLE
    }

    // The description needs at least 10 characters; "Main St 5" has 9 and is rejected.
    if (dataBinding.addressDescription.stringText.length < 10) {
      dataBinding.addressLayout.error = resources.getString(R.string.warn_need_to_add_address)
      readyToSave = false
    } else {
      dataBinding.addressLayout.isErrorEnabled = false
    }

    if (dataBinding.addressName.stringText.isEmpty()) {
      dataBinding.addressNameLayout.error = resources.getString(R.string.warn_address_name)
      readyToSave = false
    } else {
      dataBinding.addressNameLayout.isErrorEnabled = false
    }


    if (!readyToSave) {
      return
    }
    // Marks that a save was sent, so onAddressListResponse may close the screen.
    resultState = true
    makeRequest()
  }

  /**
   * City and county come from the pickers once a county list has been loaded. Otherwise they fall
   * back to the bound address, and the method returns without sending anything if there is none.
   * The neighborhood is always read from its picker, relying on onSaveClick having rejected index
   * -1.
   */
  private fun makeRequest() {
    // Holds the city id.
    val address: Int
    val cityName: String?
    val countyName: String?
    val countyId: String?
    if (counties.isEmpty()) {
      if (dataBinding.address == null) return
      address = safeGet(dataBinding.address?.cityId)
      cityName = safeGet(dataBinding.address?.cityName)
      countyName = safeGet(dataBinding.address?.countyName)
      countyId = dataBinding.address?.countyId
    } else {
      address = cities[dataBinding.cityPicker.selectedItemIndex].cityId!!
      cityName = cities[dataBinding.cityPicker.selectedItemIndex].name!!
      countyName = counties[dataBinding.countyPicker.selectedItemIndex].name
      countyId = counties[dataBinding.countyPicker.selectedItemIndex].districtId
    }
    val districtId = safeGet(countyId)
    val neighbourhoodId = safeGet(neighborhoods[dataBinding.neighbourhoodPicker.selectedItemIndex].id)
    val neighbourhoodName = safeGet(neighborhoods[dataBinding.neighbourhoodPicker.selectedItemIndex].name)
    val addressTitle = dataBinding.addressName.stringText
    val customerName = dataBinding.nameText.stringText
    val customerSurname = dataBinding.surnameText.stringText
    val customerPhone = dataBinding.phoneText.textTrimmed

    // The phone goes through textTrimmed and then getNumeric before it is put in the request.
    val customerNumber = customerPhone.getNumeric()

    val customerAddress = dataBinding.addressDescription.stringText
    // Assigned to the field so onAddressListResponse can later hand this same request to the OTP
    // screen.
    request = AddressRequest(
      customerName,
      customerSurname,
      customerNumber,
      address,
      cityName,
      countyName,
      districtId,
      customerAddress,
      neighbourhoodName,
      neighbourhoodId,
      title = addressTitle,
      countryId = 3
    )
    // A bound address with a customerAddressId makes the request an UPDATE carrying that id as an
    // Int; without one it is an ADD. In both branches the tracking event is sent inside apply,
    // before the request is assigned to addressRequest.
    dataBinding.address?.customerAddressId?.let {
      val addressId = it.toInt()
      viewModel.addressRequest.value = request.apply {
        this.requestType = AddressRequest.RequestType.UPDATE
        this.addressId = addressId
        EventUtils.sendUpdateAddressEvent()
      }
    } ?: run {
      viewModel.addressRequest.value = request.apply {
        requestType = AddressRequest.RequestType.ADD
        EventUtils.sendAddAddressEvent()
      }
    }
  }

  /**
   * Holds the most recently posted request, starting as an empty AddressRequest.
   */
  private var request: AddressRequest = AddressRequest()

  /**
   * When the response asks for verification, the OTP screen opens with the posted request and the
   * returned reference code, time and contact. Otherwise the screen goes back only if resultState
   * shows that a save came from here.
   */
  private fun onAddressListResponse(resource: Resource<AddressListResponse>) {
    handleUIStatus(resource.status, resource.networkError)

    when (resource.status) {
      UIStatus.SUCCESS -> {
        if (safeGet(resource.data?.showVerifiedCode)) {
          handleUIOTP(request, UpdateAndVerificationCustomerResponse(
            safeGet(resource.data?.showVerifiedCode),
            safeGet(resource.data?.refCode),
            safeGet(resource.data?.time),
            safeGet(resource.data?.emailOrPhone)))
        } else {
          if (resultState) {
            requireActivity().onBackPressed()
          }
        }
      }

      else -> Unit
    }
  }

  /**
   * All three validators run before the && is evaluated, so each field shows its own error.
   */
  private fun validateForm(): Boolean {
    val name = validateFormText(dataBinding.nameLayout, dataBinding.nameText)
    val surname = validateFormText(dataBinding.surnameLayout, dataBinding.surnameText)
    val phone = validateFormText(dataBinding.phoneLayout, dataBinding.phoneText)
    return name && surname && phone
  }

  /**
   * Picks the validator by view identity. The name call passes false and the surname and phone
   * calls pass true. A view matching no branch counts as success and only clears the layout error.
   */
  private fun validateFormText(parent: TextInputLayout, v: View): Boolean {
    var result = MemberValidator.Companion.Result.SUCCESS

    if (v === dataBinding.addressName) {
      result = MemberValidator.validateTextNull(parent)
    } else if (v === dataBinding.nameText) {
      result = MemberValidator.validateNameOrSurname(v as FloEditText, false)
    } else if (v === dataBinding.surnameText) {
      result = MemberValidator.validateNameOrSurname(v as FloEditText, true)
    } else if (v === dataBinding.phoneText) {
      result = MemberValidator.validatePhone(v as FloEditText, true)
    }

    var succeed = true
    if (result == MemberValidator.Companion.Result.FAILED) {
      parent.error = result.message
      succeed = false
    } else {
      parent.isErrorEnabled = false

    }
    return succeed
  }

  /**
   * Builds the OTP destination for address verification, carrying the request and the server
   * response.
   */
  private fun handleUIOTP(request: AddressRequest, response: UpdateAndVerificationCustomerResponse) {
    val uri = CustomerVerificationOtpFragment.newInstance(
      OTPVerificationType.ADDRESS,
      request,
      response)
    // Removes this form from the back stack once the OTP screen opens
    findNavController().safeNavigate(
      uri,
      NavOptions.Builder().setPopUpTo(R.id.fragment_address_add_edit, true).build())
  }

}
