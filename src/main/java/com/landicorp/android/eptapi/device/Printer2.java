/*
 * Builds print jobs as command records in Parcels and delivers them to a controller service,
 * keeping one printer object per device name. A PrintTask runs its queued steps and doPrint
 * against that printer, then sends either one live parcel or, in cache mode (execute), a series of
 * chunks of about 512 KiB followed by a closing call. Command methods write an integer code and
 * arguments through ParcelCommand.send, which picks the cache or the live parcel by cacheMode, and
 * most first require an open parcel. A flush that reads an error status parks its thread until
 * resume or abort.
 */
package com.landicorp.android.eptapi.device;

import android.os.Parcel;
import android.text.TextUtils;

import com.landicorp.android.eptapi.listener.RemoteListener;
import com.landicorp.android.eptapi.utils.IntegerBuffer;

import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import logging.AppLogger;
import mc.client.MasterController;
import exception.MasterServiceException;
import util.CallbackHandler;
import util.EncodingDetector;
import util.ImageEncoder;
import util.PerfTimer;
import util.Preconditions;
import util.StreamUtil;

/**
 * 打印机命令封装，每个设备名对应一个实例。
 */
public class Printer2 {
	static final AppLogger LOGGER = AppLogger.getLogger(Printer2.class);
	/**
	 * Filled lazily by getPrinter2, keyed by the name passed there; every task using the same name
	 * shares one printer and its buffers.
	 */
	private static Map<String, Printer2> INSTANCES = new ConcurrentHashMap<String, Printer2>();

	/**
	 * Cached result of getPaperWidth; 0 means no successful read yet, so the device is queried
	 * again on the next call.
	 */
	private int paperWidth;// 打印宽度
	protected Printer2() {
	}
	private String deviceName;
	/**
	 * Set by the task entry point, true in execute and false in both start variants;
	 * ParcelCommand.send reads it to choose the cache or the live parcel.
	 */
	private boolean cacheMode;
	private void setCacheMode(boolean b) {
		cacheMode = b;
	}
	/**
	 * Live command buffer; null until startCommand and again after releaseParcel, which is exactly
	 * what checkParcelReady tests.
	 */
	private Parcel parcel = null;
	/**
	 * Chunked buffer used in cache mode; replaced with a new one by every startParcel.
	 */
	private ParcelCache parcelCache;
	/**
	 * Written as the first int of the live parcel and into the cache's header chunk.
	 */
	private int version = 2;
	/** 对齐方式 */
	public enum Alignment {
		/** 向左对齐 */
		LEFT, // 0
		/** 向右对齐 */
		RIGHT, // 1
		/** 居中对齐 */
		CENTER// 2
	}
	/**
	 * Size levels sent as the integers 1 to 5 in the printBmp command.
	 */
	public enum BmpSize {
		/** 一号尺寸图标 */
		BMP1X1(1),
		/** 二号尺寸图标 */
		BMP2X2(2),
		/** 三号尺寸图标 */
		BMP3X3(3),
		/** 四号尺寸图标 */
		BMP4X4(4),
		/** 五号尺寸图标 */
		BMP5X5(5);

		private int value;
		private BmpSize(int v) {
			value = v;
		}

		/**
		 * 获取预定义尺寸对应的内部常量。
		 *
		 * @return 常量值
		 */
		public int getValue() {
			return value;
		}
	}
	/**
	 * Pre-step applied to the printer before doPrint, in the order the steps were added to a task.
	 */
	public interface PrintStep {
		void apply(Printer2 printer) throws MasterServiceException, DeviceException;
	}

	/**
	 * 打印任务，继承{@code RemoteListener}。
	 * {@code start(true)}在新线程中执行打印，{@code start()}和{@code execute()}在当前线程执行。
	 */
	public static abstract class PrintTask extends RemoteListener {

		/**
		 * The app name serves both as the listener key and, through getPrinter, as the printer
		 * name.
		 */
		public PrintTask() {
			this(MasterController.getInstance().getAppName());
		}

		public PrintTask(String packageName) {
			this.packageName = packageName;
		}

		public PrintTask(CallbackHandler callbackHandler) {
			super(callbackHandler);
			this.packageName = MasterController.getInstance().getAppName();
		}

		public PrintTask(String packageName, CallbackHandler handler) {
			super(handler);
			this.packageName = packageName;
		}

