/*
 * Shows a city-filtered store list next to a map backed by Google Play services or, failing that,
 * Huawei Mobile Services, and lets the user zoom to a store or open navigation to it. onCreate
 * gets the fused location client and asks for location permission; onViewCreated adds the map,
 * loads the city list and attaches the store adapter. Picking a city in the picker calls
 * getStores, whose result clears the map, drops a marker per store with positive coordinates,
 * moves the camera over them and fills the list. The googleMap and huaweiMap fields stay null
 * until the matching onMapReady runs, and every map action checks Google first, then Huawei, so
 * nothing is drawn before the map is ready.
 */
package app.presentation.fragments.others

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import app.presentation.R
import app.presentation.base.util.LinearItemDecoration
import app.presentation.base.util.Loading
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.FloPicker
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreBinding
import app.presentation.extension.safeGet
import app.presentation.extension.getSafeDouble
import app.presentation.fragments.others.adapter.StoreListAdapter
import app.presentation.fragments.profile.login.CustomerViewModel
import app.repository.base.UIStatus
import app.repository.base.vo.City
import app.repository.base.vo.Store
import app.repository.remote.response.CityListResponse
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
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.api.HuaweiApiClient
import com.huawei.hms.maps.HuaweiMap

import kotlin.math.max
import kotlin.math.min
import kotlin.properties.Delegates

class StoreFragment : BaseDataBindingFragment<FragmentStoreBinding>(), OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback, HuaweiApiClient.ConnectionCallbacks {


    override fun getLayoutRes(): Int {
        return R.layout.fragment_store
    }

