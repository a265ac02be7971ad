package di;

import com.welrorex.welrorex_merchant.MyFlutterApplication;
import com.welrorex.welrorex_merchant.MyFlutterApplicationInjector;
import com.welrorex.welrorex_merchant.service.TakeawayAlertService;
import com.welrorex.welrorex_merchant.service.TakeawayAlertServiceInjector;

/**
 * The app's component, written by hand in the shape Dagger generates: each inject hands a bridge
 * from the module to the class's members-injector.
 */
public final class DaggerAppComponent implements AppComponent {

  private final AppModule appModule;

  private DaggerAppComponent(AppModule appModule) {
    this.appModule = appModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyFlutterApplication application) {
    MyFlutterApplicationInjector.setFlutterDelegate(application, appModule.provideFlutterBridge());
  }

  @Override
  public void inject(TakeawayAlertService service) {
    TakeawayAlertServiceInjector.setNoticeApi(service, appModule.provideFlutterBridge());
  }

  public static final class Builder {
    private AppModule appModule;

    public Builder appModule(AppModule appModule) {
      this.appModule = appModule;
      return this;
    }

    public AppComponent build() {
      return new DaggerAppComponent(appModule);
    }
  }
}