		private static final int EVENT_ID = 513;
		/**
		 * Key for listener install and uninstall and for the calls in flushPrintData; an empty
		 * value makes getPrinter use the default printer.
		 */
		private String packageName;
		/**
		 * Applied in insertion order on every execute or start run; addStep drops nulls.
		 */
		private List<PrintStep> mStepList = new ArrayList<Printer2.PrintStep>();

		public final void addStep(PrintStep PrintStep) {
			if (PrintStep != null) {
				mStepList.add(PrintStep);
			}
		}

		/**
		 * Blocks until resume() is called; an interrupt from abort() becomes
		 * PrintInterruptedException, which the print thread treats as a normal exit.
		 */
		private void waitForResume() {
			// The loop absorbs spurious wakeups; flush clears resumeRequested before waiting, so
			// only a resume issued after the error releases the thread.
			synchronized (resumeLock) {
				try {
					while (!resumeRequested) {
						resumeLock.wait();
					}
				} catch (InterruptedException e) {
					throw new PrintInterruptedException();
				}
			}
		}
		/**
		 * Direct-mode send: registers this task as listener under the device name, then invokes
		 * call 257 with the live parcel and this task, so the result arrives later through
		 * onListened.
		 */
		private void flushNoWait(Printer2 printer2) throws MasterServiceException {
			MasterController.getInstance().installListener(printer2.deviceName,
					this);
			MasterController.getInstance().invoke(printer2.deviceName,
					257, printer2.parcel, this);
		}

		/**
		 * Same call with no listener, used by flush, which then polls readStatus instead of
		 * waiting for onListened.
		 */
		private void flushNoWaitBlockMode(Printer2 printer2) throws MasterServiceException {
			MasterController.getInstance().invoke(printer2.deviceName,
					257, printer2.parcel);
		}

		/**
		 * Cache-mode send: each chunk goes out in order with a synchronous reply whose first int
		 * is only logged, then a final parcel carrying 14 is invoked with this task, so completion
		 * arrives through onListened.
		 */
		private void flushPrintData(Printer2 printer2) throws MasterServiceException {
			PerfTimer timer = PerfTimer.getInstance();
			MasterController.getInstance().installListener(packageName, this);

			ParcelCache cache = printer2.parcelCache;
			// After startParcel the cache holds at least its header chunk, so count is 1 or more.
			int count = cache.size();
			LOGGER.debug("Printer | flushPrintData | count = " + count);
			for (int i = 0; i < count; i++) {
				Parcel reply = Parcel.obtain();
				try {
					Parcel parcel = cache.get(i);
					MasterController.getInstance().invoke(packageName,
							259, parcel,
							reply);
					int result = reply.readInt();
					LOGGER.debug("Printer | flushPrintData | result = "
							+ result);
				} finally {
					// Each reply is recycled even when invoke throws.
					reply.recycle();
				}
			}
			Parcel parcel = Parcel.obtain();
			try {
				parcel.writeInt(14);
				MasterController.getInstance().invoke(packageName,
						259, parcel,
						this);
			} finally {
				parcel.recycle();
			}
			timer.record("flushPrintData");
		}

		/**
		 * True only while a thread from start(true) is alive; execute and start skip the whole job
		 * in that case.
		 */
		private boolean isPrintThreadStart() {
			return printThread != null && printThread.isAlive();
		}

		/**
		 * Tasks that share a name get the same printer object, and therefore the same parcel and
		 * cache.
		 */
		protected Printer2 getPrinter() {
			return TextUtils.isEmpty(packageName) ? Printer2.getDefaultPrinter()
					: Printer2.getPrinter2(packageName);
		}

		public abstract void doPrint(Printer2 printer) throws MasterServiceException, DeviceException;

		/**
		 * 让回调在IPC线程中执行
		 */
		public void setCallbackRunOnIPCThread() {
			setRunOnIPCThread();
		}

		@Override
		protected final void onListened(Parcel reply) {
			// The listener is single-shot: it removes itself before the result is read and
			// reported.
			MasterController.getInstance().uninstallListener(packageName, this);
			int resultCode = reply.readInt();
			// 233 按成功处理
			if (resultCode == 233){
				resultCode = 0;
			}
			onFinish(resultCode);
		}

		@Override
		public final int getEventId() {
			return EVENT_ID;
		}

		/**
		 * 打印结束后回调结果码
		 */
		public abstract void onFinish(int resultCode);

