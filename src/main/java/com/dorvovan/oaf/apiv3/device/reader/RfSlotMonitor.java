/*
 * Polls the contactless reader. The constructor stores the search options and closes the RF
 * module. Each poll opens and powers the field when needed, then checks the status for about 100
 * ms, either reporting multiple cards to the listener or dispatching code 0 with the detected card
 * type. On the G870 the field is powered off and closed after a poll that finds no card, so the
 * next poll powers it up again.
 */
package com.dorvovan.oaf.apiv3.device.reader;

import android.os.Build;

import com.dorvovan.common.LogUtils;
import com.dorvovan.oaf.apiv3.card.manager.CardManager;
import com.xinguodu.ddiinterface.Ddi;

class RfSlotMonitor implements SlotMonitor {
    private final CardDispatcher receiver;
    private final CardInfoEntity cardInfo;
    /**
     * True once open and power-on have run; while it is true, poll skips them.
     */
    private boolean powered = false;
    private boolean felicaMode;
    private byte[] systemCode;
    private byte[] requestCode;
    private RfCardTypeEnum cardType;
    private OnCardInfoListener listener;

    RfSlotMonitor(CardDispatcher receiver, OnCardInfoListener listener, boolean felicaMode, byte[] systemCode, byte[] requestCode, RfCardTypeEnum cardType) {
        this.listener = listener;
        this.felicaMode = felicaMode;
        this.systemCode = systemCode;
        this.requestCode = requestCode;
        this.cardType = cardType;

        cardInfo = new CardInfoEntity();
        this.receiver = receiver;
        Ddi.ddi_rf_close();
        LogUtils.debug("开启非接卡槽寻卡");
    }

    /**
     * Maps the requested card type to a power-on mode: Type A CPU gives 1, Type B CPU 2 and FeliCa
     * 4; any other type, or null, gives 4 in FeliCa mode and 3 otherwise.
     */
    private int getPollMode() {
        int mode = 0;
        if (cardType != null) {
            switch (cardType) {
                case TYPE_A_CPU:
                    mode = 1;
                    break;
                case TYPE_B_CPU:
                    mode = 2;
                    break;
                case FELICA:
                    mode = 4;
                    break;
                default:
                    mode = felicaMode ? 4 : 3;
                    break;
            }
        } else {
            mode = felicaMode ? 4 : 3;
        }

        return mode;
    }

    @Override
    public void poll() {
        long startTime = System.currentTimeMillis();
        // Repeats without pause until a card is dispatched or more than 100 ms have passed since
        // the call began.
        while (System.currentTimeMillis() - startTime <= 100) {
            if (!powered) {
                int ret = Ddi.ddi_rf_open();
                LogUtils.debug("非接卡槽打开");
                // A return of -3 is treated like success.
                boolean opened = ret >= 0 || ret == -3;
                if (opened) {
                    byte[] mode = new byte[1];
                    mode[0] = 0x01;
                    int[] reLen = new int[1];
                    byte[] reBuf = new byte[1];
                    // Command 0x10 with a one-byte argument of 1; only a 0 result marks the RF
                    // slot in CardManager.
                    ret = Ddi.ddi_rf_ioctl_for_java(0x10, 1, mode, reLen, reBuf);
                    if (ret == 0) {
                        CardManager.getInstance().updateSlotState(CardSlotTypeEnum.RF, true, true);
                    }

                    if (felicaMode) {
                        // FeliCa codes are sent only in FeliCa mode and only when given, and only
                        // the first byte of requestCode is used.
                        if (systemCode != null) {
                            Ddi.ddi_rf_iotrl_felica_set_syscode(systemCode);
                        }
                        if (requestCode != null) {
                            Ddi.ddi_rf_iotrl_felica_set_reqcode(requestCode[0]);
                        }
                    }
                    ret = Ddi.ddi_rf_poweron(getPollMode());
                    LogUtils.debug("ddi_rf_poweron ret:{}", ret);
                } else {
                    LogUtils.debug("ddi_rf_open ret:{}", ret);
                }

                // The G870 reopens the field on every poll
                if (opened && !Build.MODEL.equals("G870")) {
                    // Set only when the open succeeded. On other models, open and power-on
                    // therefore run only once per monitor after a successful open.
                    powered = true;
                }
            }

            int nRet = Ddi.ddi_rf_get_status();
            // A status of 1 or less keeps looping; 2 calls onMultipleCards and keeps looping, so
            // the listener may be called many times in one poll.
            if (nRet > 1) {
                if (nRet == 2) {
                    if (listener != null) {
                        listener.onMultipleCards();
                    }
                } else {
                    RfCardTypeEnum type = null;

                    switch (nRet) {
                        case 3:
                            type = RfCardTypeEnum.TYPE_A_CPU;
                            break;
                        case 4:
                            type = RfCardTypeEnum.TYPE_B_CPU;
                            break;
                        case 7:
                            type = RfCardTypeEnum.FELICA;
                            break;
                        // Other statuses ask for the SAK byte; if that call fails the type stays
                        // null, but the card is still dispatched.
                        default:
                            byte[] sak = new byte[1];
                            nRet = Ddi.ddi_rf_ioctl_Sak(sak);
                            LogUtils.error("ddi_rf_ioctl_Sak ret:{}", nRet);
                            if (nRet == 0) {
                                type = CardUtils.toRfCardType(sak[0]);
                            }
                            break;
                    }

                    cardInfo.rfCardType = type;
                    cardInfo.cardExistslot = CardSlotTypeEnum.RF;
                    cardInfo.isICC = true;
                    // Returns right after dispatch and leaves the field powered, on the G870 as
                    // well.
                    receiver.dispatch(this, new CardResult(0, cardInfo, listener));

                    return;
                }
            }
        }

        if (Build.MODEL.equals("G870")) {
            Ddi.ddi_rf_poweroff();
            LogUtils.debug("非接卡槽关闭");
            Ddi.ddi_rf_close();
            powered = false;
        }
    }

    @Override
    public void close() {
        // Clears the RF slot state before removing the card, powering off and closing the module.
        CardManager.getInstance().setSlotState(CardSlotTypeEnum.RF, false);
        LogUtils.debug("非接卡槽关闭");
        Ddi.ddi_rf_remove();
        Ddi.ddi_rf_poweroff();
        Ddi.ddi_rf_close();
    }
}
