// Stand-in for the merchant REST server: answers the notice request of common.FlutterBridge
// (GET merchant/{restUrlId}/notice?timestamp=...) on localhost with a GenericReplyData of a
// MerchantNoticeDto holding the takeaways of a JSON data file created after the timestamp asked
// for. Knob: server.returnCode (a non-zero value is answered as a failed reply without payload).
package merchantserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welrorex.share.dto.GenericReplyData;
import com.welrorex.share.dto.merchant.MerchantNoticeDto;
import com.welrorex.share.dto.merchant.MerchantTakeawayDto;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MerchantServer {

  /** Every request received, as "GET /path?query", in order. */
  public static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());

  private static final Pattern NOTICE_PATH = Pattern.compile("/merchant/([^/]*)/notice");
  private static final Pattern TIMESTAMP = Pattern.compile("(?:^|&)timestamp=(-?\\d+)");

  // Dates travel as epoch milliseconds; the data file may also write them as "yyyy-MM-dd HH:mm".
  private static final Gson GSON = new GsonBuilder()
      .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, ctx) ->
          new JsonPrimitive(date.getTime()))
      .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, ctx) -> {
        JsonPrimitive value = json.getAsJsonPrimitive();
        if (value.isNumber()) {
          return new Date(value.getAsLong());
        }
        try {
          return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(value.getAsString());
        } catch (ParseException e) {
          throw new IllegalArgumentException("bad date " + value, e);
        }
      })
      .create();

  private final HttpServer http;
  private final File dataFile;

  private MerchantServer(File dataFile) throws IOException {
    this.dataFile = dataFile;
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    http.createContext("/", this::answer);
    http.start();
  }

  /** Serves the takeaways of the data file (a JSON array of MerchantTakeawayDto). */
  public static MerchantServer start(File dataFile) throws IOException {
    return new MerchantServer(dataFile);
  }

  public String baseUrl() {
    return "http://localhost:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getRawQuery();
    String request = exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query);
    REQUESTS.add(request);
    Matcher notice = NOTICE_PATH.matcher(path);
    Matcher timestamp = TIMESTAMP.matcher(query == null ? "" : query);
    if (!notice.matches() || !timestamp.find()) {
      System.out.println("[server] " + request + " -> 404");
      send(exchange, 404, "");
      return;
    }
    int returnCode = Integer.getInteger("server.returnCode", 0);
    GenericReplyData<MerchantNoticeDto> reply = new GenericReplyData<>();
    if (returnCode != 0) {
      reply.setReturnCode(returnCode).setSystemMessage("FAILED");
      System.out.println("[server] " + request + " -> returnCode " + returnCode);
    } else {
      long since = Long.parseLong(timestamp.group(1));
      List<MerchantTakeawayDto> newer = new ArrayList<>();
      for (MerchantTakeawayDto takeaway : readTakeaways()) {
        if (takeaway.getCreateTimestamp() != null && takeaway.getCreateTimestamp().getTime() > since) {
          newer.add(takeaway);
        }
      }
      MerchantNoticeDto payload = new MerchantNoticeDto();
      payload.setMerchantTakeawayList(newer);
      reply.success(payload);
      StringBuilder labels = new StringBuilder();
      for (MerchantTakeawayDto takeaway : newer) {
        labels.append(' ').append(takeaway.getTakeawayLabel());
      }
      System.out.println("[server] " + request + " -> returnCode 0, " + newer.size() + " takeaway(s)"
          + labels);
    }
    send(exchange, 200, GSON.toJson(reply));
  }

  private List<MerchantTakeawayDto> readTakeaways() throws IOException {
    try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
      List<MerchantTakeawayDto> takeaways =
          GSON.fromJson(reader, new TypeToken<List<MerchantTakeawayDto>>() {}.getType());
      return takeaways == null ? Collections.emptyList() : takeaways;
    }
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