		/**
		 * Posted through the listener when flush reads a status other than 0 or 247; the flushing
		 * thread stays blocked until resume() or abort().
		 */
		protected void onFlushError(int errorCode) {
		}

		/**
		 * Sends the live parcel synchronously, then opens a fresh parcel so more commands can
		 * follow, and polls readStatus with no pause: 0 returns true, 247 polls again, any other
		 * code is reported and blocks the caller until resume, then returns false. For example
		 * statuses 247, 247, 3 lead to onFlushError(3) and a wait; an abort during that wait
		 * surfaces as PrintInterruptedException.
		 */
		protected final boolean flush(Printer2 printer2) throws MasterServiceException {
			flushNoWaitBlockMode(printer2);
			printer2.startCommand();
			while (true) {
				final int resultCode;
				resultCode = printer2.readStatus();

				if (resultCode == 0) {
					return true;
				}

				// 247 时继续查询状态
				if (resultCode != 247) {
					// Cleared before posting, so a resume sent from the error callback is seen
					// even if it runs before waitForResume starts, and an older resume is not
					// reused.
					synchronized (resumeLock) {
						resumeRequested = false;
					}
					post(new Runnable() {
						@Override
						public void run() {
							onFlushError(resultCode);
						}
					});
					waitForResume();
					return false;
				}
			}
		}

		/**
		 * Set only by start(true) and cleared by that thread on exit, both under the PrintTask
		 * class lock.
		 */
		private Thread printThread;
		/**
		 * Guards resumeRequested, the handshake between flush's error path and resume().
		 */
		private final Object resumeLock = new Object();
		private boolean resumeRequested;

		/**
		 * Wakes a task blocked in flush after an error; that flush then returns false.
		 */
		protected void resume() {
			synchronized (resumeLock) {
				resumeRequested = true;
				resumeLock.notifyAll();
			}
		}

		/**
		 * Reaches only a thread started by start(true), not a job running on a caller's thread in
		 * execute or start; inside waitForResume the interrupt becomes PrintInterruptedException.
		 */
		protected void abort() {

			synchronized (PrintTask.class) {
				if (printThread != null) {
					printThread.interrupt();
				}
			}
		}

		/**
		 * 以缓存模式在当前线程执行打印任务，打印数据分包发送。
		 */
		public final void execute() throws MasterServiceException {

			// The lock is the class object, so execute and start are serialized across every task
			// instance, and it is held for the whole job including the remote calls.
			synchronized (PrintTask.class) {
				// If this task's own background thread is still running, the call returns without
				// printing.
				if (!isPrintThreadStart()) {

					Printer2 printer2 = getPrinter();
					// Mode and a fresh parcel must be in place before any step runs, or commands
					// would hit the wrong buffer or fail checkParcelReady.
					printer2.setCacheMode(true);
					printer2.startCommand();
					try {
						for (PrintStep ps : mStepList) {
							ps.apply(printer2);
						}
						doPrint(printer2);
						flushPrintData(printer2);
					} catch (MasterServiceException e) {
						throw e;
					} catch (DeviceException e) {
						// 忽略，正常退出

					} catch (Exception e) {
						// Any other exception from a step or doPrint is rethrown unchecked; the
						// finally still releases the buffers.
						throw new RuntimeException(e);

					} finally {
						// Runs on every path so the shared printer's parcel and chunks are
						// recycled; later commands fail checkParcelReady until the next
						// startCommand.
						printer2.releaseParcel();
					}
				}
			}
		}

		/**
		 * 在当前线程执行打印任务并直接发送打印数据。
		 */
		public final void start() throws MasterServiceException {

			synchronized (PrintTask.class) {
				if (!isPrintThreadStart()) {

					Printer2 printer2 = getPrinter();
					// Direct mode: every command accumulates in the one live parcel that
					// flushNoWait sends, and the result comes back later through onListened.
					printer2.setCacheMode(false);
					printer2.startCommand();
					try {
						for (PrintStep ps : mStepList) {
							ps.apply(printer2);
						}
						doPrint(printer2);
						flushNoWait(printer2);
					} catch (MasterServiceException e) {
						throw e;
					} catch (DeviceException e) {
						// 忽略，正常退出

					} catch (Exception e) {
						throw new RuntimeException(e);

					} finally {
						printer2.releaseParcel();
					}
				}
			}
		}

