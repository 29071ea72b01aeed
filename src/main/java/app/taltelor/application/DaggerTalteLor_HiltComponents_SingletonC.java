/*
 * Wires the app's object graph for Hilt. A singleton component caches network, storage and config
 * objects, and child components serve retained activity state, activities, fragments, views, view
 * models and services. Each child is made by its own builder, which is handed its parent
 * implementations. View models are found by class name in two parallel maps: one marks the classes
 * that have Hilt factories, the other gives a provider per class. Each provider switches on a
 * fixed integer id to call the view model's factory. Singletons are created on the first get() and
 * then reused, while repositories, view models and Resources are rebuilt on every request.
 */
package app.taltelor.application;

import android.app.Activity;
import android.app.Service;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.presentation.base.util.EventBus;
import app.presentation.base.util.EventBus_Factory;
import app.presentation.base.view.FloOtpField;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.presentation.fragments.barcode.BarcodeFragment;
import app.presentation.fragments.barcode.BarcodeViewModel;
import app.presentation.fragments.barcode.BarcodeViewModel_Factory;
import app.presentation.fragments.barcode.BarcodeViewModel_HiltModules;
import app.presentation.fragments.basket.share.ShareBasketFragment;
import app.presentation.fragments.basket.share.ShareBasketViewModel;
import app.presentation.fragments.basket.share.ShareBasketViewModel_Factory;
import app.presentation.fragments.basket.share.ShareBasketViewModel_HiltModules;
import app.presentation.fragments.brands.BrandsFragment;
import app.presentation.fragments.brands.BrandsViewModel;
import app.presentation.fragments.brands.BrandsViewModel_Factory;
import app.presentation.fragments.brands.BrandsViewModel_HiltModules;
import app.presentation.fragments.categories.CategoriesMainFragment;
import app.presentation.fragments.categories.CategoriesViewModel;
import app.presentation.fragments.categories.CategoriesViewModel_Factory;
import app.presentation.fragments.categories.CategoriesViewModel_HiltModules;
import app.presentation.fragments.comment.adapter.CommentEvaluationFragment;
import app.presentation.fragments.comment.adapter.CommentFragment;
import app.presentation.fragments.comment.adapter.CommentViewModel;
import app.presentation.fragments.comment.adapter.CommentViewModel_Factory;
import app.presentation.fragments.comment.adapter.CommentViewModel_HiltModules;
import app.presentation.fragments.dialog.AppViewModel;
import app.presentation.fragments.dialog.AppViewModel_Factory;
import app.presentation.fragments.dialog.AppViewModel_HiltModules;
import app.presentation.fragments.fastdelivery.FastDeliveryViewModel;
import app.presentation.fragments.fastdelivery.FastDeliveryViewModel_Factory;
import app.presentation.fragments.fastdelivery.FastDeliveryViewModel_HiltModules;
import app.presentation.fragments.fastdelivery.dialog.FastDeliveryAddressDialog;
import app.presentation.fragments.home.HomeChildFragment;
import app.presentation.fragments.home.HomeChildViewModel;
import app.presentation.fragments.home.HomeChildViewModel_Factory;
import app.presentation.fragments.home.HomeChildViewModel_HiltModules;
import app.presentation.fragments.home.HomeFragment;
import app.presentation.fragments.home.HomeViewModel;
import app.presentation.fragments.home.HomeViewModel_Factory;
import app.presentation.fragments.home.HomeViewModel_HiltModules;
import app.presentation.fragments.landing.LandingBannerFragment;
import app.presentation.fragments.notification.NotificationFragment;
import app.presentation.fragments.notification.NotificationViewModel;
import app.presentation.fragments.notification.NotificationViewModel_Factory;
import app.presentation.fragments.notification.NotificationViewModel_HiltModules;
import app.presentation.fragments.products.dialog.QuickBasketPicker;
import app.presentation.fragments.products.dialog.QuickViewModel;
import app.presentation.fragments.products.dialog.QuickViewModel_Factory;
import app.presentation.fragments.products.dialog.QuickViewModel_HiltModules;
import app.presentation.fragments.products.filter.FilterDetailFragment;
import app.presentation.fragments.products.filter.FilterMainFragment;
import app.presentation.fragments.products.productdetail.PhotoViewFragment;
import app.presentation.fragments.products.productdetail.ProductDetailFragment;
import app.presentation.fragments.products.productdetail.ProductDetailViewModel;
import app.presentation.fragments.products.productdetail.ProductDetailViewModel_Factory;
import app.presentation.fragments.products.productdetail.ProductDetailViewModel_HiltModules;
import app.presentation.fragments.products.productdetail.ProductNotFoundFragment;
import app.presentation.fragments.products.productlist.ProductsListFragment;
import app.presentation.fragments.products.productlist.ProductsListViewModel;
import app.presentation.fragments.products.productlist.ProductsListViewModel_Factory;
import app.presentation.fragments.products.productlist.ProductsListViewModel_HiltModules;
import app.presentation.fragments.products.store.FindStoreDialog;
import app.presentation.fragments.products.store.FindStoreFragment;
import app.presentation.fragments.products.store.FindStoreViewModel;
import app.presentation.fragments.products.store.FindStoreViewModel_Factory;
import app.presentation.fragments.products.store.FindStoreViewModel_HiltModules;
import app.presentation.fragments.profile.ProfileFragment;
import app.presentation.fragments.profile.account.AccountInfoFragment;
import app.presentation.fragments.profile.account.AccountViewModel;
import app.presentation.fragments.profile.account.AccountViewModel_Factory;
import app.presentation.fragments.profile.account.AccountViewModel_HiltModules;
import app.presentation.fragments.profile.address.list.AddressFragment;
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel;
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel_Factory;
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel_HiltModules;
import app.presentation.fragments.profile.auth.AuthMainFragment;
import app.presentation.fragments.profile.auth.AuthViewModel;
import app.presentation.fragments.profile.auth.AuthViewModel_Factory;
import app.presentation.fragments.profile.auth.AuthViewModel_HiltModules;
import app.presentation.fragments.profile.auth.login.LoginEmailFragment;
import app.presentation.fragments.profile.auth.login.LoginPasswordFragment;
import app.presentation.fragments.profile.auth.login.LoginViewModel;
import app.presentation.fragments.profile.auth.login.LoginViewModel_Factory;
import app.presentation.fragments.profile.auth.login.LoginViewModel_HiltModules;
import app.presentation.fragments.profile.auth.register.RegisterFragment;
import app.presentation.fragments.profile.auth.register.RegisterViewModel;
import app.presentation.fragments.profile.auth.register.RegisterViewModel_Factory;
import app.presentation.fragments.profile.auth.register.RegisterViewModel_HiltModules;
import app.presentation.fragments.profile.comment.CommentProfileOldReviewsFragment;
import app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel;
import app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel_Factory;
import app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel_HiltModules;
import app.presentation.fragments.profile.coupons.CouponViewModel;
import app.presentation.fragments.profile.coupons.CouponViewModel_Factory;
import app.presentation.fragments.profile.coupons.CouponViewModel_HiltModules;
import app.presentation.fragments.profile.coupons.CouponsFragment;
import app.presentation.fragments.profile.favorites.FavoriteViewModel;
import app.presentation.fragments.profile.favorites.FavoriteViewModel_Factory;
import app.presentation.fragments.profile.favorites.FavoriteViewModel_HiltModules;
import app.presentation.fragments.profile.favorites.FavoritesFragment;
import app.presentation.fragments.profile.help.HelpFragment;
import app.presentation.fragments.profile.help.HelpViewModel;
import app.presentation.fragments.profile.help.HelpViewModel_Factory;
import app.presentation.fragments.profile.help.HelpViewModel_HiltModules;
import app.presentation.fragments.profile.invite.InviteFragment;
import app.presentation.fragments.profile.invite.InviteViewModel;
import app.presentation.fragments.profile.invite.InviteViewModel_Factory;
import app.presentation.fragments.profile.invite.InviteViewModel_HiltModules;
import app.presentation.fragments.profile.kvkk.VerifyContractFragment;
import app.presentation.fragments.profile.kvkk.VerifyContractViewModel;
import app.presentation.fragments.profile.kvkk.VerifyContractViewModel_Factory;
import app.presentation.fragments.profile.kvkk.VerifyContractViewModel_HiltModules;
import app.presentation.fragments.profile.login.CustomerViewModel;
import app.presentation.fragments.profile.login.CustomerViewModel_Factory;
import app.presentation.fragments.profile.login.CustomerViewModel_HiltModules;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordFragment;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel_Factory;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel_HiltModules;
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsFragment;
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel;
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel_Factory;
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel_HiltModules;
import app.presentation.fragments.profile.orders.OrderViewModel;
import app.presentation.fragments.profile.orders.OrderViewModel_Factory;
import app.presentation.fragments.profile.orders.OrderViewModel_HiltModules;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedFragment;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel_Factory;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel_Factory;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailBarcodeDialog;
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment;
import app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel;
import app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel_Factory;
import app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineListFragment;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel_Factory;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreListFragment;
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel;
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel_Factory;
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel_HiltModules;
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment;
import app.presentation.fragments.profile.orders.reason.OrderReasonViewModel;
import app.presentation.fragments.profile.orders.reason.OrderReasonViewModel_Factory;
import app.presentation.fragments.profile.orders.reason.OrderReasonViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel;
import app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel_Factory;
import app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderRefundViewModel;
import app.presentation.fragments.profile.orders.refund.OrderRefundViewModel_Factory;
import app.presentation.fragments.profile.orders.refund.OrderRefundViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment;
import app.presentation.fragments.profile.orders.refund.OrderReturnProductSelectFragment;
import app.presentation.fragments.profile.orders.refund.OrderReturnSuccessFragment;
import app.presentation.fragments.profile.otp.CustomerPhoneVerifyFragment;
import app.presentation.fragments.profile.otp.CustomerVerificationFragment;
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment;
import app.presentation.fragments.profile.otp.OtpViewModel;
import app.presentation.fragments.profile.otp.OtpViewModel_Factory;
import app.presentation.fragments.profile.otp.OtpViewModel_HiltModules;
import app.presentation.fragments.profile.otp.mail.CustomerMailVerifyFragment;
import app.presentation.fragments.profile.otp.mail.CustomerVerificationOtpMailFragment;
import app.presentation.fragments.profile.savedcards.SavedCardsFragment;
import app.presentation.fragments.profile.savedcards.SavedCardsViewModel;
import app.presentation.fragments.profile.savedcards.SavedCardsViewModel_Factory;
import app.presentation.fragments.profile.savedcards.SavedCardsViewModel_HiltModules;
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardFragment;
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel;
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel_Factory;
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel_HiltModules;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesFragment;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel_Factory;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel_HiltModules;
import app.presentation.fragments.profile.store.StoreFragment;
import app.presentation.fragments.profile.store.StoreViewModel;
import app.presentation.fragments.profile.store.StoreViewModel_Factory;
import app.presentation.fragments.profile.store.StoreViewModel_HiltModules;
import app.presentation.fragments.profile.wallet.WalletAccountStateFragment;
import app.presentation.fragments.profile.wallet.WalletAccountStateFragment_MembersInjector;
import app.presentation.fragments.profile.wallet.WalletBonusesFragment;
import app.presentation.fragments.profile.wallet.WalletFragmentHelp;
import app.presentation.fragments.profile.wallet.WalletFragmentSettings;
import app.presentation.fragments.profile.wallet.WalletFragmentWebView;
import app.presentation.fragments.profile.wallet.WalletRefundToCreditCardFragment;
import app.presentation.fragments.profile.wallet.WalletRefundToIban;
import app.presentation.fragments.profile.wallet.WalletViewModel;
import app.presentation.fragments.profile.wallet.WalletViewModel_Factory;
import app.presentation.fragments.profile.wallet.WalletViewModel_HiltModules;
import app.presentation.fragments.profile.wallet.adapter.AccountStateAdapter_Factory;
import app.presentation.fragments.search.SearchFragment;
import app.presentation.fragments.search.SearchViewModel;
import app.presentation.fragments.search.SearchViewModel_Factory;
import app.presentation.fragments.search.SearchViewModel_HiltModules;
import app.presentation.fragments.splash.SplashViewModel;
import app.presentation.fragments.splash.SplashViewModel_Factory;
import app.presentation.fragments.splash.SplashViewModel_HiltModules;
import app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel;
import app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel_Factory;
import app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel_HiltModules;
import app.presentation.fragments.webview.WebFragment;
import app.presentation.fragments.webview.dialog.WebViewDialog;
import app.presentation.main.MainActivity;
import app.presentation.main.MainActivity_MembersInjector;
import app.presentation.splash.WelcomeActivity;
import app.presentation.splash.WelcomeViewModel;
import app.presentation.splash.WelcomeViewModel_Factory;
import app.presentation.splash.WelcomeViewModel_HiltModules;
import app.presentation.fragments.storemode.comment.StoreCommentFragment;
import app.presentation.fragments.storemode.home.StoreModeHomeFragment;
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchFragment;
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeFragment;
import app.presentation.fragments.storemode.shop.StoreModeShoppingFragment;
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsFragment;
import app.presentation.fragments.storemode.comment.StoreCommentViewModel;
import app.presentation.fragments.storemode.comment.StoreCommentViewModel_Factory;
import app.presentation.fragments.storemode.comment.StoreCommentViewModel_HiltModules;
import app.presentation.fragments.storemode.home.StoreModeHomeViewModel;
import app.presentation.fragments.storemode.home.StoreModeHomeViewModel_Factory;
import app.presentation.fragments.storemode.home.StoreModeHomeViewModel_HiltModules;
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel;
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel_Factory;
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel_HiltModules;
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel;
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel_Factory;
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel_HiltModules;
import app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel;
import app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel_Factory;
import app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel_HiltModules;
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel;
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel_Factory;
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel_HiltModules;
import app.repository.repos.StoreModeRepo;
import app.repository.repos.StoreModeRepo_Factory;
import app.repository.remote.base.ApiHelper;
import app.repository.remote.base.network.BaseHttpClient;
import app.repository.remote.base.network.BaseHttpClient_Factory;
import app.repository.remote.base.network.BaseRetrofit;
import app.repository.remote.base.network.BaseRetrofit_Factory;
import app.repository.remote.base.network.FloApi;
import app.repository.repos.AppRepository;
import app.repository.repos.AppRepository_Factory;
import app.repository.repos.BasketRepo;
import app.repository.repos.BasketRepo_Factory;
import app.repository.repos.CommentRepo;
import app.repository.repos.CommentRepo_Factory;
import app.repository.repos.CustomerRepo;
import app.repository.repos.CustomerRepo_Factory;
import app.repository.repos.DataRepo;
import app.repository.repos.DataRepo_Factory;
import app.repository.repos.FastDeliveryRepo;
import app.repository.repos.FastDeliveryRepo_Factory;
import app.repository.repos.HomeRepo;
import app.repository.repos.HomeRepo_Factory;
import app.repository.repos.OrderRepo;
import app.repository.repos.OrderRepo_Factory;
import app.repository.repos.OtherRepo;
import app.repository.repos.OtherRepo_Factory;
import app.repository.repos.ProductRepo;
import app.repository.repos.ProductRepo_Factory;
import app.repository.repos.SearchRepo;
import app.repository.repos.SearchRepo_Factory;
import app.repository.repos.WalletRepo;
import app.repository.repos.WalletRepo_Factory;
import app.repository.util.helper.RemoteConfigHelper;
import app.taltelor.di.module.ApiModule;
import app.taltelor.di.module.ApiModule_ProvideFloApiFactory;
import app.taltelor.di.module.ApiModule_ProvideRetrofitFactory;
import app.taltelor.di.module.AppModule;
import app.taltelor.di.module.AppModule_ApiHelperFactory;
import app.taltelor.di.module.AppModule_ChuckerCollectorFactory;
import app.taltelor.di.module.AppModule_DataStoreManagerFactory;
import app.taltelor.di.module.AppModule_GetBaseUrlFactory;
import app.taltelor.di.module.AppModule_GsonFactory;
import app.taltelor.di.module.AppModule_OkHttpClientFactory;
import app.taltelor.di.module.AppModule_ResourcesFactory;
import app.taltelor.di.module.DatabaseModule;
import app.taltelor.di.module.FirebaseModule_ProvideRemoteConfigFactory;
import app.taltelor.di.module.FirebaseModule_ProvideRemoteConfigWrapperFactory;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point that holds only the static builder(); the component objects are the nested
 * implementation classes reached through Builder.build().
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTalteLor_HiltComponents_SingletonC {
  // Private, so the outer class is never instantiated; it serves only as a namespace for builder()
  // and the nested types.
  private DaggerTalteLor_HiltComponents_SingletonC() {
  }

  // Each call returns a new, empty Builder, so two calls can yield two independent singleton
  // components, each with its own caches.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three module instances the singleton component needs. ApiModule and AppModule are
  // optional and replaced by fresh instances in build(); ApplicationContextModule has no default
  // and must be set.
  public static final class Builder {
    /**
     * Null until apiModule() is called; build() puts new ApiModule() here if the caller never sets
     * it.
     */
    private ApiModule apiModule;

    /**
     * Same pattern as apiModule: optional, with new AppModule() supplied by build() when left
     * null.
     */
    private AppModule appModule;

    /**
     * The only required module; it supplies the application Context and Application that most
     * providers in SingletonCImpl and many view model factories use.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder apiModule(ApiModule apiModule) {
      // Rejects null at once, so a bad argument fails at the setter rather than inside build(); a
      // second call replaces the first value.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      // Null-checked like apiModule(); a non-null value takes the place of the default AppModule
      // that build() would otherwise create.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Must be called before build(). It is the sole source of the Context and Application passed
      // to DataStoreManager, ChuckerCollector, ApiHelper, BaseHttpClient, Resources and the view
      // models.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // The null check still runs, so passing null throws even though a non-null value is then
      // dropped.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // As with databaseModule(), a null argument fails the check while a non-null one is
      // discarded.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Fills in defaults, checks the required module, then constructs SingletonCImpl. That
     * constructor only wires lazy providers, so no singleton object exists until some provider's
     * get() runs.
     */
    public TalteLor_HiltComponents.SingletonC build() {
      // Defaulting here rather than in the field initialiser means an ApiModule passed by the
      // caller always wins over the default.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Same default rule for AppModule, which supplies the base URL, Gson, OkHttpClient,
      // Resources, ChuckerCollector, ApiHelper and the DataStoreManager.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails if applicationContextModule() was never called; unlike the other two modules there
      // is no fallback, because it wraps the running application.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Modules are passed in the order the SingletonCImpl constructor expects: api, app, then
      // application context.
      return new SingletonCImpl(apiModule, appModule, applicationContextModule);
    }
  }

  // Makes one ActivityRetainedCImpl per build(), tied to the singleton that created this builder
  // through retainedComponentBuilder().
  private static final class ActivityRetainedCBuilder implements TalteLor_HiltComponents.ActivityRetainedC.Builder {
    /**
     * Parent given by SingletonCImpl.retainedComponentBuilder(); it is passed unchanged to the new
     * component.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Required: build() fails if savedStateHandleHolder() was not called first.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here; a later call replaces the holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.ActivityRetainedC build() {
      // Checks that the holder is present before constructing, then hands it to
      // ActivityRetainedCImpl's constructor.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Builds an ActivityCImpl under a given retained component;
  // ActivityRetainedCImpl.activityComponentBuilder() makes a new builder of this kind per call.
  private static final class ActivityCBuilder implements TalteLor_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required before build(); its presence is checked there, its nullness here in activity().
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.ActivityC build() {
      // Fails when activity() was not called, so an ActivityCImpl is never built without an
      // Activity having been supplied.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Passes the whole parent chain on, because ActivityCImpl forwards singletonCImpl and
      // activityRetainedCImpl to its fragment, view and view model builders.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Third level of the chain: holds the singleton, retained and activity components so that the
  // FragmentCImpl it builds can reach all three.
  private static final class FragmentCBuilder implements TalteLor_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Only the fragment has to be supplied; the parent components are fixed when
     * ActivityCImpl.fragmentComponentBuilder() creates this builder.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.FragmentC build() {
      // A build without a fragment fails here.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds components for views placed under a fragment;
  // FragmentCImpl.viewWithFragmentComponentBuilder() creates it with all four ancestors.
  private static final class ViewWithFragmentCBuilder implements TalteLor_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.ViewWithFragmentC build() {
      // Rejects a build that was not given a view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds components for views hosted directly by an activity; unlike ViewWithFragmentCBuilder,
  // it has no fragment ancestor.
  private static final class ViewCBuilder implements TalteLor_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.ViewC build() {
      // A build without a view fails here, before any component is constructed.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds a ViewModelCImpl, which owns the providers for every Hilt view model. Both
  // ActivityCImpl.getViewModelComponentBuilder() and getHiltInternalFactoryFactory() create it,
  // and the parents are the singleton and retained components, not the activity.
  private static final class ViewModelCBuilder implements TalteLor_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept so that SearchViewModel can receive it in case 39; it is the one value from this
     * builder that a view model factory reads.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.ViewModelC build() {
      // Both values are required; the SavedStateHandle is checked first, so when both are missing
      // the error names it.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build gives a new ViewModelCImpl with its own 53 providers. Two view model components
      // share objects only through their singleton and retained parents.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builds service components directly under the singleton; a service component has no activity or
  // retained parent.
  private static final class ServiceCBuilder implements TalteLor_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TalteLor_HiltComponents.ServiceC build() {
      // A service must be given before build(), or this check fails.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for views inside a fragment; it holds its four ancestors and declares no inject
  // method of its own.
  private static final class ViewWithFragmentCImpl extends TalteLor_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

  }

  // Fragment-level component. It has one inject method per fragment type and gets the view model
  // factory from the activity component.
  private static final class FragmentCImpl extends TalteLor_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to ViewWithFragmentCBuilder as the parent of views built under this
     * fragment.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty: this component sets no member on AccountInfoFragment. The fragment inject methods
     * below are empty in the same way, except injectWalletAccountStateFragment.
     */
    @Override
    public void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment) {
    }

    @Override
    public void injectAddSavedCardFragment(AddSavedCardFragment addSavedCardFragment) {
    }

    @Override
    public void injectAddressFragment(AddressFragment addressFragment) {
    }

    @Override
    public void injectAuthMainFragment(AuthMainFragment authMainFragment) {
    }

    @Override
    public void injectBarcodeFragment(BarcodeFragment barcodeFragment) {
    }

    @Override
    public void injectBrandsFragment(BrandsFragment brandsFragment) {
    }

    @Override
    public void injectCategoriesMainFragment(CategoriesMainFragment categoriesMainFragment) {
    }

    @Override
    public void injectCommentEvaluationFragment(CommentEvaluationFragment commentEvaluationFragment) {
    }

    @Override
    public void injectCommentFragment(CommentFragment commentFragment) {
    }

    @Override
    public void injectCommentProfileOldReviewsFragment(CommentProfileOldReviewsFragment commentProfileOldReviewsFragment) {
    }

    @Override
    public void injectCouponsFragment(CouponsFragment couponsFragment) {
    }

    @Override
    public void injectCreatePasswordFragment(CreatePasswordFragment createPasswordFragment) {
    }

    @Override
    public void injectCustomerMailVerifyFragment(CustomerMailVerifyFragment customerMailVerifyFragment) {
    }

    @Override
    public void injectCustomerPhoneVerifyFragment(CustomerPhoneVerifyFragment customerPhoneVerifyFragment) {
    }

    @Override
    public void injectCustomerVerificationFragment(CustomerVerificationFragment customerVerificationFragment) {
    }

    @Override
    public void injectCustomerVerificationOtpFragment(CustomerVerificationOtpFragment customerVerificationOtpFragment) {
    }

    @Override
    public void injectCustomerVerificationOtpMailFragment(CustomerVerificationOtpMailFragment customerVerificationOtpMailFragment) {
    }

    /**
     * Dialogs go through the same fragment component; this one has nothing set either.
     */
    @Override
    public void injectFastDeliveryAddressDialog(FastDeliveryAddressDialog fastDeliveryAddressDialog) {
    }

    @Override
    public void injectFavoritesFragment(FavoritesFragment favoritesFragment) {
    }

    @Override
    public void injectFilterDetailFragment(FilterDetailFragment filterDetailFragment) {
    }

    @Override
    public void injectFilterMainFragment(FilterMainFragment filterMainFragment) {
    }

    @Override
    public void injectFindStoreDialog(FindStoreDialog findStoreDialog) {
    }

    @Override
    public void injectFindStoreFragment(FindStoreFragment findStoreFragment) {
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    @Override
    public void injectHomeChildFragment(HomeChildFragment homeChildFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectInviteFragment(InviteFragment inviteFragment) {
    }

    @Override
    public void injectLandingBannerFragment(LandingBannerFragment landingBannerFragment) {
    }

    @Override
    public void injectLastVisitedFragment(LastVisitedFragment lastVisitedFragment) {
    }

    @Override
    public void injectLoginEmailFragment(LoginEmailFragment loginEmailFragment) {
    }

    @Override
    public void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
    }

    @Override
    public void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment) {
    }

    @Override
    public void injectOrderDetailBarcodeDialog(OrderDetailBarcodeDialog orderDetailBarcodeDialog) {
    }

    @Override
    public void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment) {
    }

    @Override
    public void injectOrderMainListFragment(OrderMainListFragment orderMainListFragment) {
    }

    @Override
    public void injectOrderOnlineListFragment(OrderOnlineListFragment orderOnlineListFragment) {
    }

    @Override
    public void injectOrderReasonFragment(OrderReasonFragment orderReasonFragment) {
    }

    @Override
    public void injectOrderReturnCargoSelectFragment(OrderReturnCargoSelectFragment orderReturnCargoSelectFragment) {
    }

    @Override
    public void injectOrderReturnProductSelectFragment(OrderReturnProductSelectFragment orderReturnProductSelectFragment) {
    }

    @Override
    public void injectOrderReturnSuccessFragment(OrderReturnSuccessFragment orderReturnSuccessFragment) {
    }

    @Override
    public void injectOrderStoreListFragment(OrderStoreListFragment orderStoreListFragment) {
    }

    @Override
    public void injectPhotoViewFragment(PhotoViewFragment photoViewFragment) {
    }

    /**
     * Empty like the rest; ProductDetailViewModel is not given to the fragment here but is built
     * through the view model map (case 33).
     */
    @Override
    public void injectProductDetailFragment(ProductDetailFragment productDetailFragment) {
    }

    @Override
    public void injectProductNotFoundFragment(ProductNotFoundFragment productNotFoundFragment) {
    }

    @Override
    public void injectProductsListFragment(ProductsListFragment productsListFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    /**
     * Empty: QuickBasketPicker gets no member from this component.
     */
    @Override
    public void injectQuickBasketPicker(QuickBasketPicker quickBasketPicker) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectSavedCardsFragment(SavedCardsFragment savedCardsFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectShareBasketFragment(ShareBasketFragment shareBasketFragment) {
    }

    @Override
    public void injectShoeSizesFragment(ShoeSizesFragment shoeSizesFragment) {
    }

    @Override
    public void injectStoreFragment(StoreFragment storeFragment) {
    }

    @Override
    public void injectVerifyContractFragment(VerifyContractFragment verifyContractFragment) {
    }

    @Override
    public void injectWalletAccountStateFragment(WalletAccountStateFragment walletAccountStateFragment) {
      // Delegates to the private injectWalletAccountStateFragment2, which does the one field
      // assignment; this public form matches the component interface and returns nothing.
      injectWalletAccountStateFragment2(walletAccountStateFragment);
    }

    @Override
    public void injectWalletBonusesFragment(WalletBonusesFragment walletBonusesFragment) {
    }

    @Override
    public void injectWalletFragmentHelp(WalletFragmentHelp walletFragmentHelp) {
    }

    @Override
    public void injectWalletFragmentSettings(WalletFragmentSettings walletFragmentSettings) {
    }

    @Override
    public void injectWalletFragmentWebView(WalletFragmentWebView walletFragmentWebView) {
    }

    @Override
    public void injectWalletRefundToCreditCardFragment(WalletRefundToCreditCardFragment walletRefundToCreditCardFragment) {
    }

    @Override
    public void injectWalletRefundToIban(WalletRefundToIban walletRefundToIban) {
    }

    @Override
    public void injectWebFragment(WebFragment webFragment) {
    }

    @Override
    public void injectWebViewDialog(WebViewDialog webViewDialog) {
    }

    /**
     * Store mode fragments, like the others, get nothing set here.
     */
    @Override
    public void injectStoreCommentFragment(StoreCommentFragment storeCommentFragment) {
    }

    @Override
    public void injectStoreModeHomeFragment(StoreModeHomeFragment storeModeHomeFragment) {
    }

    @Override
    public void injectStoreBarcodeProductSearchFragment(StoreBarcodeProductSearchFragment storeBarcodeProductSearchFragment) {
    }

    @Override
    public void injectStoreModeSearchSizeFragment(StoreModeSearchSizeFragment storeModeSearchSizeFragment) {
    }

    @Override
    public void injectStoreModeShoppingFragment(StoreModeShoppingFragment storeModeShoppingFragment) {
    }

    @Override
    public void injectStoreModeSimilarProductsFragment(StoreModeSimilarProductsFragment storeModeSimilarProductsFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory setup: the same key set and a new ViewModelCBuilder
      // bound to the same retained component, so a fragment and its activity resolve view models
      // the same way.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, carrying this fragment component as parent of any view component
      // built under it.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets one field and returns the instance so it can be chained; the caller above ignores the
     * result.
     */
    @CanIgnoreReturnValue
    private WalletAccountStateFragment injectWalletAccountStateFragment2(WalletAccountStateFragment instance) {
      // AccountStateAdapter_Factory.newInstance() is called on each injection, so two fragment
      // instances never share an adapter.
      WalletAccountStateFragment_MembersInjector.injectUserAdapter(instance, AccountStateAdapter_Factory.newInstance());
      return instance;
    }
  }

  // Component for views hosted by an activity without a fragment; FloOtpField is the only view
  // type with an inject method here.
  private static final class ViewCImpl extends TalteLor_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty: no member of FloOtpField is set by this component.
     */
    @Override
    public void injectFloOtpField(FloOtpField floOtpField) {
    }
  }

  // Activity-level component. It injects the two activities and is where the view model factory
  // wiring starts, both for activities and, through delegation, for fragments.
  private static final class ActivityCImpl extends TalteLor_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed as the parent to the fragment and view builders below.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to injectMainActivity2, which sets the DataStoreManager and RemoteConfigHelper
      // singletons.
      injectMainActivity2(mainActivity);
    }

    /**
     * Empty: WelcomeActivity gets no member from this component.
     */
    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set with a new ViewModelCBuilder. Hilt later supplies that builder with a
      // SavedStateHandle and lifecycle, and it creates a ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Maps each of the 53 Hilt view model class names to the value its KeyModule provides, and
      // rebuilds the map on every call. The keys are strings from LazyClassKeyProvider matched to
      // classes on lookup, so each must equal the class's fully qualified name. The same 53 names
      // key ViewModelCImpl.getHiltViewModelMap().
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(53).put(LazyClassKeyProvider.app_presentation_fragments_profile_account_AccountViewModel, AccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_savedcards_addcard_AddSavedCardViewModel, AddSavedCardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_address_list_viewmodel_AddressViewModel, AddressViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_dialog_AppViewModel, AppViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_auth_AuthViewModel, AuthViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_barcode_BarcodeViewModel, BarcodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_brands_BrandsViewModel, BrandsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_categories_CategoriesViewModel, CategoriesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_comment_CommentProfileReviewsViewModel, CommentProfileReviewsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_comment_adapter_CommentViewModel, CommentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_coupons_CouponViewModel, CouponViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_login_phonelogin_CreatePasswordViewModel, CreatePasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_login_CustomerViewModel, CustomerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_fastdelivery_FastDeliveryViewModel, FastDeliveryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_favorites_FavoriteViewModel, FavoriteViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_products_store_FindStoreViewModel, FindStoreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_help_HelpViewModel, HelpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_home_HomeChildViewModel, HomeChildViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_invite_InviteViewModel, InviteViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_lastvisited_LastVisitedViewModel, LastVisitedViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_auth_login_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_notificationssettigns_NotificationSettingsViewModel, NotificationSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_notification_NotificationViewModel, NotificationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderdetail_OrderDetailViewModel, OrderDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderlist_OrderMainListViewModel, OrderMainListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderlist_online_OrderOnlineViewModel, OrderOnlineViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_reason_OrderReasonViewModel, OrderReasonViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_refund_OrderRefundSuccessViewModel, OrderRefundSuccessViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_refund_OrderRefundViewModel, OrderRefundViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderlist_store_OrderStoreViewModel, OrderStoreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_OrderViewModel, OrderViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_otp_OtpViewModel, OtpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_products_productdetail_ProductDetailViewModel, ProductDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_searchsize_ProductShortcutViewModel, ProductShortcutViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_products_productlist_ProductsListViewModel, ProductsListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_products_dialog_QuickViewModel, QuickViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_auth_register_RegisterViewModel, RegisterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_savedcards_SavedCardsViewModel, SavedCardsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_search_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_basket_share_ShareBasketViewModel, ShareBasketViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_shoeSizes_ShoeSizesViewModel, ShoeSizesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_store_StoreViewModel, StoreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_kvkk_VerifyContractViewModel, VerifyContractViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_profile_wallet_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_splash_WelcomeViewModel, WelcomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_comment_StoreCommentViewModel, StoreCommentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_home_StoreModeHomeViewModel, StoreModeHomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_search_StoreBarcodeProductSearchViewModel, StoreBarcodeProductSearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_searchsize_StoreModeSearchSizeViewModel, StoreModeSearchSizeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_shop_StoreModeShoppingViewModel, StoreModeShoppingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.app_presentation_fragments_storemode_similarproducts_StoreModeSimilarProductsViewModel, StoreModeSimilarProductsViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call, tied to the retained component rather than the activity, so no
      // view model component references this activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from here has this activity component as its parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built here skip the fragment level entirely.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Both values come from singleton DoubleCheck providers, so MainActivity shares its
     * DataStoreManager with the application class, ApiHelper and the view models.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The first get() anywhere creates the DataStoreManager through AppModule with the
      // application context; later calls return that cached object.
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      // The first access also creates FirebaseRemoteConfig (singleton case 1), because the
      // RemoteConfigHelper provider asks for it.
      MainActivity_MembersInjector.injectRemoteConfigHelper(instance, singletonCImpl.provideRemoteConfigWrapperProvider.get());
      return instance;
    }

    /**
     * Holds the class names that getViewModelKeys() uses as keys. Because they are plain strings,
     * renaming or moving a view model class means changing the matching string in this holder and
     * in ViewModelCImpl's copy.
     */
    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      /**
       * Key for AccountViewModel; the same text appears in ViewModelCImpl's LazyClassKeyProvider,
       * keeping the key set and the provider map in step.
       */
      static String app_presentation_fragments_profile_account_AccountViewModel = "app.presentation.fragments.profile.account.AccountViewModel";

      static String app_presentation_fragments_profile_savedcards_addcard_AddSavedCardViewModel = "app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel";

      static String app_presentation_fragments_profile_address_list_viewmodel_AddressViewModel = "app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel";

      static String app_presentation_fragments_dialog_AppViewModel = "app.presentation.fragments.dialog.AppViewModel";

      static String app_presentation_fragments_profile_auth_AuthViewModel = "app.presentation.fragments.profile.auth.AuthViewModel";

      static String app_presentation_fragments_barcode_BarcodeViewModel = "app.presentation.fragments.barcode.BarcodeViewModel";

      static String app_presentation_fragments_brands_BrandsViewModel = "app.presentation.fragments.brands.BrandsViewModel";

      static String app_presentation_fragments_categories_CategoriesViewModel = "app.presentation.fragments.categories.CategoriesViewModel";

      static String app_presentation_fragments_profile_comment_CommentProfileReviewsViewModel = "app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel";

      static String app_presentation_fragments_comment_adapter_CommentViewModel = "app.presentation.fragments.comment.adapter.CommentViewModel";

      static String app_presentation_fragments_profile_coupons_CouponViewModel = "app.presentation.fragments.profile.coupons.CouponViewModel";

      static String app_presentation_fragments_profile_login_phonelogin_CreatePasswordViewModel = "app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel";

      static String app_presentation_fragments_profile_login_CustomerViewModel = "app.presentation.fragments.profile.login.CustomerViewModel";

      static String app_presentation_fragments_fastdelivery_FastDeliveryViewModel = "app.presentation.fragments.fastdelivery.FastDeliveryViewModel";

      static String app_presentation_fragments_profile_favorites_FavoriteViewModel = "app.presentation.fragments.profile.favorites.FavoriteViewModel";

      static String app_presentation_fragments_products_store_FindStoreViewModel = "app.presentation.fragments.products.store.FindStoreViewModel";

      static String app_presentation_fragments_profile_help_HelpViewModel = "app.presentation.fragments.profile.help.HelpViewModel";

      static String app_presentation_fragments_home_HomeChildViewModel = "app.presentation.fragments.home.HomeChildViewModel";

      static String app_presentation_fragments_home_HomeViewModel = "app.presentation.fragments.home.HomeViewModel";

      static String app_presentation_fragments_profile_invite_InviteViewModel = "app.presentation.fragments.profile.invite.InviteViewModel";

      static String app_presentation_fragments_profile_orders_lastvisited_LastVisitedViewModel = "app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel";

      static String app_presentation_fragments_profile_auth_login_LoginViewModel = "app.presentation.fragments.profile.auth.login.LoginViewModel";

      static String app_presentation_fragments_profile_notificationssettigns_NotificationSettingsViewModel = "app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel";

      static String app_presentation_fragments_notification_NotificationViewModel = "app.presentation.fragments.notification.NotificationViewModel";

      static String app_presentation_fragments_profile_orders_orderdetail_OrderDetailViewModel = "app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel";

      static String app_presentation_fragments_profile_orders_orderlist_OrderMainListViewModel = "app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel";

      static String app_presentation_fragments_profile_orders_orderlist_online_OrderOnlineViewModel = "app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel";

      static String app_presentation_fragments_profile_orders_reason_OrderReasonViewModel = "app.presentation.fragments.profile.orders.reason.OrderReasonViewModel";

      static String app_presentation_fragments_profile_orders_refund_OrderRefundSuccessViewModel = "app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel";

      static String app_presentation_fragments_profile_orders_refund_OrderRefundViewModel = "app.presentation.fragments.profile.orders.refund.OrderRefundViewModel";

      static String app_presentation_fragments_profile_orders_orderlist_store_OrderStoreViewModel = "app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel";

      static String app_presentation_fragments_profile_orders_OrderViewModel = "app.presentation.fragments.profile.orders.OrderViewModel";

      static String app_presentation_fragments_profile_otp_OtpViewModel = "app.presentation.fragments.profile.otp.OtpViewModel";

      static String app_presentation_fragments_products_productdetail_ProductDetailViewModel = "app.presentation.fragments.products.productdetail.ProductDetailViewModel";

      static String app_presentation_fragments_storemode_searchsize_ProductShortcutViewModel = "app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel";

      static String app_presentation_fragments_products_productlist_ProductsListViewModel = "app.presentation.fragments.products.productlist.ProductsListViewModel";

      static String app_presentation_fragments_products_dialog_QuickViewModel = "app.presentation.fragments.products.dialog.QuickViewModel";

      static String app_presentation_fragments_profile_auth_register_RegisterViewModel = "app.presentation.fragments.profile.auth.register.RegisterViewModel";

      static String app_presentation_fragments_profile_savedcards_SavedCardsViewModel = "app.presentation.fragments.profile.savedcards.SavedCardsViewModel";

      static String app_presentation_fragments_search_SearchViewModel = "app.presentation.fragments.search.SearchViewModel";

      static String app_presentation_fragments_basket_share_ShareBasketViewModel = "app.presentation.fragments.basket.share.ShareBasketViewModel";

      static String app_presentation_fragments_profile_shoeSizes_ShoeSizesViewModel = "app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel";

      static String app_presentation_fragments_splash_SplashViewModel = "app.presentation.fragments.splash.SplashViewModel";

      static String app_presentation_fragments_profile_store_StoreViewModel = "app.presentation.fragments.profile.store.StoreViewModel";

      static String app_presentation_fragments_profile_kvkk_VerifyContractViewModel = "app.presentation.fragments.profile.kvkk.VerifyContractViewModel";

      static String app_presentation_fragments_profile_wallet_WalletViewModel = "app.presentation.fragments.profile.wallet.WalletViewModel";

      /**
       * The one key outside the fragments package: WelcomeViewModel lives under
       * app.presentation.splash.
       */
      static String app_presentation_splash_WelcomeViewModel = "app.presentation.splash.WelcomeViewModel";

      static String app_presentation_fragments_storemode_comment_StoreCommentViewModel = "app.presentation.fragments.storemode.comment.StoreCommentViewModel";

      static String app_presentation_fragments_storemode_home_StoreModeHomeViewModel = "app.presentation.fragments.storemode.home.StoreModeHomeViewModel";

      static String app_presentation_fragments_storemode_search_StoreBarcodeProductSearchViewModel = "app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel";

      static String app_presentation_fragments_storemode_searchsize_StoreModeSearchSizeViewModel = "app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel";

      static String app_presentation_fragments_storemode_shop_StoreModeShoppingViewModel = "app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel";

      static String app_presentation_fragments_storemode_similarproducts_StoreModeSimilarProductsViewModel = "app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel";

      @KeepFieldType
      AccountViewModel app_presentation_fragments_profile_account_AccountViewModel2;

      @KeepFieldType
      AddSavedCardViewModel app_presentation_fragments_profile_savedcards_addcard_AddSavedCardViewModel2;

      @KeepFieldType
      AddressViewModel app_presentation_fragments_profile_address_list_viewmodel_AddressViewModel2;

      @KeepFieldType
      AppViewModel app_presentation_fragments_dialog_AppViewModel2;

      @KeepFieldType
      AuthViewModel app_presentation_fragments_profile_auth_AuthViewModel2;

      @KeepFieldType
      BarcodeViewModel app_presentation_fragments_barcode_BarcodeViewModel2;

      @KeepFieldType
      BrandsViewModel app_presentation_fragments_brands_BrandsViewModel2;

      @KeepFieldType
      CategoriesViewModel app_presentation_fragments_categories_CategoriesViewModel2;

      @KeepFieldType
      CommentProfileReviewsViewModel app_presentation_fragments_profile_comment_CommentProfileReviewsViewModel2;

      @KeepFieldType
      CommentViewModel app_presentation_fragments_comment_adapter_CommentViewModel2;

      @KeepFieldType
      CouponViewModel app_presentation_fragments_profile_coupons_CouponViewModel2;

      @KeepFieldType
      CreatePasswordViewModel app_presentation_fragments_profile_login_phonelogin_CreatePasswordViewModel2;

      @KeepFieldType
      CustomerViewModel app_presentation_fragments_profile_login_CustomerViewModel2;

      @KeepFieldType
      FastDeliveryViewModel app_presentation_fragments_fastdelivery_FastDeliveryViewModel2;

      @KeepFieldType
      FavoriteViewModel app_presentation_fragments_profile_favorites_FavoriteViewModel2;

      @KeepFieldType
      FindStoreViewModel app_presentation_fragments_products_store_FindStoreViewModel2;

      @KeepFieldType
      HelpViewModel app_presentation_fragments_profile_help_HelpViewModel2;

      @KeepFieldType
      HomeChildViewModel app_presentation_fragments_home_HomeChildViewModel2;

      @KeepFieldType
      HomeViewModel app_presentation_fragments_home_HomeViewModel2;

      @KeepFieldType
      InviteViewModel app_presentation_fragments_profile_invite_InviteViewModel2;

      @KeepFieldType
      LastVisitedViewModel app_presentation_fragments_profile_orders_lastvisited_LastVisitedViewModel2;

      @KeepFieldType
      LoginViewModel app_presentation_fragments_profile_auth_login_LoginViewModel2;

      @KeepFieldType
      NotificationSettingsViewModel app_presentation_fragments_profile_notificationssettigns_NotificationSettingsViewModel2;

      @KeepFieldType
      NotificationViewModel app_presentation_fragments_notification_NotificationViewModel2;

      @KeepFieldType
      OrderDetailViewModel app_presentation_fragments_profile_orders_orderdetail_OrderDetailViewModel2;

      @KeepFieldType
      OrderMainListViewModel app_presentation_fragments_profile_orders_orderlist_OrderMainListViewModel2;

      @KeepFieldType
      OrderOnlineViewModel app_presentation_fragments_profile_orders_orderlist_online_OrderOnlineViewModel2;

      @KeepFieldType
      OrderReasonViewModel app_presentation_fragments_profile_orders_reason_OrderReasonViewModel2;

      @KeepFieldType
      OrderRefundSuccessViewModel app_presentation_fragments_profile_orders_refund_OrderRefundSuccessViewModel2;

      @KeepFieldType
      OrderRefundViewModel app_presentation_fragments_profile_orders_refund_OrderRefundViewModel2;

      @KeepFieldType
      OrderStoreViewModel app_presentation_fragments_profile_orders_orderlist_store_OrderStoreViewModel2;

      @KeepFieldType
      OrderViewModel app_presentation_fragments_profile_orders_OrderViewModel2;

      @KeepFieldType
      OtpViewModel app_presentation_fragments_profile_otp_OtpViewModel2;

      @KeepFieldType
      ProductDetailViewModel app_presentation_fragments_products_productdetail_ProductDetailViewModel2;

      @KeepFieldType
      ProductShortcutViewModel app_presentation_fragments_storemode_searchsize_ProductShortcutViewModel2;

      @KeepFieldType
      ProductsListViewModel app_presentation_fragments_products_productlist_ProductsListViewModel2;

      @KeepFieldType
      QuickViewModel app_presentation_fragments_products_dialog_QuickViewModel2;

      @KeepFieldType
      RegisterViewModel app_presentation_fragments_profile_auth_register_RegisterViewModel2;

      @KeepFieldType
      SavedCardsViewModel app_presentation_fragments_profile_savedcards_SavedCardsViewModel2;

      @KeepFieldType
      SearchViewModel app_presentation_fragments_search_SearchViewModel2;

      @KeepFieldType
      ShareBasketViewModel app_presentation_fragments_basket_share_ShareBasketViewModel2;

      @KeepFieldType
      ShoeSizesViewModel app_presentation_fragments_profile_shoeSizes_ShoeSizesViewModel2;

      @KeepFieldType
      SplashViewModel app_presentation_fragments_splash_SplashViewModel2;

      @KeepFieldType
      StoreViewModel app_presentation_fragments_profile_store_StoreViewModel2;

      @KeepFieldType
      VerifyContractViewModel app_presentation_fragments_profile_kvkk_VerifyContractViewModel2;

      @KeepFieldType
      WalletViewModel app_presentation_fragments_profile_wallet_WalletViewModel2;

      @KeepFieldType
      WelcomeViewModel app_presentation_splash_WelcomeViewModel2;

      @KeepFieldType
      StoreCommentViewModel app_presentation_fragments_storemode_comment_StoreCommentViewModel2;

      @KeepFieldType
      StoreModeHomeViewModel app_presentation_fragments_storemode_home_StoreModeHomeViewModel2;

      @KeepFieldType
      StoreBarcodeProductSearchViewModel app_presentation_fragments_storemode_search_StoreBarcodeProductSearchViewModel2;

      @KeepFieldType
      StoreModeSearchSizeViewModel app_presentation_fragments_storemode_searchsize_StoreModeSearchSizeViewModel2;

      @KeepFieldType
      StoreModeShoppingViewModel app_presentation_fragments_storemode_shop_StoreModeShoppingViewModel2;

      @KeepFieldType
      StoreModeSimilarProductsViewModel app_presentation_fragments_storemode_similarproducts_StoreModeSimilarProductsViewModel2;
    }
  }

  // Component made per view model request. It creates 53 providers that cache nothing, exposes
  // them by class name, and finishes most new view models with Resources member injection.
  private static final class ViewModelCImpl extends TalteLor_HiltComponents.ViewModelC {
    /**
     * Stored because SearchViewModel (case 39) takes it in its constructor; no other case reads
     * it.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference given to every SwitchingProvider so that their get() can call this
     * component's private inject methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * AccountViewModel, id 0. It is a bare SwitchingProvider with no DoubleCheck, so each get()
     * builds a new view model.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * AddSavedCardViewModel, id 1, uncached.
     */
    private Provider<AddSavedCardViewModel> addSavedCardViewModelProvider;

    /**
     * AddressViewModel, id 2, uncached.
     */
    private Provider<AddressViewModel> addressViewModelProvider;

    /**
     * AppViewModel, id 3, uncached.
     */
    private Provider<AppViewModel> appViewModelProvider;

    /**
     * AuthViewModel, id 4, uncached.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    /**
     * BarcodeViewModel, id 5; its case returns the view model without Resources injection.
     */
    private Provider<BarcodeViewModel> barcodeViewModelProvider;

    /**
     * BrandsViewModel, id 6, uncached.
     */
    private Provider<BrandsViewModel> brandsViewModelProvider;

    /**
     * CategoriesViewModel, id 7, uncached.
     */
    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    /**
     * CommentProfileReviewsViewModel, id 8, uncached.
     */
    private Provider<CommentProfileReviewsViewModel> commentProfileReviewsViewModelProvider;

    /**
     * CommentViewModel, id 9, uncached.
     */
    private Provider<CommentViewModel> commentViewModelProvider;

    /**
     * CouponViewModel, id 10, uncached.
     */
    private Provider<CouponViewModel> couponViewModelProvider;

    /**
     * CreatePasswordViewModel, id 11, uncached.
     */
    private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

    /**
     * CustomerViewModel, id 12, uncached.
     */
    private Provider<CustomerViewModel> customerViewModelProvider;

    /**
     * FastDeliveryViewModel, id 13, uncached.
     */
    private Provider<FastDeliveryViewModel> fastDeliveryViewModelProvider;

    /**
     * FavoriteViewModel, id 14, uncached.
     */
    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    /**
     * FindStoreViewModel, id 15, uncached.
     */
    private Provider<FindStoreViewModel> findStoreViewModelProvider;

    /**
     * HelpViewModel, id 16, uncached.
     */
    private Provider<HelpViewModel> helpViewModelProvider;

    /**
     * HomeChildViewModel, id 17, uncached.
     */
    private Provider<HomeChildViewModel> homeChildViewModelProvider;

    /**
     * HomeViewModel, id 18, uncached.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * InviteViewModel, id 19, uncached.
     */
    private Provider<InviteViewModel> inviteViewModelProvider;

    /**
     * LastVisitedViewModel, id 20, uncached.
     */
    private Provider<LastVisitedViewModel> lastVisitedViewModelProvider;

    /**
     * LoginViewModel, id 21, uncached.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * NotificationSettingsViewModel, id 22, uncached.
     */
    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    /**
     * NotificationViewModel, id 23, uncached.
     */
    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * OrderDetailViewModel, id 24, uncached.
     */
    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    /**
     * OrderMainListViewModel, id 25, uncached.
     */
    private Provider<OrderMainListViewModel> orderMainListViewModelProvider;

    /**
     * OrderOnlineViewModel, id 26, uncached.
     */
    private Provider<OrderOnlineViewModel> orderOnlineViewModelProvider;

    /**
     * OrderReasonViewModel, id 27, uncached.
     */
    private Provider<OrderReasonViewModel> orderReasonViewModelProvider;

    /**
     * OrderRefundSuccessViewModel, id 28, uncached.
     */
    private Provider<OrderRefundSuccessViewModel> orderRefundSuccessViewModelProvider;

    /**
     * OrderRefundViewModel, id 29, uncached.
     */
    private Provider<OrderRefundViewModel> orderRefundViewModelProvider;

    /**
     * OrderStoreViewModel, id 30, uncached.
     */
    private Provider<OrderStoreViewModel> orderStoreViewModelProvider;

    /**
     * OrderViewModel, id 31, uncached.
     */
    private Provider<OrderViewModel> orderViewModelProvider;

    /**
     * OtpViewModel, id 32, uncached.
     */
    private Provider<OtpViewModel> otpViewModelProvider;

    /**
     * ProductDetailViewModel, id 33, uncached.
     */
    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    /**
     * ProductShortcutViewModel, id 34, uncached.
     */
    private Provider<ProductShortcutViewModel> productShortcutViewModelProvider;

    /**
     * ProductsListViewModel, id 35, uncached.
     */
    private Provider<ProductsListViewModel> productsListViewModelProvider;

    /**
     * QuickViewModel, id 36, uncached.
     */
    private Provider<QuickViewModel> quickViewModelProvider;

    /**
     * RegisterViewModel, id 37, uncached.
     */
    private Provider<RegisterViewModel> registerViewModelProvider;

    /**
     * SavedCardsViewModel, id 38, uncached.
     */
    private Provider<SavedCardsViewModel> savedCardsViewModelProvider;

    /**
     * SearchViewModel, id 39; the only provider whose view model receives this component's
     * SavedStateHandle.
     */
    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * ShareBasketViewModel, id 40, uncached.
     */
    private Provider<ShareBasketViewModel> shareBasketViewModelProvider;

    /**
     * ShoeSizesViewModel, id 41, uncached.
     */
    private Provider<ShoeSizesViewModel> shoeSizesViewModelProvider;

    /**
     * SplashViewModel, id 42, uncached.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * StoreViewModel, id 43, uncached.
     */
    private Provider<StoreViewModel> storeViewModelProvider;

    /**
     * VerifyContractViewModel, id 44, uncached.
     */
    private Provider<VerifyContractViewModel> verifyContractViewModelProvider;

    /**
     * WalletViewModel, id 45, uncached.
     */
    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * WelcomeViewModel, id 46, uncached.
     */
    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * StoreCommentViewModel, id 47, uncached.
     */
    private Provider<StoreCommentViewModel> storeCommentViewModelProvider;

    /**
     * StoreModeHomeViewModel, id 48, uncached.
     */
    private Provider<StoreModeHomeViewModel> storeModeHomeViewModelProvider;

    /**
     * StoreBarcodeProductSearchViewModel, id 49; like id 5, its case skips Resources injection.
     */
    private Provider<StoreBarcodeProductSearchViewModel> storeBarcodeProductSearchViewModelProvider;

    /**
     * StoreModeSearchSizeViewModel, id 50, uncached.
     */
    private Provider<StoreModeSearchSizeViewModel> storeModeSearchSizeViewModelProvider;

    /**
     * StoreModeShoppingViewModel, id 51, uncached.
     */
    private Provider<StoreModeShoppingViewModel> storeModeShoppingViewModelProvider;

    /**
     * StoreModeSimilarProductsViewModel, id 52, the highest id the switch accepts.
     */
    private Provider<StoreModeSimilarProductsViewModel> storeModeSimilarProductsViewModelProvider;

    /**
     * Stores the parents and the handle, then creates all providers; no view model is built until
     * a provider's get() runs.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Must finish before getHiltViewModelMap() is used, since the map reads the provider fields
      // set here.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Assigns ids 0 to 52 in the same order as the cases of SwitchingProvider.get(). An id here
     * without a matching case fails with AssertionError on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 pairs with case 0; changing the number here without changing the case makes this
      // field build a different view model and fail its cast at the use site.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addSavedCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.appViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      // Id 5 reaches the case that returns BarcodeViewModel straight from its factory.
      this.barcodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.brandsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.categoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.commentProfileReviewsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.couponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.createPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.customerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.fastDeliveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.findStoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.homeChildViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.inviteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.lastVisitedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.orderMainListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.orderOnlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.orderReasonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.orderRefundSuccessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.orderRefundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.orderStoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.orderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.productDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.productShortcutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.productsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.quickViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.savedCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      // Id 39 reaches the case that reads viewModelCImpl.savedStateHandle.
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.shareBasketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.shoeSizesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.storeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.verifyContractViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.storeCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.storeModeHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      // Id 49 reaches the second case that skips the inject step.
      this.storeBarcodeProductSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.storeModeSearchSizeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.storeModeShoppingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      // Last id; a 54th view model needs a new field, a line here with id 53, a case 53 and
      // entries in both key maps.
      this.storeModeSimilarProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Each typed provider is cast to a raw Provider so it fits the
      // javax.inject.Provider<ViewModel> value type. The map is rebuilt per call, but its values
      // are the same provider objects created in initialize().
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(53).put(LazyClassKeyProvider.app_presentation_fragments_profile_account_AccountViewModel, ((Provider) accountViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_savedcards_addcard_AddSavedCardViewModel, ((Provider) addSavedCardViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_address_list_viewmodel_AddressViewModel, ((Provider) addressViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_dialog_AppViewModel, ((Provider) appViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_auth_AuthViewModel, ((Provider) authViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_barcode_BarcodeViewModel, ((Provider) barcodeViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_brands_BrandsViewModel, ((Provider) brandsViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_categories_CategoriesViewModel, ((Provider) categoriesViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_comment_CommentProfileReviewsViewModel, ((Provider) commentProfileReviewsViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_comment_adapter_CommentViewModel, ((Provider) commentViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_coupons_CouponViewModel, ((Provider) couponViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_login_phonelogin_CreatePasswordViewModel, ((Provider) createPasswordViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_login_CustomerViewModel, ((Provider) customerViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_fastdelivery_FastDeliveryViewModel, ((Provider) fastDeliveryViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_favorites_FavoriteViewModel, ((Provider) favoriteViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_products_store_FindStoreViewModel, ((Provider) findStoreViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_help_HelpViewModel, ((Provider) helpViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_home_HomeChildViewModel, ((Provider) homeChildViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_invite_InviteViewModel, ((Provider) inviteViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_lastvisited_LastVisitedViewModel, ((Provider) lastVisitedViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_auth_login_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_notificationssettigns_NotificationSettingsViewModel, ((Provider) notificationSettingsViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_notification_NotificationViewModel, ((Provider) notificationViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderdetail_OrderDetailViewModel, ((Provider) orderDetailViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderlist_OrderMainListViewModel, ((Provider) orderMainListViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderlist_online_OrderOnlineViewModel, ((Provider) orderOnlineViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_reason_OrderReasonViewModel, ((Provider) orderReasonViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_refund_OrderRefundSuccessViewModel, ((Provider) orderRefundSuccessViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_refund_OrderRefundViewModel, ((Provider) orderRefundViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_orderlist_store_OrderStoreViewModel, ((Provider) orderStoreViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_orders_OrderViewModel, ((Provider) orderViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_otp_OtpViewModel, ((Provider) otpViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_products_productdetail_ProductDetailViewModel, ((Provider) productDetailViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_searchsize_ProductShortcutViewModel, ((Provider) productShortcutViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_products_productlist_ProductsListViewModel, ((Provider) productsListViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_products_dialog_QuickViewModel, ((Provider) quickViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_auth_register_RegisterViewModel, ((Provider) registerViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_savedcards_SavedCardsViewModel, ((Provider) savedCardsViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_search_SearchViewModel, ((Provider) searchViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_basket_share_ShareBasketViewModel, ((Provider) shareBasketViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_shoeSizes_ShoeSizesViewModel, ((Provider) shoeSizesViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_splash_SplashViewModel, ((Provider) splashViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_store_StoreViewModel, ((Provider) storeViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_kvkk_VerifyContractViewModel, ((Provider) verifyContractViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_profile_wallet_WalletViewModel, ((Provider) walletViewModelProvider)).put(LazyClassKeyProvider.app_presentation_splash_WelcomeViewModel, ((Provider) welcomeViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_comment_StoreCommentViewModel, ((Provider) storeCommentViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_home_StoreModeHomeViewModel, ((Provider) storeModeHomeViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_search_StoreBarcodeProductSearchViewModel, ((Provider) storeBarcodeProductSearchViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_searchsize_StoreModeSearchSizeViewModel, ((Provider) storeModeSearchSizeViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_shop_StoreModeShoppingViewModel, ((Provider) storeModeShoppingViewModelProvider)).put(LazyClassKeyProvider.app_presentation_fragments_storemode_similarproducts_StoreModeSimilarProductsViewModel, ((Provider) storeModeSimilarProductsViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty: none of the 53 view models is created through an assisted factory.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Run by case 0 on each new AccountViewModel.
     */
    @CanIgnoreReturnValue
    private AccountViewModel injectAccountViewModel(AccountViewModel instance) {
      // Members injection happens after the constructor returns, so code in a view model's
      // constructor or init blocks runs before Resources is set. Each call asks AppModule for
      // Resources again through singletonCImpl.resources().
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 1 on each new AddSavedCardViewModel; it sets Resources and nothing else.
     */
    @CanIgnoreReturnValue
    private AddSavedCardViewModel injectAddSavedCardViewModel(AddSavedCardViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 2; same Resources-only injection.
     */
    @CanIgnoreReturnValue
    private AddressViewModel injectAddressViewModel(AddressViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 3 after AppViewModel is built with its AppRepository.
     */
    @CanIgnoreReturnValue
    private AppViewModel injectAppViewModel(AppViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 4; same Resources injection.
     */
    @CanIgnoreReturnValue
    private AuthViewModel injectAuthViewModel(AuthViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 6. Id 5 has no counterpart method, which is why the numbering skips from Auth to
     * Brands.
     */
    @CanIgnoreReturnValue
    private BrandsViewModel injectBrandsViewModel(BrandsViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 7; same Resources injection.
     */
    @CanIgnoreReturnValue
    private CategoriesViewModel injectCategoriesViewModel(CategoriesViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 8; same Resources injection.
     */
    @CanIgnoreReturnValue
    private CommentProfileReviewsViewModel injectCommentProfileReviewsViewModel(CommentProfileReviewsViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 9; same Resources injection.
     */
    @CanIgnoreReturnValue
    private CommentViewModel injectCommentViewModel(CommentViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 10; same Resources injection.
     */
    @CanIgnoreReturnValue
    private CouponViewModel injectCouponViewModel(CouponViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 11; same Resources injection.
     */
    @CanIgnoreReturnValue
    private CreatePasswordViewModel injectCreatePasswordViewModel(CreatePasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 12; same Resources injection.
     */
    @CanIgnoreReturnValue
    private CustomerViewModel injectCustomerViewModel(CustomerViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 13; same Resources injection.
     */
    @CanIgnoreReturnValue
    private FastDeliveryViewModel injectFastDeliveryViewModel(FastDeliveryViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 14; same Resources injection.
     */
    @CanIgnoreReturnValue
    private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 15; same Resources injection.
     */
    @CanIgnoreReturnValue
    private FindStoreViewModel injectFindStoreViewModel(FindStoreViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 16; same Resources injection.
     */
    @CanIgnoreReturnValue
    private HelpViewModel injectHelpViewModel(HelpViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 17; same Resources injection.
     */
    @CanIgnoreReturnValue
    private HomeChildViewModel injectHomeChildViewModel(HomeChildViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 18; same Resources injection.
     */
    @CanIgnoreReturnValue
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 19; same Resources injection.
     */
    @CanIgnoreReturnValue
    private InviteViewModel injectInviteViewModel(InviteViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 20; same Resources injection.
     */
    @CanIgnoreReturnValue
    private LastVisitedViewModel injectLastVisitedViewModel(LastVisitedViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 21; same Resources injection.
     */
    @CanIgnoreReturnValue
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 22; same Resources injection.
     */
    @CanIgnoreReturnValue
    private NotificationSettingsViewModel injectNotificationSettingsViewModel(NotificationSettingsViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 23; same Resources injection.
     */
    @CanIgnoreReturnValue
    private NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 24 after OrderDetailViewModel gets its three repositories.
     */
    @CanIgnoreReturnValue
    private OrderDetailViewModel injectOrderDetailViewModel(OrderDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 25; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderMainListViewModel injectOrderMainListViewModel(OrderMainListViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 26; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderOnlineViewModel injectOrderOnlineViewModel(OrderOnlineViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 27; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderReasonViewModel injectOrderReasonViewModel(OrderReasonViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 28; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderRefundSuccessViewModel injectOrderRefundSuccessViewModel(OrderRefundSuccessViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 29; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderRefundViewModel injectOrderRefundViewModel(OrderRefundViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 30; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderStoreViewModel injectOrderStoreViewModel(OrderStoreViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 31; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OrderViewModel injectOrderViewModel(OrderViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 32; same Resources injection.
     */
    @CanIgnoreReturnValue
    private OtpViewModel injectOtpViewModel(OtpViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 33; same Resources injection.
     */
    @CanIgnoreReturnValue
    private ProductDetailViewModel injectProductDetailViewModel(ProductDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 34; same Resources injection.
     */
    @CanIgnoreReturnValue
    private ProductShortcutViewModel injectProductShortcutViewModel(ProductShortcutViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 35; same Resources injection.
     */
    @CanIgnoreReturnValue
    private ProductsListViewModel injectProductsListViewModel(ProductsListViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 36; same Resources injection.
     */
    @CanIgnoreReturnValue
    private QuickViewModel injectQuickViewModel(QuickViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 37; same Resources injection.
     */
    @CanIgnoreReturnValue
    private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 38; same Resources injection.
     */
    @CanIgnoreReturnValue
    private SavedCardsViewModel injectSavedCardsViewModel(SavedCardsViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 39, after the SavedStateHandle was already given through the constructor.
     */
    @CanIgnoreReturnValue
    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 40; same Resources injection.
     */
    @CanIgnoreReturnValue
    private ShareBasketViewModel injectShareBasketViewModel(ShareBasketViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 41; same Resources injection.
     */
    @CanIgnoreReturnValue
    private ShoeSizesViewModel injectShoeSizesViewModel(ShoeSizesViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 42; same Resources injection.
     */
    @CanIgnoreReturnValue
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 43; same Resources injection.
     */
    @CanIgnoreReturnValue
    private StoreViewModel injectStoreViewModel(StoreViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 44; same Resources injection.
     */
    @CanIgnoreReturnValue
    private VerifyContractViewModel injectVerifyContractViewModel(VerifyContractViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 45; same Resources injection.
     */
    @CanIgnoreReturnValue
    private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 46; same Resources injection.
     */
    @CanIgnoreReturnValue
    private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 47; same Resources injection.
     */
    @CanIgnoreReturnValue
    private StoreCommentViewModel injectStoreCommentViewModel(StoreCommentViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 48. The next method serves case 50, because case 49 has none.
     */
    @CanIgnoreReturnValue
    private StoreModeHomeViewModel injectStoreModeHomeViewModel(StoreModeHomeViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 50; same Resources injection.
     */
    @CanIgnoreReturnValue
    private StoreModeSearchSizeViewModel injectStoreModeSearchSizeViewModel(StoreModeSearchSizeViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 51; same Resources injection.
     */
    @CanIgnoreReturnValue
    private StoreModeShoppingViewModel injectStoreModeShoppingViewModel(StoreModeShoppingViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * Run by case 52, the last inject step in this component.
     */
    @CanIgnoreReturnValue
    private StoreModeSimilarProductsViewModel injectStoreModeSimilarProductsViewModel(StoreModeSimilarProductsViewModel instance) {
      BaseViewModel_MembersInjector.injectResources(instance, singletonCImpl.resources());
      return instance;
    }

    /**
     * This component's copy of the key names, used to key the provider map; its 53 strings must
     * match the activity component's copy one for one.
     */
    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String app_presentation_fragments_profile_account_AccountViewModel = "app.presentation.fragments.profile.account.AccountViewModel";

      static String app_presentation_fragments_profile_savedcards_addcard_AddSavedCardViewModel = "app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel";

      static String app_presentation_fragments_profile_address_list_viewmodel_AddressViewModel = "app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel";

      static String app_presentation_fragments_dialog_AppViewModel = "app.presentation.fragments.dialog.AppViewModel";

      static String app_presentation_fragments_profile_auth_AuthViewModel = "app.presentation.fragments.profile.auth.AuthViewModel";

      static String app_presentation_fragments_barcode_BarcodeViewModel = "app.presentation.fragments.barcode.BarcodeViewModel";

      static String app_presentation_fragments_brands_BrandsViewModel = "app.presentation.fragments.brands.BrandsViewModel";

      static String app_presentation_fragments_categories_CategoriesViewModel = "app.presentation.fragments.categories.CategoriesViewModel";

      static String app_presentation_fragments_profile_comment_CommentProfileReviewsViewModel = "app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel";

      static String app_presentation_fragments_comment_adapter_CommentViewModel = "app.presentation.fragments.comment.adapter.CommentViewModel";

      static String app_presentation_fragments_profile_coupons_CouponViewModel = "app.presentation.fragments.profile.coupons.CouponViewModel";

      static String app_presentation_fragments_profile_login_phonelogin_CreatePasswordViewModel = "app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel";

      static String app_presentation_fragments_profile_login_CustomerViewModel = "app.presentation.fragments.profile.login.CustomerViewModel";

      static String app_presentation_fragments_fastdelivery_FastDeliveryViewModel = "app.presentation.fragments.fastdelivery.FastDeliveryViewModel";

      static String app_presentation_fragments_profile_favorites_FavoriteViewModel = "app.presentation.fragments.profile.favorites.FavoriteViewModel";

      static String app_presentation_fragments_products_store_FindStoreViewModel = "app.presentation.fragments.products.store.FindStoreViewModel";

      static String app_presentation_fragments_profile_help_HelpViewModel = "app.presentation.fragments.profile.help.HelpViewModel";

      static String app_presentation_fragments_home_HomeChildViewModel = "app.presentation.fragments.home.HomeChildViewModel";

      static String app_presentation_fragments_home_HomeViewModel = "app.presentation.fragments.home.HomeViewModel";

      static String app_presentation_fragments_profile_invite_InviteViewModel = "app.presentation.fragments.profile.invite.InviteViewModel";

      static String app_presentation_fragments_profile_orders_lastvisited_LastVisitedViewModel = "app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel";

      static String app_presentation_fragments_profile_auth_login_LoginViewModel = "app.presentation.fragments.profile.auth.login.LoginViewModel";

      static String app_presentation_fragments_profile_notificationssettigns_NotificationSettingsViewModel = "app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel";

      static String app_presentation_fragments_notification_NotificationViewModel = "app.presentation.fragments.notification.NotificationViewModel";

      static String app_presentation_fragments_profile_orders_orderdetail_OrderDetailViewModel = "app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel";

      static String app_presentation_fragments_profile_orders_orderlist_OrderMainListViewModel = "app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel";

      static String app_presentation_fragments_profile_orders_orderlist_online_OrderOnlineViewModel = "app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel";

      static String app_presentation_fragments_profile_orders_reason_OrderReasonViewModel = "app.presentation.fragments.profile.orders.reason.OrderReasonViewModel";

      static String app_presentation_fragments_profile_orders_refund_OrderRefundSuccessViewModel = "app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel";

      static String app_presentation_fragments_profile_orders_refund_OrderRefundViewModel = "app.presentation.fragments.profile.orders.refund.OrderRefundViewModel";

      static String app_presentation_fragments_profile_orders_orderlist_store_OrderStoreViewModel = "app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel";

      static String app_presentation_fragments_profile_orders_OrderViewModel = "app.presentation.fragments.profile.orders.OrderViewModel";

      static String app_presentation_fragments_profile_otp_OtpViewModel = "app.presentation.fragments.profile.otp.OtpViewModel";

      static String app_presentation_fragments_products_productdetail_ProductDetailViewModel = "app.presentation.fragments.products.productdetail.ProductDetailViewModel";

      static String app_presentation_fragments_storemode_searchsize_ProductShortcutViewModel = "app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel";

      static String app_presentation_fragments_products_productlist_ProductsListViewModel = "app.presentation.fragments.products.productlist.ProductsListViewModel";

      static String app_presentation_fragments_products_dialog_QuickViewModel = "app.presentation.fragments.products.dialog.QuickViewModel";

      static String app_presentation_fragments_profile_auth_register_RegisterViewModel = "app.presentation.fragments.profile.auth.register.RegisterViewModel";

      static String app_presentation_fragments_profile_savedcards_SavedCardsViewModel = "app.presentation.fragments.profile.savedcards.SavedCardsViewModel";

      static String app_presentation_fragments_search_SearchViewModel = "app.presentation.fragments.search.SearchViewModel";

      static String app_presentation_fragments_basket_share_ShareBasketViewModel = "app.presentation.fragments.basket.share.ShareBasketViewModel";

      static String app_presentation_fragments_profile_shoeSizes_ShoeSizesViewModel = "app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel";

      static String app_presentation_fragments_splash_SplashViewModel = "app.presentation.fragments.splash.SplashViewModel";

      static String app_presentation_fragments_profile_store_StoreViewModel = "app.presentation.fragments.profile.store.StoreViewModel";

      static String app_presentation_fragments_profile_kvkk_VerifyContractViewModel = "app.presentation.fragments.profile.kvkk.VerifyContractViewModel";

      static String app_presentation_fragments_profile_wallet_WalletViewModel = "app.presentation.fragments.profile.wallet.WalletViewModel";

      static String app_presentation_splash_WelcomeViewModel = "app.presentation.splash.WelcomeViewModel";

      static String app_presentation_fragments_storemode_comment_StoreCommentViewModel = "app.presentation.fragments.storemode.comment.StoreCommentViewModel";

      static String app_presentation_fragments_storemode_home_StoreModeHomeViewModel = "app.presentation.fragments.storemode.home.StoreModeHomeViewModel";

      static String app_presentation_fragments_storemode_search_StoreBarcodeProductSearchViewModel = "app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel";

      static String app_presentation_fragments_storemode_searchsize_StoreModeSearchSizeViewModel = "app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel";

      static String app_presentation_fragments_storemode_shop_StoreModeShoppingViewModel = "app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel";

      static String app_presentation_fragments_storemode_similarproducts_StoreModeSimilarProductsViewModel = "app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel";

      @KeepFieldType
      AccountViewModel app_presentation_fragments_profile_account_AccountViewModel2;

      @KeepFieldType
      AddSavedCardViewModel app_presentation_fragments_profile_savedcards_addcard_AddSavedCardViewModel2;

      @KeepFieldType
      AddressViewModel app_presentation_fragments_profile_address_list_viewmodel_AddressViewModel2;

      @KeepFieldType
      AppViewModel app_presentation_fragments_dialog_AppViewModel2;

      @KeepFieldType
      AuthViewModel app_presentation_fragments_profile_auth_AuthViewModel2;

      @KeepFieldType
      BarcodeViewModel app_presentation_fragments_barcode_BarcodeViewModel2;

      @KeepFieldType
      BrandsViewModel app_presentation_fragments_brands_BrandsViewModel2;

      @KeepFieldType
      CategoriesViewModel app_presentation_fragments_categories_CategoriesViewModel2;

      @KeepFieldType
      CommentProfileReviewsViewModel app_presentation_fragments_profile_comment_CommentProfileReviewsViewModel2;

      @KeepFieldType
      CommentViewModel app_presentation_fragments_comment_adapter_CommentViewModel2;

      @KeepFieldType
      CouponViewModel app_presentation_fragments_profile_coupons_CouponViewModel2;

      @KeepFieldType
      CreatePasswordViewModel app_presentation_fragments_profile_login_phonelogin_CreatePasswordViewModel2;

      @KeepFieldType
      CustomerViewModel app_presentation_fragments_profile_login_CustomerViewModel2;

      @KeepFieldType
      FastDeliveryViewModel app_presentation_fragments_fastdelivery_FastDeliveryViewModel2;

      @KeepFieldType
      FavoriteViewModel app_presentation_fragments_profile_favorites_FavoriteViewModel2;

      @KeepFieldType
      FindStoreViewModel app_presentation_fragments_products_store_FindStoreViewModel2;

      @KeepFieldType
      HelpViewModel app_presentation_fragments_profile_help_HelpViewModel2;

      @KeepFieldType
      HomeChildViewModel app_presentation_fragments_home_HomeChildViewModel2;

      @KeepFieldType
      HomeViewModel app_presentation_fragments_home_HomeViewModel2;

      @KeepFieldType
      InviteViewModel app_presentation_fragments_profile_invite_InviteViewModel2;

      @KeepFieldType
      LastVisitedViewModel app_presentation_fragments_profile_orders_lastvisited_LastVisitedViewModel2;

      @KeepFieldType
      LoginViewModel app_presentation_fragments_profile_auth_login_LoginViewModel2;

      @KeepFieldType
      NotificationSettingsViewModel app_presentation_fragments_profile_notificationssettigns_NotificationSettingsViewModel2;

      @KeepFieldType
      NotificationViewModel app_presentation_fragments_notification_NotificationViewModel2;

      @KeepFieldType
      OrderDetailViewModel app_presentation_fragments_profile_orders_orderdetail_OrderDetailViewModel2;

      @KeepFieldType
      OrderMainListViewModel app_presentation_fragments_profile_orders_orderlist_OrderMainListViewModel2;

      @KeepFieldType
      OrderOnlineViewModel app_presentation_fragments_profile_orders_orderlist_online_OrderOnlineViewModel2;

      @KeepFieldType
      OrderReasonViewModel app_presentation_fragments_profile_orders_reason_OrderReasonViewModel2;

      @KeepFieldType
      OrderRefundSuccessViewModel app_presentation_fragments_profile_orders_refund_OrderRefundSuccessViewModel2;

      @KeepFieldType
      OrderRefundViewModel app_presentation_fragments_profile_orders_refund_OrderRefundViewModel2;

      @KeepFieldType
      OrderStoreViewModel app_presentation_fragments_profile_orders_orderlist_store_OrderStoreViewModel2;

      @KeepFieldType
      OrderViewModel app_presentation_fragments_profile_orders_OrderViewModel2;

      @KeepFieldType
      OtpViewModel app_presentation_fragments_profile_otp_OtpViewModel2;

      @KeepFieldType
      ProductDetailViewModel app_presentation_fragments_products_productdetail_ProductDetailViewModel2;

      @KeepFieldType
      ProductShortcutViewModel app_presentation_fragments_storemode_searchsize_ProductShortcutViewModel2;

      @KeepFieldType
      ProductsListViewModel app_presentation_fragments_products_productlist_ProductsListViewModel2;

      @KeepFieldType
      QuickViewModel app_presentation_fragments_products_dialog_QuickViewModel2;

      @KeepFieldType
      RegisterViewModel app_presentation_fragments_profile_auth_register_RegisterViewModel2;

      @KeepFieldType
      SavedCardsViewModel app_presentation_fragments_profile_savedcards_SavedCardsViewModel2;

      @KeepFieldType
      SearchViewModel app_presentation_fragments_search_SearchViewModel2;

      @KeepFieldType
      ShareBasketViewModel app_presentation_fragments_basket_share_ShareBasketViewModel2;

      @KeepFieldType
      ShoeSizesViewModel app_presentation_fragments_profile_shoeSizes_ShoeSizesViewModel2;

      @KeepFieldType
      SplashViewModel app_presentation_fragments_splash_SplashViewModel2;

      @KeepFieldType
      StoreViewModel app_presentation_fragments_profile_store_StoreViewModel2;

      @KeepFieldType
      VerifyContractViewModel app_presentation_fragments_profile_kvkk_VerifyContractViewModel2;

      @KeepFieldType
      WalletViewModel app_presentation_fragments_profile_wallet_WalletViewModel2;

      @KeepFieldType
      WelcomeViewModel app_presentation_splash_WelcomeViewModel2;

      @KeepFieldType
      StoreCommentViewModel app_presentation_fragments_storemode_comment_StoreCommentViewModel2;

      @KeepFieldType
      StoreModeHomeViewModel app_presentation_fragments_storemode_home_StoreModeHomeViewModel2;

      @KeepFieldType
      StoreBarcodeProductSearchViewModel app_presentation_fragments_storemode_search_StoreBarcodeProductSearchViewModel2;

      @KeepFieldType
      StoreModeSearchSizeViewModel app_presentation_fragments_storemode_searchsize_StoreModeSearchSizeViewModel2;

      @KeepFieldType
      StoreModeShoppingViewModel app_presentation_fragments_storemode_shop_StoreModeShoppingViewModel2;

      @KeepFieldType
      StoreModeSimilarProductsViewModel app_presentation_fragments_storemode_similarproducts_StoreModeSimilarProductsViewModel2;
    }

    /**
     * A single class serves all 53 view models: the id fixed at construction picks which factory
     * get() calls, so adding a view model changes data in initialize() and this switch rather than
     * adding classes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * 0 to 52; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast to T holds because initialize() gives each id only to the field of
        // the matching view model type.
        switch (id) {
          // New CustomerRepo, the shared DataStoreManager, the Application and the shared
          // EventBus, passed in constructor order, then Resources injection.
          case 0: // app.presentation.fragments.profile.account.AccountViewModel 
          return (T) viewModelCImpl.injectAccountViewModel(AccountViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.eventBusProvider.get()));

          // New BasketRepo, the Application and the DataStoreManager.
          case 1: // app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel 
          return (T) viewModelCImpl.injectAddSavedCardViewModel(AddSavedCardViewModel_Factory.newInstance(singletonCImpl.basketRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // New CustomerRepo, the Application and the DataStoreManager.
          case 2: // app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel 
          return (T) viewModelCImpl.injectAddressViewModel(AddressViewModel_Factory.newInstance(singletonCImpl.customerRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // New AppRepository, the DataStoreManager and the Application.
          case 3: // app.presentation.fragments.dialog.AppViewModel 
          return (T) viewModelCImpl.injectAppViewModel(AppViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // DataStoreManager and EventBus come before the new ProductRepo here, following
          // AuthViewModel's constructor order.
          case 4: // app.presentation.fragments.profile.auth.AuthViewModel 
          return (T) viewModelCImpl.injectAuthViewModel(AuthViewModel_Factory.newInstance(singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get(), singletonCImpl.productRepo()));

          // Only a new ProductRepo, and the view model is returned without any inject step, so no
          // Resources are set on it here.
          case 5: // app.presentation.fragments.barcode.BarcodeViewModel 
          return (T) BarcodeViewModel_Factory.newInstance(singletonCImpl.productRepo());

          // New DataRepo only, then Resources injection.
          case 6: // app.presentation.fragments.brands.BrandsViewModel 
          return (T) viewModelCImpl.injectBrandsViewModel(BrandsViewModel_Factory.newInstance(singletonCImpl.dataRepo()));

          // New HomeRepo and the DataStoreManager.
          case 7: // app.presentation.fragments.categories.CategoriesViewModel 
          return (T) viewModelCImpl.injectCategoriesViewModel(CategoriesViewModel_Factory.newInstance(singletonCImpl.homeRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New CommentRepo, the Application and the DataStoreManager.
          case 8: // app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel 
          return (T) viewModelCImpl.injectCommentProfileReviewsViewModel(CommentProfileReviewsViewModel_Factory.newInstance(singletonCImpl.commentRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // New CommentRepo, the DataStoreManager and the shared EventBus.
          case 9: // app.presentation.fragments.comment.adapter.CommentViewModel 
          return (T) viewModelCImpl.injectCommentViewModel(CommentViewModel_Factory.newInstance(singletonCImpl.commentRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get()));

          // New CustomerRepo, the DataStoreManager and the Application.
          case 10: // app.presentation.fragments.profile.coupons.CouponViewModel 
          return (T) viewModelCImpl.injectCouponViewModel(CouponViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New CustomerRepo, the EventBus and the DataStoreManager.
          case 11: // app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel 
          return (T) viewModelCImpl.injectCreatePasswordViewModel(CreatePasswordViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.eventBusProvider.get(), singletonCImpl.dataStoreManagerProvider.get()));

          // New CustomerRepo, the DataStoreManager, the EventBus and the Application.
          case 12: // app.presentation.fragments.profile.login.CustomerViewModel 
          return (T) viewModelCImpl.injectCustomerViewModel(CustomerViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New FastDeliveryRepo only.
          case 13: // app.presentation.fragments.fastdelivery.FastDeliveryViewModel 
          return (T) viewModelCImpl.injectFastDeliveryViewModel(FastDeliveryViewModel_Factory.newInstance(singletonCImpl.fastDeliveryRepo()));

          // New ProductRepo, the DataStoreManager and the Application.
          case 14: // app.presentation.fragments.profile.favorites.FavoriteViewModel 
          return (T) viewModelCImpl.injectFavoriteViewModel(FavoriteViewModel_Factory.newInstance(singletonCImpl.productRepo(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New ProductRepo only.
          case 15: // app.presentation.fragments.products.store.FindStoreViewModel 
          return (T) viewModelCImpl.injectFindStoreViewModel(FindStoreViewModel_Factory.newInstance(singletonCImpl.productRepo()));

          // New CustomerRepo only.
          case 16: // app.presentation.fragments.profile.help.HelpViewModel 
          return (T) viewModelCImpl.injectHelpViewModel(HelpViewModel_Factory.newInstance(singletonCImpl.customerRepo()));

          // New HomeRepo only.
          case 17: // app.presentation.fragments.home.HomeChildViewModel 
          return (T) viewModelCImpl.injectHomeChildViewModel(HomeChildViewModel_Factory.newInstance(singletonCImpl.homeRepo()));

          // Two repositories, HomeRepo and CustomerRepo, each from its own floApi() call, plus the
          // DataStoreManager and EventBus.
          case 18: // app.presentation.fragments.home.HomeViewModel 
          return (T) viewModelCImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance(singletonCImpl.homeRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get(), singletonCImpl.customerRepo()));

          // New CustomerRepo and the DataStoreManager.
          case 19: // app.presentation.fragments.profile.invite.InviteViewModel 
          return (T) viewModelCImpl.injectInviteViewModel(InviteViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New ProductRepo and the DataStoreManager.
          case 20: // app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel 
          return (T) viewModelCImpl.injectLastVisitedViewModel(LastVisitedViewModel_Factory.newInstance(singletonCImpl.productRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New CustomerRepo, the DataStoreManager, the EventBus and the Application.
          case 21: // app.presentation.fragments.profile.auth.login.LoginViewModel 
          return (T) viewModelCImpl.injectLoginViewModel(LoginViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New CustomerRepo, the Application and the DataStoreManager.
          case 22: // app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel 
          return (T) viewModelCImpl.injectNotificationSettingsViewModel(NotificationSettingsViewModel_Factory.newInstance(singletonCImpl.customerRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // The Application comes first here, then the DataStoreManager and a new HomeRepo.
          case 23: // app.presentation.fragments.notification.NotificationViewModel 
          return (T) viewModelCImpl.injectNotificationViewModel(NotificationViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.homeRepo()));

          // Three repositories (AppRepository, OrderRepo, ProductRepo), each from its own floApi()
          // call over the one cached Retrofit, plus the DataStoreManager and the Application.
          case 24: // app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel 
          return (T) viewModelCImpl.injectOrderDetailViewModel(OrderDetailViewModel_Factory.newInstance(singletonCImpl.appRepository(), singletonCImpl.orderRepo(), singletonCImpl.productRepo(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New CustomerRepo, the DataStoreManager and the EventBus.
          case 25: // app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel 
          return (T) viewModelCImpl.injectOrderMainListViewModel(OrderMainListViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get()));

          // New OrderRepo and ProductRepo, with the Application, the DataStoreManager and the
          // EventBus.
          case 26: // app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel 
          return (T) viewModelCImpl.injectOrderOnlineViewModel(OrderOnlineViewModel_Factory.newInstance(singletonCImpl.orderRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get(), singletonCImpl.productRepo()));

          // New OrderRepo and the Application.
          case 27: // app.presentation.fragments.profile.orders.reason.OrderReasonViewModel 
          return (T) viewModelCImpl.injectOrderReasonViewModel(OrderReasonViewModel_Factory.newInstance(singletonCImpl.orderRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // Needs only the Application; no repository is built.
          case 28: // app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel 
          return (T) viewModelCImpl.injectOrderRefundSuccessViewModel(OrderRefundSuccessViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New OrderRepo, the Application and the DataStoreManager.
          case 29: // app.presentation.fragments.profile.orders.refund.OrderRefundViewModel 
          return (T) viewModelCImpl.injectOrderRefundViewModel(OrderRefundViewModel_Factory.newInstance(singletonCImpl.orderRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // New OrderRepo, the Application and the DataStoreManager.
          case 30: // app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel 
          return (T) viewModelCImpl.injectOrderStoreViewModel(OrderStoreViewModel_Factory.newInstance(singletonCImpl.orderRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // New OrderRepo and the DataStoreManager.
          case 31: // app.presentation.fragments.profile.orders.OrderViewModel 
          return (T) viewModelCImpl.injectOrderViewModel(OrderViewModel_Factory.newInstance(singletonCImpl.orderRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New CustomerRepo, the DataStoreManager and the EventBus.
          case 32: // app.presentation.fragments.profile.otp.OtpViewModel 
          return (T) viewModelCImpl.injectOtpViewModel(OtpViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get()));

          // New ProductRepo and CommentRepo, with the Application and the DataStoreManager.
          case 33: // app.presentation.fragments.products.productdetail.ProductDetailViewModel 
          return (T) viewModelCImpl.injectProductDetailViewModel(ProductDetailViewModel_Factory.newInstance(singletonCImpl.productRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.commentRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New ProductRepo and the DataStoreManager.
          case 34: // app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel 
          return (T) viewModelCImpl.injectProductShortcutViewModel(ProductShortcutViewModel_Factory.newInstance(singletonCImpl.productRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New ProductRepo and FastDeliveryRepo, with the DataStoreManager, the Application and
          // the EventBus.
          case 35: // app.presentation.fragments.products.productlist.ProductsListViewModel 
          return (T) viewModelCImpl.injectProductsListViewModel(ProductsListViewModel_Factory.newInstance(singletonCImpl.productRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.fastDeliveryRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.eventBusProvider.get()));

          // New ProductRepo and the DataStoreManager.
          case 36: // app.presentation.fragments.products.dialog.QuickViewModel 
          return (T) viewModelCImpl.injectQuickViewModel(QuickViewModel_Factory.newInstance(singletonCImpl.productRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New CustomerRepo, the DataStoreManager and the Application.
          case 37: // app.presentation.fragments.profile.auth.register.RegisterViewModel 
          return (T) viewModelCImpl.injectRegisterViewModel(RegisterViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New CustomerRepo and BasketRepo, with the Application and the DataStoreManager.
          case 38: // app.presentation.fragments.profile.savedcards.SavedCardsViewModel 
          return (T) viewModelCImpl.injectSavedCardsViewModel(SavedCardsViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.basketRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get()));

          // The only case that passes a SavedStateHandle; it is the handle this ViewModelCImpl was
          // built with, so it belongs to this one view model's component.
          case 39: // app.presentation.fragments.search.SearchViewModel 
          return (T) viewModelCImpl.injectSearchViewModel(SearchViewModel_Factory.newInstance(singletonCImpl.searchRepo(), singletonCImpl.dataStoreManagerProvider.get(), viewModelCImpl.savedStateHandle));

          // New BasketRepo and the Application.
          case 40: // app.presentation.fragments.basket.share.ShareBasketViewModel 
          return (T) viewModelCImpl.injectShareBasketViewModel(ShareBasketViewModel_Factory.newInstance(singletonCImpl.basketRepo(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule)));

          // New CustomerRepo and the DataStoreManager.
          case 41: // app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel 
          return (T) viewModelCImpl.injectShoeSizesViewModel(ShoeSizesViewModel_Factory.newInstance(singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New DataRepo and CustomerRepo, with the DataStoreManager and the EventBus.
          case 42: // app.presentation.fragments.splash.SplashViewModel 
          return (T) viewModelCImpl.injectSplashViewModel(SplashViewModel_Factory.newInstance(singletonCImpl.dataRepo(), singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get(), singletonCImpl.eventBusProvider.get()));

          // New OtherRepo only.
          case 43: // app.presentation.fragments.profile.store.StoreViewModel 
          return (T) viewModelCImpl.injectStoreViewModel(StoreViewModel_Factory.newInstance(singletonCImpl.otherRepo()));

          // New CustomerRepo only.
          case 44: // app.presentation.fragments.profile.kvkk.VerifyContractViewModel 
          return (T) viewModelCImpl.injectVerifyContractViewModel(VerifyContractViewModel_Factory.newInstance(singletonCImpl.customerRepo()));

          // New WalletRepo and CustomerRepo, with the DataStoreManager.
          case 45: // app.presentation.fragments.profile.wallet.WalletViewModel 
          return (T) viewModelCImpl.injectWalletViewModel(WalletViewModel_Factory.newInstance(singletonCImpl.walletRepo(), singletonCImpl.customerRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // The only case given provideContext() instead of provideApplication(), followed by a
          // new DataRepo and the DataStoreManager.
          case 46: // app.presentation.splash.WelcomeViewModel 
          return (T) viewModelCImpl.injectWelcomeViewModel(WelcomeViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dataRepo(), singletonCImpl.dataStoreManagerProvider.get()));

          // New ProductRepo only.
          case 47: // app.presentation.fragments.storemode.comment.StoreCommentViewModel 
          return (T) viewModelCImpl.injectStoreCommentViewModel(StoreCommentViewModel_Factory.newInstance(singletonCImpl.productRepo()));

          // New StoreModeRepo only.
          case 48: // app.presentation.fragments.storemode.home.StoreModeHomeViewModel 
          return (T) viewModelCImpl.injectStoreModeHomeViewModel(StoreModeHomeViewModel_Factory.newInstance(singletonCImpl.storeModeRepo()));

          // Like case 5, returned straight from its factory with a new ProductRepo and no inject
          // step.
          case 49: // app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel 
          return (T) StoreBarcodeProductSearchViewModel_Factory.newInstance(singletonCImpl.productRepo());

          // New ProductRepo and StoreModeRepo.
          case 50: // app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel 
          return (T) viewModelCImpl.injectStoreModeSearchSizeViewModel(StoreModeSearchSizeViewModel_Factory.newInstance(singletonCImpl.productRepo(), singletonCImpl.storeModeRepo()));

          // New ProductRepo only.
          case 51: // app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel 
          return (T) viewModelCImpl.injectStoreModeShoppingViewModel(StoreModeShoppingViewModel_Factory.newInstance(singletonCImpl.productRepo()));

          // New StoreModeRepo only.
          case 52: // app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel 
          return (T) viewModelCImpl.injectStoreModeSimilarProductsViewModel(StoreModeSimilarProductsViewModel_Factory.newInstance(singletonCImpl.storeModeRepo()));

          // Reached only if an id outside 0 to 52 was given, meaning initialize() and this switch
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component kept across an activity's configuration changes. It is the parent of activity and
  // view model components and holds one ActivityRetainedLifecycle.
  private static final class ActivityRetainedCImpl extends TalteLor_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference passed to the activity and view model builders and to the lifecycle provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so every caller of getActivityRetainedLifecycle() on this component
     * gets the same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Creates only the caching wrapper; the lifecycle object is made on the first get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder per call; each ActivityCImpl built from it shares this retained component and
      // thus its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-id switch for this component: 0 is the only valid id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtains the lifecycle from Hilt's LifecycleModule factory; the DoubleCheck above makes
          // this run once per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Guards against any id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component directly under the singleton; it holds only its parent and declares no
  // inject method here.
  private static final class ServiceCImpl extends TalteLor_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // Application-wide component. It caches nine objects behind DoubleCheck providers and builds
  // repositories, FloApi, BaseHttpClient, BaseRetrofit and Resources on demand without caching
  // them.
  private static final class SingletonCImpl extends TalteLor_HiltComponents.SingletonC {
    /**
     * Source of the application Context and Application handed to providers and view models.
     */
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final ApiModule apiModule;

    /**
     * Self reference passed to every SwitchingProvider and to the retained and service builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Id 0; one instance shared by the application class, MainActivity, ApiHelper and many view
     * models.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    /**
     * Id 1; read only by the RemoteConfigHelper provider.
     */
    private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

    /**
     * Id 2; given to BaseHttpClient and MainActivity.
     */
    private Provider<RemoteConfigHelper> provideRemoteConfigWrapperProvider;

    /**
     * Id 3; built with the application context and given to BaseHttpClient.
     */
    private Provider<ChuckerCollector> chuckerCollectorProvider;

    /**
     * Id 4; it needs the DataStoreManager, so its first get() also creates that singleton if it
     * does not exist yet.
     */
    private Provider<ApiHelper> apiHelperProvider;

    /**
     * Id 5; its first get() builds a BaseHttpClient and, through it, the ChuckerCollector, remote
     * config and ApiHelper singletons.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Id 6; AppModule's Gson, handed to BaseRetrofit.
     */
    private Provider<Gson> gsonProvider;

    /**
     * Id 7; the one Retrofit from which every FloApi is obtained.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Id 8; one EventBus instance shared by every view model that takes one.
     */
    private Provider<EventBus> eventBusProvider;

    /**
     * Keeps the three modules for the providers, then wires lazy providers; building this
     * component does not itself create any singleton.
     */
    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.apiModule = apiModuleParam;
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam);
    }

    /**
     * A new BaseHttpClient per call, but only the OkHttpClient provider (case 5) calls it, and
     * that provider caches, so one is built in practice.
     */
    private BaseHttpClient baseHttpClient() {
      return BaseHttpClient_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), chuckerCollectorProvider.get(), provideRemoteConfigWrapperProvider.get(), apiHelperProvider.get());
    }

    /**
     * Asked of AppModule each time BaseRetrofit is built, which happens once through the cached
     * Retrofit provider.
     */
    private String getBaseUrl() {
      return AppModule_GetBaseUrlFactory.getBaseUrl(appModule);
    }

    /**
     * Like baseHttpClient(), not cached itself but reached only from the cached Retrofit provider
     * (case 7).
     */
    private BaseRetrofit baseRetrofit() {
      return BaseRetrofit_Factory.newInstance(okHttpClientProvider.get(), gsonProvider.get(), getBaseUrl());
    }

    /**
     * Asks ApiModule for a FloApi on every repository creation, always with the same cached
     * Retrofit. The first call sets off the network chain: Retrofit, BaseRetrofit, OkHttpClient,
     * BaseHttpClient, ChuckerCollector, RemoteConfigHelper, FirebaseRemoteConfig, ApiHelper,
     * DataStoreManager, then Gson and the base URL. Each of these is created once.
     */
    private FloApi floApi() {
      return ApiModule_ProvideFloApiFactory.provideFloApi(apiModule, provideRetrofitProvider.get());
    }

    /**
     * A new AppRepository per call; case 3 (AppViewModel) and case 24 (OrderDetailViewModel) each
     * get their own.
     */
    private AppRepository appRepository() {
      return AppRepository_Factory.newInstance(floApi());
    }

    /**
     * BasketRepo for cases 1, 38 and 40; it is not cached, so those view models hold separate
     * instances.
     */
    private BasketRepo basketRepo() {
      return BasketRepo_Factory.newInstance(floApi());
    }

    /**
     * CommentRepo for cases 8, 9 and 33.
     */
    private CommentRepo commentRepo() {
      return CommentRepo_Factory.newInstance(floApi());
    }

    /**
     * CustomerRepo is the most requested repository (cases 0, 2, 10 to 12, 16, 18, 19, 21, 22, 25,
     * 32, 37, 38, 41, 42, 44, 45), and each request builds a new one.
     */
    private CustomerRepo customerRepo() {
      return CustomerRepo_Factory.newInstance(floApi());
    }

    /**
     * DataRepo for cases 6, 42 and 46.
     */
    private DataRepo dataRepo() {
      return DataRepo_Factory.newInstance(floApi());
    }

    /**
     * FastDeliveryRepo for cases 13 and 35.
     */
    private FastDeliveryRepo fastDeliveryRepo() {
      return FastDeliveryRepo_Factory.newInstance(floApi());
    }

    /**
     * HomeRepo for cases 7, 17, 18 and 23.
     */
    private HomeRepo homeRepo() {
      return HomeRepo_Factory.newInstance(floApi());
    }

    /**
     * OrderRepo for cases 24, 26, 27, 29, 30 and 31.
     */
    private OrderRepo orderRepo() {
      return OrderRepo_Factory.newInstance(floApi());
    }

    /**
     * OtherRepo for case 43 only.
     */
    private OtherRepo otherRepo() {
      return OtherRepo_Factory.newInstance(floApi());
    }

    /**
     * ProductRepo for 15 cases, including the two (5 and 49) whose view models skip Resources
     * injection.
     */
    private ProductRepo productRepo() {
      return ProductRepo_Factory.newInstance(floApi());
    }

    /**
     * StoreModeRepo for cases 48, 50 and 52.
     */
    private StoreModeRepo storeModeRepo() {
      return StoreModeRepo_Factory.newInstance(floApi());
    }

    /**
     * SearchRepo for case 39 only.
     */
    private SearchRepo searchRepo() {
      return SearchRepo_Factory.newInstance(floApi());
    }

    /**
     * WalletRepo for case 45 only.
     */
    private WalletRepo walletRepo() {
      return WalletRepo_Factory.newInstance(floApi());
    }

    /**
     * A fresh call into AppModule with the Application on every use; each view model inject method
     * calls it once.
     */
    private Resources resources() {
      return AppModule_ResourcesFactory.resources(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Builds only DoubleCheck wrappers around SwitchingProviders. The order of these lines does
     * not matter, because each provider reads the other fields at get() time, after initialize()
     * has finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      this.provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 1));
      this.provideRemoteConfigWrapperProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigHelper>(singletonCImpl, 2));
      this.chuckerCollectorProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerCollector>(singletonCImpl, 3));
      this.apiHelperProvider = DoubleCheck.provider(new SwitchingProvider<ApiHelper>(singletonCImpl, 4));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.eventBusProvider = DoubleCheck.provider(new SwitchingProvider<EventBus>(singletonCImpl, 8));
    }

    @Override
    public void injectTalteLor(TalteLor talteLor) {
      // Delegates to injectTalteLor2, which sets the application's DataStoreManager.
      injectTalteLor2(talteLor);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set: no binding supplies this flag, so Hilt uses its default fragment
      // context behaviour.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call; every retained component built from it shares this singleton's
      // cached objects.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get their builder straight from the singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private TalteLor injectTalteLor2(TalteLor instance) {
      // If the application is injected before any other consumer asks for it, this call is the one
      // that creates the DataStoreManager.
      TalteLor_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Ids 0 to 8 match initialize(). Cases call back into singletonCImpl for their dependencies,
     * so one get() may create other singletons along the way.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Built by AppModule with the application context; ApiHelper (case 4) depends on it.
          case 0: // app.presentation.datastore.DataStoreManager 
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Takes no argument from this component; FirebaseModule produces the instance.
          case 1: // com.google.firebase.remoteconfig.FirebaseRemoteConfig 
          return (T) FirebaseModule_ProvideRemoteConfigFactory.provideRemoteConfig();

          // Wraps the cached FirebaseRemoteConfig, creating case 1 first if it does not exist yet.
          case 2: // app.repository.util.helper.RemoteConfigHelper 
          return (T) FirebaseModule_ProvideRemoteConfigWrapperFactory.provideRemoteConfigWrapper(singletonCImpl.provideRemoteConfigProvider.get());

          // Needs the application context; its only consumer here is BaseHttpClient.
          case 3: // com.chuckerteam.chucker.api.ChuckerCollector 
          return (T) AppModule_ChuckerCollectorFactory.chuckerCollector(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Takes the context and the DataStoreManager, so creating ApiHelper first creates the
          // DataStoreManager if needed.
          case 4: // app.repository.remote.base.ApiHelper 
          return (T) AppModule_ApiHelperFactory.apiHelper(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.dataStoreManagerProvider.get());

          // Builds BaseHttpClient from the context, ChuckerCollector, RemoteConfigHelper and
          // ApiHelper, then lets AppModule turn it into the OkHttpClient.
          case 5: // okhttp3.OkHttpClient 
          return (T) AppModule_OkHttpClientFactory.okHttpClient(singletonCImpl.appModule, singletonCImpl.baseHttpClient());

          // Gson from AppModule, independent of the other singletons.
          case 6: // com.google.gson.Gson 
          return (T) AppModule_GsonFactory.gson(singletonCImpl.appModule);

          // Builds BaseRetrofit from the OkHttpClient, Gson and the base URL, then ApiModule
          // produces the Retrofit.
          case 7: // retrofit2.Retrofit 
          return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.apiModule, singletonCImpl.baseRetrofit());

          // Has no dependencies; one instance serves the whole component.
          case 8: // app.presentation.base.util.EventBus 
          return (T) EventBus_Factory.newInstance();

          // An id outside 0 to 8 means initialize() and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