    override fun cleanUp() {
    }

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var googleMap: GoogleMap? = null
    private var huaweiMap: HuaweiMap? = null
    /**
     * Scratch values reused by the marker loop in getStores for the store being placed; they are
     * overwritten on each iteration.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    private val viewModel: CustomerViewModel by activityViewModels()
    private val cities = arrayListOf<City>()
    /**
     * The stores stream currently observed, kept so that a new city selection can detach the
     * previous city's observer.
     */
    private var storesLiveData: LiveData<*>? = null
    /**
     * Filled by getLocation; Delegates.notNull throws IllegalStateException if these are read
     * before the first non-null location arrives.
     */
    private var lastLatitude by Delegates.notNull<Double>()
    private var lastLongitude by Delegates.notNull<Double>()


    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                backButtonVisibility = true,
                title = getString(R.string.stores),
                cartVisibility = true,
                menuVisibility = false,
                searchVisibility = true
            )
        )
    }

    /**
     * Row callbacks: a row tap goes to storeClicked, and the direction button hands off to an
     * external map app.
     */
    private val adapter = StoreListAdapter(object : StoreListAdapter.OnClickListener {
        override fun onStoreClicked(store: Store, position: Int) {
            storeClicked(store, position)
        }

        override fun onDirectionClicked(store: Store) {
            // The latitude and longitude checked here are the tapped store's coordinates, not the
            // device location, so directions are offered only for a store with positive
            // coordinates.
            if (store.latitude.getSafeDouble() > 0.0 && store.longitude.getSafeDouble() > 0.0) {
                // The external intent follows whichever map was initialised: a Google Maps URL
                // when googleMap is set, otherwise the navigation scheme. Only the Huawei intent
                // is started after resolveActivity finds a handler.
                if (this@StoreFragment.googleMap != null) {
                    val mapUrl =
                        "http://maps.google.com/maps?q=loc:${store.latitude},${store.longitude} (${store.storeName})"
                    val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mapUrl))
                    startActivity(mapIntent)
                } else if (this@StoreFragment.huaweiMap != null) {
                    val mapUri =
                        Uri.parse("mapapp://navigation:${store.latitude},${store.longitude} (${store.storeName})")
                    val mapIntent = Intent(Intent.ACTION_VIEW, mapUri)
                    if (mapIntent.resolveActivity(requireActivity().packageManager) != null) {
                        startActivity(mapIntent)
                    }
                }
            }
        }

    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client is created before requestLocationPermission so that getLocation can use it
        // immediately when permission is already granted.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        requestLocationPermission()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeMap()
        getStoreCities()
        setupView()
    }

    private fun storeClicked(store: Store, position: Int) {
        // Selection is toggled on the store object itself, and notifyItemChanged redraws only that
        // row.
        store.isSelected = store.isSelected.safeGet().not()
        adapter.notifyItemChanged(position)

        // The camera moves only when both coordinate strings are non-empty and parse to values
        // above zero. A store with latitude "0" gets its selection toggled but the map does not
        // move.
        if (!store.latitude.isNullOrEmpty() && !store.longitude.isNullOrEmpty()) {
            if (store.latitude.getSafeDouble() > 0.0 && store.longitude.getSafeDouble() > 0.0)
                onClickStoreItem(store.latitude!!.toDouble(), store.longitude!!.toDouble())
        }
    }

    private fun getStoreCities() {
        // The observer is tied to viewLifecycleOwner, so it stops with the view. A successful load
        // replaces the cached cities and rebuilds the picker. A null response or a null city list
        // leaves both unchanged.
        viewModel.getStoreCities().observe(viewLifecycleOwner) { resource ->
            handleUIStatus(resource.status, resource.networkError)
            when (resource.status) {
                UIStatus.SUCCESS -> {
                    val response = resource.data as CityListResponse? ?: return@observe
                    response.cities?.let { cityList ->
                        cities.clear()
                        cities.addAll(cityList)
                        fillCityPicker()
                    }
                }

                else -> Unit
            }
        }
    }

    private fun getStores(city: String) {
        // Without this, an earlier city's stream could still deliver results and overwrite the
        // markers and list for the newly chosen city.
        storesLiveData?.removeObservers(viewLifecycleOwner)
        val liveData = viewModel.getStores(city)
        storesLiveData = liveData
        liveData.observe(viewLifecycleOwner) { resource ->
            handleUIStatus(resource.status, resource.networkError)
            when (resource.status) {
                UIStatus.SUCCESS -> {
                    val response = resource.data as StoreListResponse? ?: return@observe
                    // Both maps are cleared because at most one is non-null, and that keeps
                    // markers from a previous city off the map.
                    this@StoreFragment.googleMap?.clear()
                    this@StoreFragment.huaweiMap?.clear()
                    val stores = response.stores
                    // Bounds start from 0 and 100 so the first valid store sets both min and max.
                    // For stores at (41.0, 29.0) then (39.9, 32.8), the box goes from
                    // 41..41/29..29 to 39.9..41/29..32.8.
                    var maxLatitude = 0.0
                    var minLatitude = 100.0
                    var maxLongitude = 0.0
                    var minLongitude = 100.0
                    for (i in stores.indices) {
                        latitude = stores[i].latitude?.getSafeDouble() ?: 0.0
                        longitude = stores[i].longitude?.getSafeDouble() ?: 0.0

                        // The let block returns Unit whenever googleMap is non-null, so the Huawei
                        // branch after ?: runs only when there is no Google map.
                        this@StoreFragment.googleMap?.let {
                            if (latitude > 0.0 && longitude > 0.0) {
                                it.addMarker(
                                    MarkerOptions().position(
                                        LatLng(
                                            latitude, longitude
                                        )
                                    ).title(stores[i].storeName)
                                )
                                maxLatitude = max(maxLatitude, latitude)
                                minLatitude = min(minLatitude, latitude)
                                maxLongitude = max(maxLongitude, longitude)
                                minLongitude = min(minLongitude, longitude)
                                // The camera is animated after each valid store, so the last
                                // animation frames the box that covers every valid store placed so
                                // far.
                                it.animateCamera(
                                    CameraUpdateFactory.newLatLngBounds(
                                        LatLngBounds(
                                            LatLng(minLatitude, minLongitude),
                                            LatLng(maxLatitude, maxLongitude)
                                        ),
                                        resources.getDimension(R.dimen.map_padding).toInt()
                                    )
                                )
                            }
                        }
                            ?: this@StoreFragment.huaweiMap?.let {
                                if (latitude > 0.0 && longitude > 0.0) {
                                    it.addMarker(
                                        com.huawei.hms.maps.model.MarkerOptions().position(
                                            com.huawei.hms.maps.model.LatLng(
                                                latitude, longitude
                                            )
                                        ).title(stores[i].storeName)
                                    )
                                    maxLatitude = max(maxLatitude, latitude)
                                    minLatitude = min(minLatitude, latitude)
                                    maxLongitude = max(maxLongitude, longitude)
                                    minLongitude = min(minLongitude, longitude)
                                    it.animateCamera(
                                        com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(
                                            com.huawei.hms.maps.model.LatLngBounds(
                                                com.huawei.hms.maps.model.LatLng(
                                                    minLatitude, minLongitude
                                                ), com.huawei.hms.maps.model.LatLng(
                                                    maxLatitude, maxLongitude
                                                )
                                            ),
                                            resources.getDimension(R.dimen.map_padding).toInt()
                                        )
                                    )
                                }
                            }


                    }
                    // The list receives all stores, including those skipped on the map for
                    // non-positive coordinates.
                    adapter.setStoreList(stores)
                }

                UIStatus.LOADING -> Loading.show(requireContext())
                else -> Unit
            }
        }
    }

    private fun fillCityPicker() {
        // Called after every successful city load, replacing both the adapter and the listener.
        // The picker shows city names, and the selected name is what getStores receives.
        dataBinding.cityPicker.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_spinner,
                R.id.text,
                cities.map { it.name })
        )
        dataBinding.cityPicker.setOnItemSelectedListener(object : FloPicker.OnItemSelectedListener {
            override fun onItemSelected(text: String?) {
                text?.let {
                    getStores(text)
                }
            }

            // Index selections are ignored; only the text callback loads stores.
            override fun onItemSelectedIndex(index: Int?) {
            }
        })
    }

    private fun setupView() {
        val divider = LinearItemDecoration(getLifecycleActivity(), LinearLayout.VERTICAL)
        divider.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_application)!!)
        divider.setState(LinearItemDecoration.State.ALL)
        dataBinding.recyclerView.addItemDecoration(divider)
        dataBinding.recyclerView.adapter = adapter
    }


    private fun initializeMap() {
        // Google Play services is tried first, and the Huawei map is added only when Google is
        // unavailable. With neither available, no map is added and both map fields stay null.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext()) == ConnectionResult.SUCCESS) {
            val mapFragment = SupportMapFragment.newInstance()
            // The callback is registered before the fragment is added; onMapReady later stores the
            // map instance in its field.
            mapFragment.getMapAsync(this)
            childFragmentManager
                .beginTransaction()
                .add(R.id.mapContainer, mapFragment)
                .commit()
        } else if (HuaweiApiAvailability.getInstance()
                .isHuaweiMobileServicesAvailable(requireContext()) == ConnectionResult.SUCCESS
        ) {
            val mapFragment = com.huawei.hms.maps.SupportMapFragment()
            mapFragment.getMapAsync(this)
            childFragmentManager
                .beginTransaction()
                .add(R.id.mapContainer, mapFragment)
                .commitAllowingStateLoss()
        }

    }

    override fun onMapReady(gMap: GoogleMap) {
        googleMap = gMap
        // Bounds-based camera updates need a laid-out map view, so the initial framing waits for
        // the loaded callback.
        googleMap?.setOnMapLoadedCallback {
            zoomToTurkey()
        }

    }

    override fun onMapReady(hMap: HuaweiMap) {
        huaweiMap = hMap
        hMap.mapType = HuaweiMap.MAP_TYPE_NORMAL
        huaweiMap?.uiSettings?.isZoomControlsEnabled = true
        zoomToTurkey()
    }

    /**
     * Only googleMap is moved, to a fixed latitude/longitude box; when the Huawei map is ready
     * this call changes nothing.
     */
    private fun zoomToTurkey() {
        val padding: Int = 0
        googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngBounds(
                LatLngBounds(
                    LatLng(35.0, 25.0), LatLng(43.0, 46.0)
                ), padding
            )
        )
    }

    /**
     * Halves tempZoom and counts a level until screenWidth * tempZoom is at most 1000. For
     * example, if tempZoom started at 1.0 with a width of 1080, one halving gives 540 and the
     * result is 1. A zero width skips the loop and returns 0.
     */
    private fun calculateZoomLevel(screenWidth: Int): Int {
        val equatorLength = 40075004.0 // in meters
        val metersPerPixel = resources.getDimension(R.dimen.metersperpixel)
        var zoomLevel = 0
        var tempZoom = equatorLength / metersPerPixel

        while ((screenWidth * tempZoom) > 1000) {
            tempZoom /= 2.0
            zoomLevel++
        }
        return zoomLevel
    }

    /**
     * Centres the map on the store using calculateZoomLevel with the container's measured width,
     * which is 0 if the container has not been measured yet.
     */
    private fun onClickStoreItem(lat: Double, lng: Double) {
        googleMap?.let { map ->
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        lat, lng
                    ), calculateZoomLevel(dataBinding.mapContainer.measuredWidth)
                )
            )
        } ?: huaweiMap?.let { map ->
            map.animateCamera(
                com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                    com.huawei.hms.maps.model.LatLng(
                        lat, lng
                    ), calculateZoomLevel(dataBinding.mapContainer.measuredWidth)
                )
            )
        }
    }

    override fun onConnected() {
    }

    override fun onConnectionSuspended(p0: Int) {
    }

    fun requestLocationPermission() {
        // The permission result is not handled in this class; onResume checks again and fetches
        // the location once permission has been granted.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Permission already granted, get location
            getLocation()
        } else {
            // Request permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                44
            )
        }
    }

    override fun onResume() {
        super.onResume()
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Refreshes the last known location on every resume, provided permission is held.
            getLocation()
        }
    }

    /**
     * lastLocation can succeed with a null location when no recent fix exists; the stored
     * coordinates then keep their earlier values or stay unset.
     */
    fun getLocation() {
        // Get last known location

        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                // Get latitude and longitude

                lastLatitude = location.latitude
                lastLongitude = location.longitude
            }
        }
    }
}