		/**
		 * 使用一个新线程执行打印任务，不阻塞当前线程。
		 * 
		 * @param abortCurrent
		 *            为true时终止正在执行的打印线程后在新线程中执行，500毫秒内未能终止则抛出
		 *            IllegalStateException；为false时等同于{@code start()}
		 */
		public final void start(boolean abortCurrent) throws MasterServiceException {

			// false just delegates to start(), which runs on the calling thread.
			if (!abortCurrent) {
				start();
				return;
			}

			synchronized (PrintTask.class) {
				// Interrupts the running thread, then waits on the class lock in 100 ms steps;
				// wait releases the lock so the thread's finally block can clear printThread.
				if (isPrintThreadStart()) {
					long time = System.currentTimeMillis();
					while (true) {
						abort();
						if (!isPrintThreadStart()) {
							break;
						}

						// For example with time = 1000, the exception is thrown on the first check
						// where the clock reads 1501 or later.
						if (time + 500 < System.currentTimeMillis()) {
							throw new IllegalStateException(
									"----------the printer was started----------");
						}
						try {
							PrintTask.class.wait(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}

				// The thread takes no class lock while printing, so only its launch and its final
				// clearing of printThread are serialized with other tasks.
				printThread = new Thread("printer") {
					@Override
					public void run() {
						Printer2 printer2 = getPrinter();
						printer2.setCacheMode(false);
						printer2.startCommand();
						LOGGER.debug("----------------------- flush mode start ------------------------");
						try {
							for (PrintStep ps : mStepList) {
								ps.apply(printer2);
							}
							doPrint(printer2);
							LOGGER.debug("----------------------- flush final start ------------------------");
							flushNoWait(printer2);
							LOGGER.debug("----------------------- flush final end ------------------------");
						} catch (MasterServiceException e) {
							LOGGER.debug("---------------------- req exception -------------------");
							// No caller waits on this thread, so a service failure is reported
							// through notifyRemoteCrash instead of being thrown.
							notifyRemoteCrash();
						} catch (DeviceException e) {
							// 忽略
						} catch (PrintInterruptedException e) {
							// Raised by waitForResume when abort interrupts a thread parked after
							// a flush error.
							LOGGER.debug("---------------------- interrupt -------------------");
							// 忽略，正常退出
						} catch (Exception e) {
							LOGGER.debug("---------------------- excpetion -------------------");
							throw new RuntimeException(e);
						} finally {
							// Cleared under the lock so the wait loop in start(true) sees this
							// thread as finished.
							synchronized (PrintTask.class) {
								printThread = null;
							}
							printer2.releaseParcel();
						}
					}
				};

				printThread.start();
			}
		}

		/**
		 * Unchecked so it can pass out of apply and doPrint, which declare only the service and
		 * device exceptions.
		 */
		class PrintInterruptedException extends RuntimeException {
		}

	}

	/**
	 * LEFT gives 0, RIGHT gives paper width minus item width, CENTER half of that with integer
	 * division; e.g. paper 384 and width 100 give RIGHT 284 and CENTER 142.
	 */
	private int computeAlignedX(Alignment alignment, int width) {
		int xx = 0;
		int paperWidth = getPaperWidth();
		switch (alignment) {
		case RIGHT:
			xx = paperWidth - width;
			break;
		case CENTER:
			xx = (paperWidth - width) / 2;
			break;
		}
		return xx;
	}

	/**
	 * Unset choices are sent as 0, and unset width and height factors as -1, by writeSettings.
	 */
	public static class FontSettings {
		/**
		 * Values 1 to 6 become the first settings byte.
		 */
		public enum DotMatrixSize {
			/** 图库尺寸item1 */
			DOT5x7(1), // item1
			/** 图库尺寸item2 */
			DOT7x7(2), // item2
			/** 图库尺寸item3 */
			DOT16x8(3), // item3
			/** 图库尺寸item4 */
			DOT24x12(4),// item4
			/** 图库尺寸item5 */
			DOT24x8(5),// item5
			/** 图库尺寸item6 */
			DOT32x12(6);// item6
			private int value;

			private DotMatrixSize(int nValue) {
				value = nValue;
			}

			/**
			 * 获取预定义尺寸对应的内部常量。
			 *
			 * @return 常量值
			 */
			int getValue() {
				return value;
			}
		}

		/**
		 * Values 1 to 3 become the last settings byte.
		 */
		public enum SquareScaleSize {
			/**
			 * 横向和纵向放大倍数1倍
			 */
			SC1x1(1),
			/**
			 * 横向和纵向放大倍数2倍
			 */
			SC2x2(2),
			/**
			 * 横向和纵向放大倍数3倍
			 */
			SC3x3(3);

			private int value;

			private SquareScaleSize(int value) {
				this.value = value;
			}

			int getValue() {
				return value;
			}
		}

		/**
		 * Values 1 to 10 become the second settings byte.
		 */
		public enum ScaleSize {
			/**
			 * 横向和纵向放大倍数1倍
			 */
			SC1x1(1),
			/**
			 * 横向放大2倍、纵向放大1倍
			 */
			SC2x1(2),
			/**
			 * 横向放大2倍、纵向放大1倍、字符集间无空白
			 */
			SC2x1SP(3),
			/**
			 * 横向放大1倍、纵向放大2倍
			 */
			SC1x2(4),
			/**
			 * 横向和纵向放大倍数2倍
			 */
			SC2x2(5),
			/**
			 * 横向放大1倍、纵向放大3倍
			 */
			SC1x3(6),
			/**
			 * 横向放大2倍、纵向放大3倍
			 */
			SC2x3(7),
			/**
			 * 横向放大3倍、纵向放大1倍
			 */
			SC3x1(8),
			/**
			 * 横向放大3倍、纵向放大2倍
			 */
			SC3x2(9),
			/**
			 * 横向和纵向放大倍数3倍
			 */
			SC3x3(10);

			private int value;

			private ScaleSize(int value) {
				this.value = value;
			}

			int getValue() {
				return value;
			}
		}

		/**
		 * Values 1 to 4 become the third settings byte.
		 */
		public enum DotMatrixSizeCn {
			/**
			 * 图库尺寸item1
			 */
			DOT16x16(1), // item1
			/**
			 * 图库尺寸item2
			 */
			DOT24x24(2), // item2
			/**
			 * 图库尺寸item3
			 */
			DOT24x16(3), // item3
			/**
			 * 图库尺寸item4
			 */
			DOT32x24(4);// item4

			private int value;

			private DotMatrixSizeCn(int value) {
				this.value = value;

			}

			int getValue() {
				return value;
			}
		}

		/**
		 * Uses the ScaleSize codes but has no value 3; becomes the fourth settings byte.
		 */
		public enum ScaleSizeCn {
			/**
			 * 横向和纵向放大倍数1倍
			 */
			SC1x1(1),
			/**
			 * 横向放大2倍、纵向放大1倍
			 */
			SC2x1(2),
			/**
			 * 横向放大1倍、纵向放大2倍
			 */
			SC1x2(4),
			/**
			 * 横向和纵向放大倍数2倍
			 */
			SC2x2(5),
			/**
			 * 横向放大1倍、纵向放大3倍
			 */
			SC1x3(6),
			/**
			 * 横向放大2倍、纵向放大3倍
			 */
			SC2x3(7),
			/**
			 * 横向放大3倍、纵向放大1倍
			 */
			SC3x1(8),
			/**
			 * 横向放大3倍、纵向放大2倍
			 */
			SC3x2(9),
			/**
			 * 横向和纵向放大倍数3倍
			 */
			SC3x3(10);
			private int value;

			private ScaleSizeCn(int value) {
				this.value = value;
			}

			int getValue() {
				return value;
			}
		}

		private ScaleSize scaleSize = null;
		private ScaleSizeCn scaleSizeCn = null;
		private DotMatrixSize dotSize = null;
		private DotMatrixSizeCn dotSizeCn = null;
		/**
		 * The default -1 is cast to the byte 0xFF when written.
		 */
		private int widthFactor = -1;
		private int heightFactor = -1;
		private SquareScaleSize squareScale = null;

		public void setScaleSize(ScaleSize scaleSize) {
			this.scaleSize = scaleSize;
		}

		public void setScaleSizeCn(ScaleSizeCn scaleSizeCn) {
			this.scaleSizeCn = scaleSizeCn;
		}

		/**
		 * Packs seven bytes in fixed order: dot size, scale, Cn dot size, Cn scale, width factor,
		 * height factor, square scale. E.g. with only scaleSize SC2x2 set the bytes are 0, 5, 0,
		 * 0, -1, -1, 0, written as one length-prefixed byte array.
		 */
		private void writeSettings(Parcel data) {
			byte[] settings = new byte[7];

			int index = 0;
			settings[index++] = (byte) (dotSize == null ? 0 : dotSize
					.getValue());
			settings[index++] = (byte) (scaleSize == null ? 0 : scaleSize
					.getValue());
			settings[index++] = (byte) (dotSizeCn == null ? 0 : dotSizeCn
					.getValue());
			settings[index++] = (byte) (scaleSizeCn == null ? 0 : scaleSizeCn
					.getValue());
			settings[index++] = (byte) widthFactor;
			settings[index++] = (byte) heightFactor;
			settings[index] = (byte) (squareScale == null ? 0 : squareScale
					.getValue());
			data.writeByteArray(settings);
		}

	}

	/**
	 * Text bytes come from the encoding detector; AlignedTextCommand uses this for its payload.
	 */
	final byte[] encodeText(String txt) {
		return EncodingDetector.encode(txt);
	}

	/**
	 * 打印命令。缓存模式下命令先写入临时Parcel再追加到缓存，否则直接写入当前Parcel。
	 */
	abstract class ParcelCommand {

		/**
		 * In cache mode the command is built in a temporary parcel and copied into the cache,
		 * where append drops it with a warning if it is empty or above 524288 bytes; otherwise it
		 * is written straight into the live parcel.
		 */
		public void send() {
			if (cacheMode) {

				Parcel parcel = Parcel.obtain();
				try {
					writeData(parcel);
					parcelCache.append(parcel);
				} finally {
					// The temporary can be recycled because append copied its bytes with
					// appendFrom.
					parcel.recycle();
				}
			} else {
				// Callers that run checkParcelReady first ensure this parcel is open.
				writeData(parcel);
			}
		}

		public abstract void writeData(Parcel parcel);
	}

	/**
	 * Writes the bare command code 32 with no arguments.
	 */
	public void sendCommand32() throws DeviceException {
		checkParcelReady();
		new ParcelCommand() {

			public void writeData(Parcel parcel) {
				parcel.writeInt(32);
			}
		}.send();
	}

	/**
	 * 设置灰度
	 */
	public void setGrayLevel(final int level) throws DeviceException {
		checkParcelReady();
		new ParcelCommand() {

			public void writeData(Parcel parcel) {
				parcel.writeInt(8);

				// 符号标记与绝对值
				byte level0 = level > 0 ? (byte) 1 : 0;
				// A constant 1, then a flag that is 1 only for positive levels, then the absolute
				// value; e.g. -3 gives 1, 0, 3 and 5 gives 1, 1, 5.
				parcel.writeByte((byte) 1);
				parcel.writeByte((byte) level0);

				int level1;
				if (level == 0) {
					level1 = 0;
				} else {
					if (level > 0) {
						level1 = level;
					} else {
						level1 = -level;
					}
				}
				parcel.writeInt(level1);
			}
		}.send();

	}

	/**
	 * Discards any previous buffers, then opens both a new live parcel and a new cache whose
	 * header chunk holds 11 and the version, whichever mode is in use.
	 */
	protected Parcel startParcel() {

		releaseParcel();

		parcel = Parcel.obtain();
		parcelCache = new ParcelCache();
		parcelCache.init2(version);
		return parcel;
	}

	/**
	 * Can be called repeatedly: an emptied cache has nothing left to recycle and a null parcel is
	 * skipped.
	 */
	protected void releaseParcel() {

		if (parcelCache != null) {
			parcelCache.release();
		}

		if (parcel != null) {
			parcel.recycle();
		}
		parcel = null;
	}

	/**
	 * The live parcel starts with the version int; the cache header carries its own copy.
	 */
	protected void startCommand() {
		startParcel();
		parcel.writeInt(version);
	}

	protected void checkParcelReady() throws DeviceException {
		if (parcel == null) {
			throw new DeviceException();
		}
	}

	/**
	 * 读取打印机状态
	 * 
	 * @throws MasterServiceException
	 */
	public int readStatus() throws MasterServiceException {

		Parcel reply = Parcel.obtain();
		try {
			MasterController.getInstance().invoke(deviceName,
					258, null, reply);
			int resultCode = reply.readInt();
			return resultCode;

		} finally {
			reply.recycle();
		}
	}

	/**
	 * 在指定偏移处打印图像数据。
	 * 
	 * @param offset
	 *            X坐标
	 * @param width
	 *            图像宽度
	 * @param height
	 *            图像高度
	 * @param data
	 *            图像数据
	 */
	public void printImage(final int offset, final int width,
			final int height, final byte[] data) throws DeviceException {
		Preconditions.checkNotNull(data);
		checkParcelReady();
		LOGGER.debug("# printImage | offset: " + offset + ", width: " + width
				+ ", height: " + height + ", size: " + data.length);
		// Requires at least one bit per pixel; e.g. 384 by 100 needs 4800 bytes. Shorter data only
		// logs a warning and returns, with no exception.
		if (data.length < width * height / 8) {
			LOGGER.warn("# printImage | print image size error!");
			return;
		}

		new ParcelCommand() {

			public void writeData(Parcel parcel) {
				parcel.writeInt(7);
				parcel.writeInt(offset);
				parcel.writeInt(width);
				parcel.writeInt(height);
				parcel.writeByteArray(data);
			}
		}.send();

	}

	/**
	 * Converts the bytes to a 1-bit BMP, decodes it for width, height and pixel data, and prints
	 * at the X offset computed from the alignment and paper width; checkParcelReady runs inside
	 * printImage, after the conversion.
	 */
	public void printImageNew(Alignment alignment, byte[] data) throws DeviceException {
		ByteArrayOutputStream bos = null;
		try {
			bos = ImageEncoder.convert1BitBmp(data);
			if (bos == null) {
				LOGGER.warn("/// printImageNew | convert1BitBmp failed!!!");
				return;
			}

			ByteArrayInputStream bis = new ByteArrayInputStream(
					bos.toByteArray());
			BmpDecoder decoder = BmpDecoder.open(bis);

			// 定位x
			int xx = computeAlignedX(alignment, decoder.getWidth());
			printImage(xx, decoder.getWidth(), decoder.getHeight(),
					decoder.getImageData());
		} finally {
			// The stream is closed even if decoding or printing throws.
			StreamUtil.close(bos);
		}
	}

	/**
	 * Sends the whole converted BMP bytes, not decoded pixels, with code 26, x, a fixed 0 and the
	 * size level; a failed conversion returns after a warning.
	 */
	public void printBmp(final int x, final BmpSize bmpSize, final byte[] data) {
		final ByteArrayOutputStream bos = ImageEncoder.convert1BitBmp(data);
		if (bos == null) {
			LOGGER.warn("/// printMonochromeBmp | convert1BitBmp failed!!!");
			return;
		}

		try {
			new ParcelCommand() {

				public void writeData(Parcel parcel) {
					parcel.writeInt(26);
					parcel.writeInt(x);
					parcel.writeInt(0);
					parcel.writeInt(bmpSize.getValue());
					parcel.writeByteArray(bos.toByteArray());
				}
			}.send();
		} finally {
			StreamUtil.close(bos);
		}
	}

	public void printBmp1x1(int x, byte[] data) {
		printBmp(x, BmpSize.BMP1X1, data);
	}

	/**
	 * 按指定对齐方式打印文本。
	 */
	public void printText(final Alignment alignment, final String txt) throws DeviceException {
		// Alignment is sent as a code for the device to apply, not turned into an offset with
		// computeAlignedX.
		checkParcelReady();
		new AlignedTextCommand(this, txt, alignment).send();
	}

	/**
	 * 设置图像反转。
	 */
	public void setInvert(final boolean isInvert) throws DeviceException {
		checkParcelReady();
		new ParcelCommand() {

			public void writeData(Parcel parcel) {
				parcel.writeInt(17);
				// Inversion is sent as the byte 1 or 0.
				parcel.writeByte((byte) (isInvert ? 1 : 0));
			}
		}.send();

	}

	/**
	 * 字体设置
	 */
	public void setFontSettings(final FontSettings settings) throws DeviceException {
		checkParcelReady();
		new ParcelCommand() {

			public void writeData(Parcel parcel) {
				parcel.writeInt(1);
				// Code 1 followed by the seven-byte settings array.
				settings.writeSettings(parcel);
			}
		}.send();

	}

	/**
	 * Returns the cached width when known; otherwise queries function 4608 and caches only a
	 * positive result. On a non-zero result, a non-positive value or a service error it returns
	 * 384 uncached, so the query repeats on the next call.
	 */
	public int getPaperWidth() {
		if (paperWidth != 0) {
			return paperWidth;
		} else {
			int width = 384;
			IntegerBuffer paperWidthBuffer = new IntegerBuffer();
			try {
				int result = queryWithBuffer(
						4608,paperWidthBuffer);

				if (result == 0 && paperWidthBuffer.getData() > 0) {
					width = paperWidthBuffer.getData();
					paperWidth = width;
				}

			} catch (MasterServiceException e) {
				e.printStackTrace();
			}
			return width;
		}
	}

	/**
	 * Invokes call 260 with the function id; the reply holds a result code and then an int, stored
	 * in buffer only when the code is 0 and the int is positive. E.g. reply 0, 576 stores 576;
	 * reply 0, 0 leaves the buffer untouched.
	 */
	private int queryWithBuffer(int function,IntegerBuffer buffer) throws MasterServiceException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInt(function);
			MasterController.getInstance().invoke(deviceName,
					260, data, reply);
			int resultCode = reply.readInt();
			int length = reply.readInt();
			if (resultCode == 0 && length > 0) {
				buffer.setData(length);
			}
			return resultCode;
		} finally {
			data.recycle();
			reply.recycle();
		}
	}

