/*
 * Declares the app's dependency-injection component tree as nested Dagger component and
 * subcomponent types rooted at SingletonC. Parent and child are linked only by the builder modules
 * at the top: each names one child subcomponent and is installed in its parent. That gives
 * SingletonC, then ActivityRetainedC, ActivityC, FragmentC and ViewWithFragmentC, with ServiceC
 * under SingletonC, ViewModelC under ActivityRetainedC and ViewC under ActivityC. A child sees
 * every binding of its ancestors, so objects from ApiModule, AppModule, DatabaseModule or
 * FirebaseModule reach every lower component. The injector interfaces a component extends decide
 * which Android classes it can fill.
 */
package app.taltelor.application;

import app.presentation.base.view.FloOtpField_GeneratedInjector;
import app.presentation.fragments.barcode.BarcodeFragment_GeneratedInjector;
import app.presentation.fragments.barcode.BarcodeViewModel_HiltModules;
import app.presentation.fragments.basket.share.ShareBasketFragment_GeneratedInjector;
import app.presentation.fragments.basket.share.ShareBasketViewModel_HiltModules;
import app.presentation.fragments.brands.BrandsFragment_GeneratedInjector;
import app.presentation.fragments.brands.BrandsViewModel_HiltModules;
import app.presentation.fragments.categories.CategoriesMainFragment_GeneratedInjector;
import app.presentation.fragments.categories.CategoriesViewModel_HiltModules;
import app.presentation.fragments.comment.adapter.CommentEvaluationFragment_GeneratedInjector;
import app.presentation.fragments.comment.adapter.CommentFragment_GeneratedInjector;
import app.presentation.fragments.comment.adapter.CommentViewModel_HiltModules;
import app.presentation.fragments.dialog.AppViewModel_HiltModules;
import app.presentation.fragments.fastdelivery.FastDeliveryViewModel_HiltModules;
import app.presentation.fragments.fastdelivery.dialog.FastDeliveryAddressDialog_GeneratedInjector;
import app.presentation.fragments.home.HomeChildFragment_GeneratedInjector;
import app.presentation.fragments.home.HomeChildViewModel_HiltModules;
import app.presentation.fragments.home.HomeFragment_GeneratedInjector;
import app.presentation.fragments.home.HomeViewModel_HiltModules;
import app.presentation.fragments.landing.LandingBannerFragment_GeneratedInjector;
import app.presentation.fragments.notification.NotificationFragment_GeneratedInjector;
import app.presentation.fragments.notification.NotificationViewModel_HiltModules;
import app.presentation.fragments.products.dialog.QuickBasketPicker_GeneratedInjector;
import app.presentation.fragments.products.dialog.QuickViewModel_HiltModules;
import app.presentation.fragments.products.filter.FilterDetailFragment_GeneratedInjector;
import app.presentation.fragments.products.filter.FilterMainFragment_GeneratedInjector;
import app.presentation.fragments.products.productdetail.PhotoViewFragment_GeneratedInjector;
import app.presentation.fragments.products.productdetail.ProductDetailFragment_GeneratedInjector;
import app.presentation.fragments.products.productdetail.ProductDetailViewModel_HiltModules;
import app.presentation.fragments.products.productdetail.ProductNotFoundFragment_GeneratedInjector;
import app.presentation.fragments.products.productlist.ProductsListFragment_GeneratedInjector;
import app.presentation.fragments.products.productlist.ProductsListViewModel_HiltModules;
import app.presentation.fragments.products.store.FindStoreDialog_GeneratedInjector;
import app.presentation.fragments.products.store.FindStoreFragment_GeneratedInjector;
import app.presentation.fragments.products.store.FindStoreViewModel_HiltModules;
import app.presentation.fragments.profile.ProfileFragment_GeneratedInjector;
import app.presentation.fragments.profile.account.AccountInfoFragment_GeneratedInjector;
import app.presentation.fragments.profile.account.AccountViewModel_HiltModules;
import app.presentation.fragments.profile.address.list.AddressFragment_GeneratedInjector;
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel_HiltModules;
import app.presentation.fragments.profile.auth.AuthMainFragment_GeneratedInjector;
import app.presentation.fragments.profile.auth.AuthViewModel_HiltModules;
import app.presentation.fragments.profile.auth.login.LoginEmailFragment_GeneratedInjector;
import app.presentation.fragments.profile.auth.login.LoginPasswordFragment_GeneratedInjector;
import app.presentation.fragments.profile.auth.login.LoginViewModel_HiltModules;
import app.presentation.fragments.profile.auth.register.RegisterFragment_GeneratedInjector;
import app.presentation.fragments.profile.auth.register.RegisterViewModel_HiltModules;
import app.presentation.fragments.profile.comment.CommentProfileOldReviewsFragment_GeneratedInjector;
import app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel_HiltModules;
import app.presentation.fragments.profile.coupons.CouponViewModel_HiltModules;
import app.presentation.fragments.profile.coupons.CouponsFragment_GeneratedInjector;
import app.presentation.fragments.profile.favorites.FavoriteViewModel_HiltModules;
import app.presentation.fragments.profile.favorites.FavoritesFragment_GeneratedInjector;
import app.presentation.fragments.profile.help.HelpFragment_GeneratedInjector;
import app.presentation.fragments.profile.help.HelpViewModel_HiltModules;
import app.presentation.fragments.profile.invite.InviteFragment_GeneratedInjector;
import app.presentation.fragments.profile.invite.InviteViewModel_HiltModules;
import app.presentation.fragments.profile.kvkk.VerifyContractFragment_GeneratedInjector;
import app.presentation.fragments.profile.kvkk.VerifyContractViewModel_HiltModules;
import app.presentation.fragments.profile.login.CustomerViewModel_HiltModules;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordFragment_GeneratedInjector;
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel_HiltModules;
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsFragment_GeneratedInjector;
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel_HiltModules;
import app.presentation.fragments.profile.orders.OrderViewModel_HiltModules;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailBarcodeDialog_GeneratedInjector;
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.orderlist.OrderMainListViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineListFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineViewModel_HiltModules;
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreListFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel_HiltModules;
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.reason.OrderReasonViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderRefundSuccessViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderRefundViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.refund.OrderReturnProductSelectFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.refund.OrderReturnSuccessFragment_GeneratedInjector;
import app.presentation.fragments.profile.otp.CustomerPhoneVerifyFragment_GeneratedInjector;
import app.presentation.fragments.profile.otp.CustomerVerificationFragment_GeneratedInjector;
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment_GeneratedInjector;
import app.presentation.fragments.profile.otp.OtpViewModel_HiltModules;
import app.presentation.fragments.profile.otp.mail.CustomerMailVerifyFragment_GeneratedInjector;
import app.presentation.fragments.profile.otp.mail.CustomerVerificationOtpMailFragment_GeneratedInjector;
import app.presentation.fragments.profile.savedcards.SavedCardsFragment_GeneratedInjector;
import app.presentation.fragments.profile.savedcards.SavedCardsViewModel_HiltModules;
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardFragment_GeneratedInjector;
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel_HiltModules;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesFragment_GeneratedInjector;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel_HiltModules;
import app.presentation.fragments.profile.store.StoreFragment_GeneratedInjector;
import app.presentation.fragments.profile.store.StoreViewModel_HiltModules;
import app.presentation.fragments.profile.wallet.WalletAccountStateFragment_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletBonusesFragment_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletFragmentHelp_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletFragmentSettings_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletFragmentWebView_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletRefundToCreditCardFragment_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletRefundToIban_GeneratedInjector;
import app.presentation.fragments.profile.wallet.WalletViewModel_HiltModules;
import app.presentation.fragments.search.SearchFragment_GeneratedInjector;
import app.presentation.fragments.search.SearchViewModel_HiltModules;
import app.presentation.fragments.splash.SplashViewModel_HiltModules;
import app.presentation.fragments.storemode.searchsize.ProductShortcutViewModel_HiltModules;
import app.presentation.fragments.webview.WebFragment_GeneratedInjector;
import app.presentation.fragments.webview.dialog.WebViewDialog_GeneratedInjector;
import app.presentation.main.MainActivity_GeneratedInjector;
import app.presentation.splash.WelcomeActivity_GeneratedInjector;
import app.presentation.splash.WelcomeViewModel_HiltModules;
import app.presentation.fragments.storemode.comment.StoreCommentFragment_GeneratedInjector;
import app.presentation.fragments.storemode.home.StoreModeHomeFragment_GeneratedInjector;
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchFragment_GeneratedInjector;
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeFragment_GeneratedInjector;
import app.presentation.fragments.storemode.shop.StoreModeShoppingFragment_GeneratedInjector;
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsFragment_GeneratedInjector;
import app.presentation.fragments.storemode.comment.StoreCommentViewModel_HiltModules;
import app.presentation.fragments.storemode.home.StoreModeHomeViewModel_HiltModules;
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel_HiltModules;
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel_HiltModules;
import app.presentation.fragments.storemode.shop.StoreModeShoppingViewModel_HiltModules;
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel_HiltModules;
import app.taltelor.di.module.ApiModule;
import app.taltelor.di.module.AppModule;
import app.taltelor.di.module.DatabaseModule;
import app.taltelor.di.module.FirebaseModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace: components, their builders and the modules that link them are all
 * nested static types. That lets one declaration name another by a short reference such as
 * ViewModelC.Builder or FragmentC.class.
 */
