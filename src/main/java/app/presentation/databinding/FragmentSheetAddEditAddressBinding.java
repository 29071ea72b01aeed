/*
 * Gives typed access to the add/edit address sheet layout. It exposes input fields with their
 * TextInputLayout wrappers, a close button, a header text, a save text and a checkbox. One
 * bindable AddressRequest is stored through the abstract setAddress and read back by getAddress.
 * The subclass copies that address into the edit texts and the checkbox. Static inflate and bind
 * methods create the object from the fragment_sheet_add_edit_address resource or from an existing
 * view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import app.presentation.R;
import app.presentation.base.view.FloCheckBox;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;
import app.repository.remote.requests.AddressRequest;

public abstract class FragmentSheetAddEditAddressBinding extends ViewDataBinding {
  /**
   * The FloEditText fields are the ones whose text the subclass fills from mAddress. The
   * TextInputLayout fields are exposed here only as plain view references.
   */
  @NonNull
  public final FloEditText addressDescription;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final FloEditText addressName;

  @NonNull
  public final TextInputLayout addressNameLayout;

  @NonNull
  public final ImageView btnClose;

  /**
   * Although named pickers, these are TextInputLayouts. The city, county and neighbourhood text
   * itself is set on txtCity, txtCounty and txtNeighbourhood.
   */
  @NonNull
  public final TextInputLayout cityPicker;

  @NonNull
  public final FloEditText companyName;

  @NonNull
  public final TextInputLayout companyNameLayout;

  @NonNull
  public final TextInputLayout countyPicker;

  @NonNull
  public final LinearLayout instutitionLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final FloEditText nameText;

  @NonNull
  public final TextInputLayout neighbourhoodPicker;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final FloEditText phoneText;

  /**
   * saveAddress and btnClose receive no bound values, so any action on them must be wired by the
   * code that holds this binding.
   */
  @NonNull
  public final FloTextView saveAddress;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final FloEditText surnameText;

  @NonNull
  public final TextInputLayout taxAdministrationLayout;

  @NonNull
  public final FloEditText taxAdministrationText;

  @NonNull
  public final TextInputLayout taxIdNoLayout;

  @NonNull
  public final FloEditText taxIdNoText;

  @NonNull
  public final FloEditText txtCity;

  @NonNull
  public final FloEditText txtCounty;

  @NonNull
  public final FloTextView txtHeader;

  @NonNull
  public final FloEditText txtNeighbourhood;

  /**
   * Its checked state is set from the address's isCommercialBill. When no address is set, it is
   * unchecked.
   */
  @NonNull
  public final FloCheckBox wantInstututionBill;

  /**
   * The only variable of this layout, null until setAddress is called. The subclass reads its
   * getters once per bind pass rather than observing it.
   */
  @Bindable
  protected AddressRequest mAddress;

  /**
   * Takes 27 views in alphabetical order of field name. The subclass picks each one from the slot
   * its id was given in the id map, so argument order and slot order differ.
   */
  public FragmentSheetAddEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, FloEditText addressDescription, TextInputLayout addressLayout, FloEditText addressName, TextInputLayout addressNameLayout, ImageView btnClose, TextInputLayout cityPicker, FloEditText companyName, TextInputLayout companyNameLayout, TextInputLayout countyPicker, LinearLayout instutitionLayout, TextInputLayout nameLayout, FloEditText nameText, TextInputLayout neighbourhoodPicker, TextInputLayout phoneLayout, FloEditText phoneText, FloTextView saveAddress, TextInputLayout surnameLayout, FloEditText surnameText, TextInputLayout taxAdministrationLayout, FloEditText taxAdministrationText, TextInputLayout taxIdNoLayout, FloEditText taxIdNoText, FloEditText txtCity, FloEditText txtCounty, FloTextView txtHeader, FloEditText txtNeighbourhood, FloCheckBox wantInstututionBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescription = addressDescription;
    this.addressLayout = addressLayout;
    this.addressName = addressName;
    this.addressNameLayout = addressNameLayout;
    this.btnClose = btnClose;
    this.cityPicker = cityPicker;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.countyPicker = countyPicker;
    this.instutitionLayout = instutitionLayout;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.neighbourhoodPicker = neighbourhoodPicker;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.saveAddress = saveAddress;
    this.surnameLayout = surnameLayout;
    this.surnameText = surnameText;
    this.taxAdministrationLayout = taxAdministrationLayout;
    this.taxAdministrationText = taxAdministrationText;
    this.taxIdNoLayout = taxIdNoLayout;
    this.taxIdNoText = taxIdNoText;
    this.txtCity = txtCity;
    this.txtCounty = txtCounty;
    this.txtHeader = txtHeader;
    this.txtNeighbourhood = txtNeighbourhood;
    this.wantInstututionBill = wantInstututionBill;
  }

  /**
   * Abstract. In FragmentSheetAddEditAddressBindingImpl it stores the value, marks it dirty and
   * requests a rebind, so getAddress returns whatever was last passed in, null included.
   */
  public abstract void setAddress(@Nullable AddressRequest address);

  @Nullable
  public AddressRequest getAddress() {
    return mAddress;
  }

  @NonNull
  public static FragmentSheetAddEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSheetAddEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSheetAddEditAddressBinding>inflateInternal(inflater, R.layout.fragment_sheet_add_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSheetAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSheetAddEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSheetAddEditAddressBinding>inflateInternal(inflater, R.layout.fragment_sheet_add_edit_address, null, false, component);
  }

  public static FragmentSheetAddEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSheetAddEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view using the fragment_sheet_add_edit_address
    // layout id.
    return (FragmentSheetAddEditAddressBinding)bind(component, view, R.layout.fragment_sheet_add_edit_address);
  }
}
