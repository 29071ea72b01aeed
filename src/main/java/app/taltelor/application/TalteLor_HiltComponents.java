package app.taltelor.application;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import app.taltelor.di.module.ApiModule;
import app.taltelor.di.module.AppModule;
import app.taltelor.di.module.DatabaseModule;
import app.presentation.base.viewmodel.BaseViewModel_HiltModules;
import app.presentation.fragments.brands.BrandsFragment_GeneratedInjector;
import app.presentation.fragments.brands.BrandsViewModel_HiltModules;
import app.presentation.fragments.categories.CategoriesMainFragment_GeneratedInjector;
import app.presentation.fragments.categories.CategoriesViewModel_HiltModules;
import app.presentation.fragments.home.HomeChildFragment_GeneratedInjector;
import app.presentation.fragments.home.HomeChildViewModel_HiltModules;
import app.presentation.fragments.home.HomeFragment_GeneratedInjector;
import app.presentation.fragments.home.HomeViewModel_HiltModules;
import app.presentation.fragments.landing.LandingBannerFragment_GeneratedInjector;
import app.presentation.fragments.products.filter.FilterDetailFragment_GeneratedInjector;
import app.presentation.fragments.products.filter.FilterMainFragment_GeneratedInjector;
import app.presentation.fragments.products.productdetail.PhotoViewFragment_GeneratedInjector;
import app.presentation.fragments.products.productdetail.ProductDetailFragment_GeneratedInjector;
import app.presentation.fragments.products.productdetail.ProductDetailViewModel_HiltModules;
import app.presentation.fragments.products.productlist.ProductsListFragment_GeneratedInjector;
import app.presentation.fragments.products.productlist.ProductsListViewModel_HiltModules;
import app.presentation.fragments.profile.login.CustomerViewModel_HiltModules;
import app.presentation.fragments.profile.login.LoginFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.OrderDetailFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.OrderListFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.OrderViewModel_HiltModules;
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.refund.OrderReturnProductSelectFragment_GeneratedInjector;
import app.presentation.fragments.profile.orders.refund.OrderReturnSuccessFragment_GeneratedInjector;
import app.presentation.fragments.search.SearchFragment_GeneratedInjector;
import app.presentation.fragments.search.SearchViewModel_HiltModules;
import app.presentation.fragments.splash.SplashFragment_GeneratedInjector;
import app.presentation.fragments.splash.SplashViewModel_HiltModules;
import app.presentation.main.MainActivity_GeneratedInjector;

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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class TalteLor_HiltComponents {
  /**
   * Only the nested types are used; this holder is never instantiated.
   */
  private TalteLor_HiltComponents() {
  }

  /**
   * Naming ViewWithFragmentC in subcomponents lets the component that installs this module create
   * it. FragmentC installs it, so views built with a fragment can reach fragment bindings.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component can use activity-level bindings.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain views get activity bindings but no fragment bindings.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ViewModel component is a child of the retained
   * component and can use its bindings across activity recreation. Each ViewModel needs its
   * KeyModule in ActivityRetainedC and its BindsModule in ViewModelC; adding it to only one list
   * leaves the pair inconsistent.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so activity components hang off the retained component rather
   * than directly off SingletonC.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC. The retained component outlives activity recreation but not the
   * application.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so services see application bindings but nothing scoped to an
   * activity, fragment or ViewModel.
   */
  @Module(
      subcomponents = TalteLor_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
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
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements TalteLor_GeneratedInjector,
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
    /**
     * These builders extend the library's builder interfaces so the managers can create each
     * subcomponent without knowing its concrete class.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained component.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          BrandsViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          CustomerViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeChildViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          ProductsListViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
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
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC extends only MainActivity's injector interface, so MainActivity is the only
    // activity it can inject; another activity needs its injector added there.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  @Subcomponent(
      modules = {
          BaseViewModel_HiltModules.BindsModule.class,
          BrandsViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          CustomerViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeChildViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          ProductsListViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements BrandsFragment_GeneratedInjector,
      CategoriesMainFragment_GeneratedInjector,
      HomeChildFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LandingBannerFragment_GeneratedInjector,
      FilterDetailFragment_GeneratedInjector,
      FilterMainFragment_GeneratedInjector,
      PhotoViewFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      ProductsListFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrderListFragment_GeneratedInjector,
      OrderReturnCargoSelectFragment_GeneratedInjector,
      OrderReturnProductSelectFragment_GeneratedInjector,
      OrderReturnSuccessFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentC can member-inject only the fragments whose injector interfaces it extends, so a
    // new injected fragment must be added to that list.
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
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
}