	/**
	 * 返回当前应用对应的打印机对象
	 */
	public static Printer2 getDefaultPrinter() {
		return getPrinter2(MasterController.getInstance().getAppName());
	}

	/**
	 * After the name check, lookup and creation happen under the map lock, so concurrent callers
	 * for one name get the same object.
	 */
	public static Printer2 getPrinter2(String packageName) {
		Preconditions.checkNotEmpty(packageName);
		synchronized (INSTANCES) {
			if (INSTANCES.containsKey(packageName)) {
				return INSTANCES.get(packageName);
			}
			Printer2 printer2 = new Printer2();
			printer2.deviceName = packageName;
			INSTANCES.put(packageName, printer2);
			return printer2;
		}
	}

	/**
	 * 按大小分包缓存打印数据
	 */
	private static class ParcelCache {
		/**
		 * Chunk 0 starts with 11 and the version, each later chunk with 12; commands follow in
		 * send order.
		 */
		private List<Parcel> parcels = new ArrayList<Parcel>();

		/**
		 * A single command must be non-empty and at most 524288 bytes.
		 */
		private static boolean isValidSize(Parcel data) {

			if (data == null)
				return false;
			else
				return data.dataSize() > 0 && data.dataSize() <= 2 * 256 * 1024;
		}

		/**
		 * append needs the header chunk created by init2.
		 */
		private void checkInitialized() {
			if (parcels.isEmpty()) {
				throw new IllegalStateException("init() should be called first!!!");
			}
		}

