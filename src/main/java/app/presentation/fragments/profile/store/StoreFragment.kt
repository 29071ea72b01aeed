/*
 * Shows stores as map markers and as a list, found either by the device's last known location or
 * by a city the user picks. When the view is created the fragment asks for location permissions.
 * If they are granted, the location goes to the view model's nearest-store request; if not, the
 * camera moves to a fixed bounding box. Both the nearest-store and the city results pass through
 * refreshMap, which filters the stores, adds their markers, selects the first one and submits the
 * list to the adapter. The map reference exists only after onMapReady, so marker and camera calls
 * made before then have no effect.
 */
package app.presentation.fragments.profile.store

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.FloPicker
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreBinding
import app.presentation.extension.safeDouble
import app.presentation.fragments.others.OnClickListener
import app.presentation.fragments.others.StoreListAdapter
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.City
import app.repository.base.vo.Store
import app.repository.remote.requests.NearestStoreRequest
import app.repository.remote.response.StoreListResponse
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale

@AndroidEntryPoint
class StoreFragment : Hilt_StoreFragment<FragmentStoreBinding>(), OnMapReadyCallback {

    private val viewModel by viewModels<StoreViewModel>()
    /**
     * Assigned in onCreate, so it is set before the permission callback can call getLocation.
     */
    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    /**
     * Stays null until onMapReady runs, or for good if Play services are unavailable, so every use
     * goes through a safe call.
     */
    private var googleMap: GoogleMap? = null
    private var storeListAdapter by autoCleared<StoreListAdapter>()
    /**
     * Holds the stores last shown, after refreshMap has dropped the ones with non-positive
     * coordinates.
     */
    private var storeList: List<Store> = emptyList()
    override val layoutRes: Int
        get() = R.layout.fragment_store

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The map fragment is added only when Play services report SUCCESS; on any other status
        // nothing is added and googleMap stays null.
        initializeMap()
    }

    /**
     * This is reached only from the permission callback, after every requested permission has been
     * granted.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        mFusedLocationClient.lastLocation
            .addOnCompleteListener(
                requireActivity()
            ) { task -> onLocationTaskComplete(task) }
    }

    private fun initializeMap(){
        val status: Int = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
            requireContext()
        )
        if (status == ConnectionResult.SUCCESS) {
            val map = SupportMapFragment.newInstance()
            map.getMapAsync(this)
            childFragmentManager.beginTransaction().add(R.id.mapContainer, map).commit()
        }
    }

    private fun onLocationTaskComplete(task: Task<*>){
        // A failed task and a successful task with no cached location both give null, and then no
        // request is made.
        val location : Location? = if (task.isSuccessful) task.result as Location? else null
        if (location != null) {
            // The view lifecycle owner is null when no view exists, so the result is not observed
            // after the view is gone.
            val owner = viewLifecycleOwnerLiveData.value ?: return
            val geocoder: Geocoder = Geocoder(requireContext(), Locale.getDefault())
            // The coordinates are sent as strings; the response is handled by
            // onNearestStoreResource.
            viewModel.getNearestStore(NearestStoreRequest(location.latitude.toString(), location.longitude.toString()))
                .observe(owner, this::onNearestStoreResource)
            // Asks for at most one address; an IOException from the lookup gives null instead of
            // being thrown.
            val result: List<Address>? = try {
                geocoder.getFromLocation(location.latitude, location.longitude, 1)
            } catch (e: IOException) {
                null
            }
            if (result != null) {
                val address = result.firstOrNull()
            }
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
    }

    private fun getStores(city : String){
        // Removes the previous markers so that stores from an earlier city do not stay on the map.
        googleMap?.clear()
        viewModel.getStores(city)
            .observe(viewLifecycleOwner, this::onStoresResource)
    }

    override fun cleanUp() {
    }

    /**
     * Centers the camera on the point with an animation at zoom level 15.
     */
    private fun onClickStoreItem(latitude: Double, longitude: Double) {
        googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    latitude,
                    longitude
                ), 15f
            )
        )

    }

    /**
     * Passed to the adapter in onViewCreated and handles row taps and direction taps.
     */
    private val clickListener = object: OnClickListener {
        override fun onClicked(store: Store) {
            EventUtils.sendFindShopEvent(store.storeName.orEmpty())
            onClickStoreItem(store.latitude.safeDouble, store.longitude.safeDouble)
            // The selection flags are changed on the existing items rather than by submitting a
            // new list, so a full rebind is requested below.
            storeListAdapter.currentList.forEach{
                it.setIsSelected(false)
            }
            store.setIsSelected(true)
            storeListAdapter.notifyDataSetChanged()
        }
        override fun onDirectionClicked(store: Store) {
            // Directions open only once the map is ready; an ACTION_VIEW intent carries a maps
            // query made of the store's coordinates and name.
            googleMap?.let {
                val latitude = store.latitude
                val longitude = store.longitude
                val storeName = store.storeName
                val geo = "http://maps.google.com/maps?q=loc:$latitude,$longitude ($storeName)"
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(geo)))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        storeListAdapter = StoreListAdapter(clickListener)
        dataBinding.recyclerView.adapter = storeListAdapter

        val permissionsLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grantResults ->
                val denied = grantResults.mapTo(ArrayList(grantResults.size)) {
                    it.value
                }.filterNot { it }

                if (denied.isEmpty()) {
                    getLocation()
                } else {
                    // Uses padding 0. Like the other calls on the map, it does nothing if the map
                    // is not ready yet.
                    googleMap?.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(LatLngBounds(LatLng(35.0, 25.0), LatLng(43.0, 46.0)), 0)
                    )
                }
            }

        permissionsLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        )

        // Each city list update fills the picker through onCityListChanged.
        viewModel.cityList.observe(viewLifecycleOwner, this::onCityListChanged)

        dataBinding.cityPicker.onItemSelectedListener = object : FloPicker.OnItemSelectedListener {
            override fun onItemSelected(item: String) {
                item?.let {
                    // Each selection clears the map and starts a new fetch for that city name.
                    getStores(item)
                }

            }

            override fun onItemSelectedIndex(index: Int?) {
            }
        }
    }

    fun onCityListChanged(cities: List<City>?) {
        // A null or empty list leaves the picker's current adapter in place.
        if (cities.isNullOrEmpty()) return
        dataBinding.cityPicker.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_spinner,
                R.id.text,
                cities.map {
                    it.name
                }
            ) as ArrayAdapter<String>
        )
    }

    /**
     * handleUIStatus receives every status; the map is refreshed only on SUCCESS with non-null
     * data.
     */
    fun onNearestStoreResource(resource: Resource<StoreListResponse>) {
        handleUIStatus(resource.status, resource.networkError)
        when (resource.status) {
            UIStatus.SUCCESS -> {
                resource.data?.let { data -> refreshMap(data.stores) }
            }
            else -> {}
        }

    }

    /**
     * Handled the same way as the nearest-store result, except that getStores has already cleared
     * the map.
     */
    fun onStoresResource(resource: Resource<StoreListResponse>) {
        handleUIStatus(resource.status, resource.networkError)
        when (resource.status) {
            UIStatus.SUCCESS -> {
                resource.data?.let { data -> refreshMap(data.stores) }
            }
            else -> {}
        }
    }

    private fun refreshMap(stores: List<Store>) {
        // Only stores whose latitude and longitude are both strictly above zero are kept. For
        // example, latitude 41.0 with longitude 0.0 is dropped.
        storeList = stores.filter {
            (it.latitude.safeDouble > 0.0 && it.longitude.safeDouble > 0.0)
        }

        storeList.forEach{
            googleMap?.addMarker(
                MarkerOptions().position(LatLng(it.latitude.safeDouble, it.longitude.safeDouble))
                    .title(it.storeName)
            )
        }

        // An empty list (no stores with valid coordinates) leaves nothing to select
        storeList.firstOrNull()?.let { first ->
            first.setIsSelected(true)
            // The first store is flagged before submitList, so its row is drawn as selected and
            // the camera zooms to it.
            onClickStoreItem(first.latitude.safeDouble, first.longitude.safeDouble)
        }

        // The adapter gets the filtered list, so the list rows match the markers.
        storeListAdapter.submitList(storeList)
    }

    override fun updateHeader() {
        // postValue delivers the header on the main thread at a later point, not at once.
        navControllerViewModel.headerModel.postValue(HeaderModel(
            isVisible = true,
            title = getString(R.string.stores)
        )
        )
    }
}
