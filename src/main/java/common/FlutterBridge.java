package common;

import com.welrorex.share.dto.GenericReplyData;
import com.welrorex.share.dto.merchant.MerchantNoticeDto;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The merchant server's REST calls that the native side makes itself.
 */
public interface FlutterBridge {

  /** The restaurant's notices created after the given time (epoch milliseconds). */
  @GET("merchant/{restUrlId}/notice")
  Observable<GenericReplyData<MerchantNoticeDto>> fetchNotices(@Path("restUrlId") String restUrlId,
      @Query("timestamp") long sinceTimestamp);
}
