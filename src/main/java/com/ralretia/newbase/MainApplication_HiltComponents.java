/*
 * Declares the Dagger component tree that Hilt uses to inject this app: a singleton root, an
 * activity-retained child, and activity, fragment, view, view-with-fragment, view-model and
 * service components below it. A parent gains a child by installing that child's builder module
 * from the bottom of the file: SingletonC installs the retained and service builders,
 * ActivityRetainedC installs the activity and view-model builders, ActivityC installs the fragment
 * and view builders, and FragmentC installs the view-with-fragment builder. The injector
 * interfaces a component implements give its members-injection methods for the listed Android
 * classes. Hilt's component managers reach each child builder through the entry-point interfaces
 * the parent implements. Every component here is abstract, and Dagger writes the concrete classes
 * at build time.
 */
package com.ralretia.newbase;

import com.ralretia.newbase.base.AppModule;
import com.ralretia.newbase.base.MainNavHostFragment_GeneratedInjector;
import com.ralretia.newbase.di.DataModule;
import com.ralretia.newbase.di.NetworkModule;
import com.ralretia.newbase.di.RepositoriesModule;
import com.ralretia.newbase.di.UseCasesModule;
import com.ralretia.newbase.service.DrawingService_GeneratedInjector;
import com.ralretia.newbase.ui.create_room.CreateRoom2Fragment_GeneratedInjector;
import com.ralretia.newbase.ui.create_room.CreateRoomFragment_GeneratedInjector;
import com.ralretia.newbase.ui.create_room.CreateRoomViewModel_HiltModules;
import com.ralretia.newbase.ui.demo.background.BackgroundFragment_GeneratedInjector;
import com.ralretia.newbase.ui.demo.background.BackgroundViewModel_HiltModules;
import com.ralretia.newbase.ui.demo.connect.ConnectPartnerFragment_GeneratedInjector;
import com.ralretia.newbase.ui.demo.connect.ConnectPartnerViewModel_HiltModules;
import com.ralretia.newbase.ui.demo.draw.DrawingFragment_GeneratedInjector;
import com.ralretia.newbase.ui.demo.draw.DrawingViewModel_HiltModules;
import com.ralretia.newbase.ui.demo.join.JoinRoomFragment_GeneratedInjector;
import com.ralretia.newbase.ui.demo.join.JoinRoomViewModel_HiltModules;
import com.ralretia.newbase.ui.demo.qr.QrCodeFragment_GeneratedInjector;
import com.ralretia.newbase.ui.demo.qr.QrCodeViewModel_HiltModules;
import com.ralretia.newbase.ui.demo.sticker.StickerBottomSheetDialogFragment_GeneratedInjector;
import com.ralretia.newbase.ui.demo.sticker.StickerBottomSheetViewModel_HiltModules;
import com.ralretia.newbase.ui.home.HomeFrag_GeneratedInjector;
import com.ralretia.newbase.ui.home.HomeViewModel_HiltModules;
import com.ralretia.newbase.ui.intro.IntroViewModel_HiltModules;
import com.ralretia.newbase.ui.language.LanguageFragment_GeneratedInjector;
import com.ralretia.newbase.ui.leave_room.LeaveRoomFrag_GeneratedInjector;
import com.ralretia.newbase.ui.leave_room.LeaveRoomViewModel_HiltModules;
import com.ralretia.newbase.ui.list_room.ListRoomFrag_GeneratedInjector;
import com.ralretia.newbase.ui.list_room.ListRoomViewModel_HiltModules;
import com.ralretia.newbase.ui.lock.LockScreenActivity_GeneratedInjector;
import com.ralretia.newbase.ui.lock.LockScreenFragment_GeneratedInjector;
import com.ralretia.newbase.ui.lock.LockScreenViewModel_HiltModules;
import com.ralretia.newbase.ui.select_image.SelectMediaFragment_GeneratedInjector;
import com.ralretia.newbase.ui.splash.NoInternetFrag_GeneratedInjector;
import com.ralretia.newbase.ui.splash.SplashFrag_GeneratedInjector;
import com.ralretia.newbase.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.newbase.view_model.FrameViewModel_HiltModules;
import com.ralretia.newbase.view_model.ImageViewModel_HiltModules;
import com.ralretia.newbase.view_model.RoomViewModel_HiltModules;
import com.ralretia.vn.common.di.MappersModule;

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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApplication_HiltComponents {
  /**
   * Never instantiated; the outer class only groups the nested components and modules.
   */
  private MainApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder. ViewWithFragmentCBuilderModule binds it to the Hilt builder
     * type, which FragmentC hands out through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Created once per fragment from ActivityC's builder, so it sees activity, retained and
   * singleton bindings. Each *_GeneratedInjector interface adds the inject method for one fragment
   * class. A fragment that is not listed here has no inject method on this component.
   * FragmentEntryPoint supplies the fragment's default view model factory. The builder entry point
   * lets views inside the fragment build ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements MainNavHostFragment_GeneratedInjector,
      CreateRoom2Fragment_GeneratedInjector,
      CreateRoomFragment_GeneratedInjector,
      BackgroundFragment_GeneratedInjector,
      ConnectPartnerFragment_GeneratedInjector,
      DrawingFragment_GeneratedInjector,
      JoinRoomFragment_GeneratedInjector,
      QrCodeFragment_GeneratedInjector,
      StickerBottomSheetDialogFragment_GeneratedInjector,
      HomeFrag_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      LeaveRoomFrag_GeneratedInjector,
      ListRoomFrag_GeneratedInjector,
      LockScreenFragment_GeneratedInjector,
      SelectMediaFragment_GeneratedInjector,
      NoInternetFrag_GeneratedInjector,
      SplashFrag_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, via ViewCBuilderModule, for views created directly with an activity
   * context. It has no modules and no view injectors, so it offers only inherited bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BackgroundViewModel_HiltModules.BindsModule.class,
          ConnectPartnerViewModel_HiltModules.BindsModule.class,
          CreateRoomViewModel_HiltModules.BindsModule.class,
          DrawingViewModel_HiltModules.BindsModule.class,
          FrameViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImageViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          JoinRoomViewModel_HiltModules.BindsModule.class,
          LeaveRoomViewModel_HiltModules.BindsModule.class,
          ListRoomViewModel_HiltModules.BindsModule.class,
          LockScreenViewModel_HiltModules.BindsModule.class,
          QrCodeViewModel_HiltModules.BindsModule.class,
          RoomViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StickerBottomSheetViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Created per activity from ActivityRetainedC's builder. It injects MainActivity and
   * LockScreenActivity only. ActivityEntryPoint and ActivityCreatorEntryPoint give the activity
   * its view model factory. The fragment and view builder entry points let
   * FragmentComponentManager and ViewComponentManager create children from an activity.
   * HiltWrapper_ActivityModule supplies activity-level bindings to everything below it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      LockScreenActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BackgroundViewModel_HiltModules.KeyModule.class,
          ConnectPartnerViewModel_HiltModules.KeyModule.class,
          CreateRoomViewModel_HiltModules.KeyModule.class,
          DrawingViewModel_HiltModules.KeyModule.class,
          FrameViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImageViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          JoinRoomViewModel_HiltModules.KeyModule.class,
          LeaveRoomViewModel_HiltModules.KeyModule.class,
          ListRoomViewModel_HiltModules.KeyModule.class,
          LockScreenViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          QrCodeViewModel_HiltModules.KeyModule.class,
          RoomViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StickerBottomSheetViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements DrawingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          DataModule.class,
          com.ralretia.vn.common.di.DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          MappersModule.class,
          NetworkModule.class,
          com.ralretia.vn.common.di.NetworkModule.class,
          RepositoriesModule.class,
          com.ralretia.vn.common.di.RepositoriesModule.class,
          UseCasesModule.class,
          com.ralretia.vn.common.di.UseCasesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Bound in FragmentC, so only fragment-level code can open a ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Installed by ActivityC, which makes FragmentC an activity child and lets
     * FragmentComponentManager obtain it through FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Installed by ActivityC, so a ViewC cannot see fragment bindings, unlike ViewWithFragmentC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Installed by ActivityRetainedC rather than ActivityC, so view models never see
     * activity-scoped bindings that die with a recreated activity.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Installed by ActivityRetainedC; each new activity instance gets a fresh ActivityC from the
     * same retained parent.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Installed by SingletonC; the retained component manager reaches it through the root's
     * ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Installed by SingletonC and reached by ServiceComponentManager through
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