		public int size() {
			return parcels.size();
		}

		/**
		 * An out-of-range index yields null instead of throwing.
		 */
		public Parcel get(int i) {
			if (i < 0 || i >= parcels.size()) {
				return null;
			} else {
				return parcels.get(i);
			}
		}

		/**
		 * Adds the header only when the list is empty, so repeated calls never add a second one.
		 */
		public void init2(int version) {
			if (parcels.isEmpty()) {
				Parcel parcel = Parcel.obtain();
				parcel.writeInt(11);
				parcel.writeInt(version);
				parcels.add(parcel);
			}
		}

		/**
		 * Invalid data is dropped with a warning; otherwise it joins the last chunk unless the
		 * total would pass 524288 bytes, in which case a new chunk starting with 12 takes it. E.g.
		 * a 500000-byte chunk plus a 30000-byte command gives 530000, so a new chunk of 4 + 30000
		 * bytes is added.
		 */
		public void append(Parcel data) {
			if (!isValidSize(data)) {
				LOGGER.warn("# ParcelCache | parcel date size too large!!!");
				return;
			}
			checkInitialized();
			int index = parcels.size() - 1;
			Parcel current = parcels.get(index);
			LOGGER.debug("ParcelCache | index[" + index + "] current.dataSize = "
					+ current.dataSize() + ", dataSize = " + data.dataSize());

			if (current.dataSize() + data.dataSize() > 2 * 256 * 1024) {
				Parcel parcel = Parcel.obtain();
				parcel.writeInt(12);
				parcel.appendFrom(data, 0, data.dataSize());
				parcels.add(parcel);
			} else {
				current.appendFrom(data, 0, data.dataSize());
			}
		}

		/**
		 * Recycles every chunk and empties the list; append then throws until init2 runs again.
		 */
		public void release() {
			for (Parcel i : parcels) {
				if (i != null)
					i.recycle();
			}
			parcels.clear();
		}
	}

}
