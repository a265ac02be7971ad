// Stand-in for the terminal's master control service ("masterCtlService"), the system service the
// Landi client (mc.client.MasterController) logs in to and sends printer requests through.
// install() registers it with mc.client.ServiceLookup. It answers login (2), logout (3),
// isAppRunning (6) and invoke (4): print (257), status (258), cached print data (259) and paper
// width query (260). Each command of a print job is printed as "[landi] ..." and kept in RECEIVED;
// images are saved as PNG under System property devices.dir. After a print job it calls the app's
// client binder back with the print result event 513.
// Knobs: landi.login = ok | refused | limit (login status 0 / 3 / 2), landi.result = print result
// code (default 0).
package mc.service;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import mc.client.ServiceLookup;

public class MasterCtlService extends Binder {
    public static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<String>());
    private static final MasterCtlService INSTANCE = new MasterCtlService();
    private static final int BLACK = 0x000000;
    private static final int WHITE = 0xFFFFFF;

    /** Client binder of each logged-in app. */
    private final Map<String, IBinder> clients = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int jobs;
    private int images;

    public static void install() {
        ServiceLookup.addService("masterCtlService", INSTANCE);
    }

    private static void print(String line) {
        RECEIVED.add(line);
        System.out.println("[landi] " + line);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                login(data, reply);
                return true;
            case 3: {
                String app = data.readString();
                clients.remove(app);
                print("logout " + app);
                return true;
            }
            case 6: {
                String app = data.readString();
                int pid = data.readInt();
                boolean running = clients.containsKey(app);
                print("isAppRunning " + app + " pid=" + pid + " -> " + running);
                if (reply != null) {
                    reply.writeInt(running ? 1 : 0);
                }
                return true;
            }
            case 4:
                invoke(data, reply);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    private void login(Parcel data, Parcel reply) {
        IBinder client = data.readStrongBinder();
        String app = data.readString();
        String answer = System.getProperty("landi.login", "ok");
        int status = "refused".equals(answer) ? 3 : "limit".equals(answer) ? 2 : 0;
        print("login " + app + " -> " + (status == 0 ? "ok" : answer));
        if (status == 0) {
            clients.put(app, client);
        }
        if (reply != null) {
            reply.writeInt(status);
            if (status == 0) {
                reply.writeInt(0); // no direct invoke
            }
        }
    }

    private void invoke(Parcel data, Parcel reply) {
        String app = data.readString();
        int request = data.readInt();
        switch (request) {
            case 257: {
                int version = data.readInt();
                print("print job " + (++jobs) + " app=" + app + " version=" + version);
                readCommands(data);
                finishJob(app);
                break;
            }
            case 258:
                print("status -> 0");
                reply.writeInt(0);
                break;
            case 259: {
                int part = data.readInt();
                if (part == 14) {
                    finishJob(app);
                    break;
                }
                if (part == 11) {
                    print("print job " + (++jobs) + " app=" + app + " version=" + data.readInt() + " (cached)");
                }
                readCommands(data);
                reply.writeInt(0);
                break;
            }
            case 260: {
                int function = data.readInt();
                print("query " + function + " -> 384");
                reply.writeInt(0);
                reply.writeInt(384);
                break;
            }
            default:
                print("request " + request + " (not handled)");
        }
    }

    /**
     * Sends the print result event to the app's client binder once the current call has returned.
     */
    private void finishJob(final String app) {
        final int result = Integer.getInteger("landi.result", 0);
        print("print result " + result);
        handler.post(new Runnable() {
            @Override
            public void run() {
                IBinder client = clients.get(app);
                if (client == null) {
                    return;
                }
                Parcel event = Parcel.obtain();
                try {
                    event.writeInt(513);
                    event.writeInt(result);
                    client.transact(IBinder.FIRST_CALL_TRANSACTION, event, null, 0);
                } catch (RemoteException e) {
                    print("client gone: " + e);
                } finally {
                    event.recycle();
                }
            }
        });
    }

    private void readCommands(Parcel data) {
        while (data.dataAvail() > 0) {
            int id = data.readInt();
            switch (id) {
                case 1: {
                    byte[] s = data.createByteArray();
                    print("font dot=" + s[0] + " scale=" + s[1] + " dotCn=" + s[2] + " scaleCn=" + s[3]
                            + " width=" + s[4] + " height=" + s[5] + " square=" + s[6]);
                    break;
                }
                case 7: {
                    int x = data.readInt();
                    int w = data.readInt();
                    int h = data.readInt();
                    byte[] bands = data.createByteArray();
                    print("image x=" + x + " " + w + "x" + h + " -> " + save(fromBands(bands, w, h)));
                    break;
                }
                case 8: {
                    data.readByte();
                    boolean positive = data.readByte() != 0;
                    int level = data.readInt();
                    print("gray " + (positive ? level : -level));
                    break;
                }
                case 17:
                    print("invert " + (data.readByte() != 0));
                    break;
                case 19: {
                    String text = new String(data.createByteArray(), Charset.forName("GBK"));
                    int align = data.readInt();
                    print("text \"" + text.replace("\n", "\\n") + "\" align=" + align);
                    break;
                }
                case 26: {
                    int x = data.readInt();
                    data.readInt();
                    int size = data.readInt();
                    byte[] bmp = data.createByteArray();
                    BufferedImage image = fromBmp(bmp);
                    print("bmp x=" + x + " size=" + size + " " + image.getWidth() + "x" + image.getHeight()
                            + " -> " + save(image));
                    break;
                }
                case 32:
                    print("cmd32");
                    break;
                default:
                    print("unknown command " + id + ", rest of job dropped");
                    return;
            }
        }
    }

    /** Column bands of 8 rows, bit 0 the top row of the band, 1 = black. */
    private static BufferedImage fromBands(byte[] bands, int w, int h) {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean black = (bands[(y / 8) * w + x] & (1 << (y % 8))) != 0;
                image.setRGB(x, y, black ? BLACK : WHITE);
            }
        }
        return image;
    }

    /** 1-bit BMP file: palette at 54, rows bottom-up padded to 4 bytes, MSB the leftmost pixel. */
    private static BufferedImage fromBmp(byte[] bmp) {
        int offset = readInt(bmp, 10);
        int w = readInt(bmp, 18);
        int h = readInt(bmp, 22);
        int[] palette = {readInt(bmp, 54) & 0xFFFFFF, readInt(bmp, 58) & 0xFFFFFF};
        int rowBytes = (w + 31) / 32 * 4;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            int row = offset + (h - 1 - y) * rowBytes;
            for (int x = 0; x < w; x++) {
                int bit = (bmp[row + x / 8] >> (7 - x % 8)) & 1;
                image.setRGB(x, y, palette[bit]);
            }
        }
        return image;
    }

    private static int readInt(byte[] b, int off) {
        return (b[off] & 0xFF) | (b[off + 1] & 0xFF) << 8 | (b[off + 2] & 0xFF) << 16 | (b[off + 3] & 0xFF) << 24;
    }

    private String save(BufferedImage image) {
        File dir = new File(System.getProperty("devices.dir", "target/devices"));
        File file = new File(dir, "landi-" + jobs + "-" + (++images) + ".png");
        try {
            dir.mkdirs();
            ImageIO.write(image, "png", file);
        } catch (IOException e) {
            return "not saved: " + e;
        }
        return file.getPath();
    }
}
