package mc.client;

/**
 * Names of request codes and event ids for log lines.
 */
public class RequestCodes {
    public static String nameOf(int code) {
        switch (code) {
            case 257:
                return "print(257)";
            case 258:
                return "status(258)";
            case 259:
                return "print data(259)";
            case 260:
                return "query(260)";
            case 513:
                return "print result(513)";
            case 1281:
                return "device event(1281)";
            default:
                return String.valueOf(code);
        }
    }
}
