package di;

import com.welrorex.welrorex_merchant.MyFlutterApplication;
import com.welrorex.welrorex_merchant.service.TakeawayAlertService;

public interface AppComponent {

  void inject(MyFlutterApplication application);

  void inject(TakeawayAlertService service);
}
