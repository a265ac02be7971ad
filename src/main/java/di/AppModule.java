package di;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import common.FlutterBridge;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import storage.Prefs;

import java.util.Date;

/**
 * Provides the merchant server client. The server's base URL is the "REST_BASE_URL" preference,
 * written by the Dart side like the token; it is read each time a client is made.
 */
public class AppModule {

  static final String DEFAULT_BASE_URL = "http://localhost:8080/";

  public AppModule(Context context) {
  }

  FlutterBridge provideFlutterBridge() {
    GsonBuilder gson = new GsonBuilder().registerTypeAdapter(Date.class,
        (JsonDeserializer<Date>) (json, type, ctx) -> new Date(json.getAsJsonPrimitive().getAsLong()));
    return new Retrofit.Builder()
        .baseUrl(Prefs.getString("REST_BASE_URL", DEFAULT_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create(gson.create()))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build()
        .create(FlutterBridge.class);
  }
}