public final class TalteLor_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; Dagger works with the nested
   * abstract classes and interfaces, never with an instance of this outer class.
   */
  private TalteLor_HiltComponents() {
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC is a child of the fragment component. Views
   * built with a fragment therefore see the fragment-level bindings as well as everything from
   * ActivityC, ActivityRetainedC and SingletonC above it.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so every FragmentC is created from an activity component.
   * Fragment code can then inject anything bound for the host activity, the retained component or
   * the application, but nothing from a sibling fragment's component.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager reaches this binding through the FragmentComponentBuilderEntryPoint
     * that ActivityC implements. It seeds the builder with the fragment instance and then calls
     * build(), so a new FragmentC is made for each fragment that asks for injection.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC: ViewC is the child for views created straight from an activity
   * context. ViewWithFragmentC is the one whose parent is FragmentC, so the two view components
   * see different sets of bindings.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager obtains this builder through the ViewComponentBuilderEntryPoint on
     * ActivityC, passes the view in and calls build(). That is the route FloOtpField's injector
     * takes, since its injector interface sits on ViewC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC can use retained and
   * application bindings but never activity, fragment or view ones. That keeps a ViewModel from
   * holding an activity that a configuration change would destroy.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory requests the general ViewModelComponentBuilder. It builds one
     * ViewModelC for each ViewModel it creates, handing over that ViewModel's SavedStateHandle
     * before build(), so two ViewModels never share this component's instances.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = TalteLor_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager gets this builder through the ActivityComponentBuilderEntryPoint
     * implemented by ActivityRetainedC. It gives the builder the activity and calls build(), so
     * each activity instance gets its own ActivityC under the shared retained parent.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, and it is the single link from the application component down to
   * the activity side of the tree. Without it, no activity, fragment, view or ViewModel component
   * could be built.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * The activity-retained component manager reaches this binding through the
     * ActivityRetainedComponentBuilderEntryPoint that SingletonC implements. It can therefore get
     * the builder from the application component alone, without any earlier reference to
     * ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC as well, so services sit directly under the application component.
   * They see the singleton bindings from the app modules but none of the activity-side bindings.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager fetches this binding through the ServiceComponentBuilderEntryPoint
     * on SingletonC, passes the service in and calls build(). ServiceC extends no injector
     * interface in this code, so no service class is filled through it yet.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ApiModule.class,
          AppModule.class,
          DatabaseModule.class,
          FirebaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements TalteLor_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained component.
   */
  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          AddSavedCardViewModel_HiltModules.KeyModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          BarcodeViewModel_HiltModules.KeyModule.class,
          BrandsViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          CommentProfileReviewsViewModel_HiltModules.KeyModule.class,
          CommentViewModel_HiltModules.KeyModule.class,
          CouponViewModel_HiltModules.KeyModule.class,
          CreatePasswordViewModel_HiltModules.KeyModule.class,
          CustomerViewModel_HiltModules.KeyModule.class,
          FastDeliveryViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          FindStoreViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HomeChildViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InviteViewModel_HiltModules.KeyModule.class,
          LastVisitedViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NotificationSettingsViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrderMainListViewModel_HiltModules.KeyModule.class,
          OrderOnlineViewModel_HiltModules.KeyModule.class,
          OrderReasonViewModel_HiltModules.KeyModule.class,
          OrderRefundSuccessViewModel_HiltModules.KeyModule.class,
          OrderRefundViewModel_HiltModules.KeyModule.class,
          OrderStoreViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          ProductShortcutViewModel_HiltModules.KeyModule.class,
          ProductsListViewModel_HiltModules.KeyModule.class,
          QuickViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SavedCardsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          ShareBasketViewModel_HiltModules.KeyModule.class,
          ShoeSizesViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreViewModel_HiltModules.KeyModule.class,
          VerifyContractViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class,
          StoreCommentViewModel_HiltModules.KeyModule.class,
          StoreModeHomeViewModel_HiltModules.KeyModule.class,
          StoreBarcodeProductSearchViewModel_HiltModules.KeyModule.class,
          StoreModeSearchSizeViewModel_HiltModules.KeyModule.class,
          StoreModeShoppingViewModel_HiltModules.KeyModule.class,
          StoreModeSimilarProductsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC also holds each ViewModel's KeyModule, which gives HiltViewModelFactory
    // the set of ViewModel classes it may build; the matching BindsModule sits in ViewModelC. The
    // two module lists name the same ViewModels in the same order, and a new ViewModel needs its
    // module added to both. A single retained component lives across the configuration changes of
    // one activity, which is where @ActivityRetainedScoped objects are kept.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC can inject only the activities whose injector interfaces it extends; another
    // activity needs its injector added there.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AddSavedCardViewModel_HiltModules.BindsModule.class,
          AddressViewModel_HiltModules.BindsModule.class,
          AppViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          BarcodeViewModel_HiltModules.BindsModule.class,
          BrandsViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          CommentProfileReviewsViewModel_HiltModules.BindsModule.class,
          CommentViewModel_HiltModules.BindsModule.class,
          CouponViewModel_HiltModules.BindsModule.class,
          CreatePasswordViewModel_HiltModules.BindsModule.class,
          CustomerViewModel_HiltModules.BindsModule.class,
          FastDeliveryViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          FindStoreViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HomeChildViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InviteViewModel_HiltModules.BindsModule.class,
          LastVisitedViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NotificationSettingsViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          OrderMainListViewModel_HiltModules.BindsModule.class,
          OrderOnlineViewModel_HiltModules.BindsModule.class,
          OrderReasonViewModel_HiltModules.BindsModule.class,
          OrderRefundSuccessViewModel_HiltModules.BindsModule.class,
          OrderRefundViewModel_HiltModules.BindsModule.class,
          OrderStoreViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          ProductShortcutViewModel_HiltModules.BindsModule.class,
          ProductsListViewModel_HiltModules.BindsModule.class,
          QuickViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SavedCardsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          ShareBasketViewModel_HiltModules.BindsModule.class,
          ShoeSizesViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreViewModel_HiltModules.BindsModule.class,
          VerifyContractViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class,
          StoreCommentViewModel_HiltModules.BindsModule.class,
          StoreModeHomeViewModel_HiltModules.BindsModule.class,
          StoreBarcodeProductSearchViewModel_HiltModules.BindsModule.class,
          StoreModeSearchSizeViewModel_HiltModules.BindsModule.class,
          StoreModeShoppingViewModel_HiltModules.BindsModule.class,
          StoreModeSimilarProductsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The BindsModule entries put each ViewModel's provider into a map keyed by ViewModel class,
    // which HiltViewModelFactory reads through the ViewModelFactoriesEntryPoint above. Because a
    // new ViewModelC is built per ViewModel, anything two ViewModels must share has to come from
    // ActivityRetainedC or SingletonC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AccountInfoFragment_GeneratedInjector,
      AddSavedCardFragment_GeneratedInjector,
      AddressFragment_GeneratedInjector,
      AuthMainFragment_GeneratedInjector,
      BarcodeFragment_GeneratedInjector,
      BrandsFragment_GeneratedInjector,
      CategoriesMainFragment_GeneratedInjector,
      CommentEvaluationFragment_GeneratedInjector,
      CommentFragment_GeneratedInjector,
      CommentProfileOldReviewsFragment_GeneratedInjector,
      CouponsFragment_GeneratedInjector,
      CreatePasswordFragment_GeneratedInjector,
      CustomerMailVerifyFragment_GeneratedInjector,
      CustomerPhoneVerifyFragment_GeneratedInjector,
      CustomerVerificationFragment_GeneratedInjector,
      CustomerVerificationOtpFragment_GeneratedInjector,
      CustomerVerificationOtpMailFragment_GeneratedInjector,
      FastDeliveryAddressDialog_GeneratedInjector,
      FavoritesFragment_GeneratedInjector,
      FilterDetailFragment_GeneratedInjector,
      FilterMainFragment_GeneratedInjector,
      FindStoreDialog_GeneratedInjector,
      FindStoreFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      HomeChildFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InviteFragment_GeneratedInjector,
      LandingBannerFragment_GeneratedInjector,
      LastVisitedFragment_GeneratedInjector,
      LoginEmailFragment_GeneratedInjector,
      LoginPasswordFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      NotificationSettingsFragment_GeneratedInjector,
      OrderDetailBarcodeDialog_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrderMainListFragment_GeneratedInjector,
      OrderOnlineListFragment_GeneratedInjector,
      OrderReasonFragment_GeneratedInjector,
      OrderReturnCargoSelectFragment_GeneratedInjector,
      OrderReturnProductSelectFragment_GeneratedInjector,
      OrderReturnSuccessFragment_GeneratedInjector,
      OrderStoreListFragment_GeneratedInjector,
      PhotoViewFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      ProductNotFoundFragment_GeneratedInjector,
      ProductsListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      QuickBasketPicker_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      SavedCardsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      ShareBasketFragment_GeneratedInjector,
      ShoeSizesFragment_GeneratedInjector,
      StoreFragment_GeneratedInjector,
      VerifyContractFragment_GeneratedInjector,
      WalletAccountStateFragment_GeneratedInjector,
      WalletBonusesFragment_GeneratedInjector,
      WalletFragmentHelp_GeneratedInjector,
      WalletFragmentSettings_GeneratedInjector,
      WalletFragmentWebView_GeneratedInjector,
      WalletRefundToCreditCardFragment_GeneratedInjector,
      WalletRefundToIban_GeneratedInjector,
      WebFragment_GeneratedInjector,
      WebViewDialog_GeneratedInjector,
      StoreCommentFragment_GeneratedInjector,
      StoreModeHomeFragment_GeneratedInjector,
      StoreBarcodeProductSearchFragment_GeneratedInjector,
      StoreModeSearchSizeFragment_GeneratedInjector,
      StoreModeShoppingFragment_GeneratedInjector,
      StoreModeSimilarProductsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager passes the fragment to this builder before build(). FragmentC can
    // inject only the fragments and dialogs whose injector interfaces appear in its implements
    // list, so a new injected fragment must be added to that list.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component for views created with a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint on FragmentC. As declared,
     * ViewWithFragmentC extends no view injector interface; FloOtpField's injector sits on ViewC,
     * not here.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  public abstract static class ViewC implements FloOtpField_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * FloOtpField's is the only injector ViewC carries. FloOtpField is thus filled from an
     * activity's component and can use activity, retained and singleton bindings, but no fragment
     * ones.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
}
