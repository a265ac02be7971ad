/*
 * Polls the magnetic stripe reader once per poll call. The constructor resets the reader by
 * closing, opening and clearing it. Poll reads three tracks, turns each into an ASCII string,
 * optionally parses track 2 and maps error codes, then closes the reader and dispatches a result
 * of 0 or -5999. An incorrect-swipe result only notifies the listener, and a status byte of 0xFF
 * leaves everything unchanged, so polling can go on.
 */
package com.dorvovan.oaf.apiv3.device.reader;

import android.text.TextUtils;

import com.dorvovan.common.ByteUtils;
import com.dorvovan.common.LogUtils;
import com.xinguodu.ddiinterface.Ddi;

import java.util.Arrays;

class MscSlotMonitor implements SlotMonitor {
    private final OnCardInfoListener listener;
    private final CardDispatcher receiver;
    private final CardInfoEntity cardInfo;

    /**
     * Static, so every constructor overwrites it and all instances follow the setting of the most
     * recently built monitor.
     */
    private static Boolean parseTracks;

    MscSlotMonitor(CardDispatcher receiver, OnCardInfoListener listener, boolean parseTracks) {
        this.listener = listener;
        this.cardInfo = new CardInfoEntity();

        Ddi.ddi_mag_close();
        Ddi.ddi_mag_open();
        Ddi.ddi_mag_clear();

        MscSlotMonitor.parseTracks = parseTracks;
        this.receiver = receiver;
        LogUtils.debug("开启磁条卡槽寻卡");
    }

    @Override
    public void poll() {
        // Each track ends at its first zero byte or at 512 bytes.
        byte[] track1 = new byte[512];
        byte[] track2 = new byte[512];
        byte[] track3 = new byte[512];
        int ret = Ddi.ddi_mag_read(track1, track2, track3);

        // Result packs the track 3, 2 and 1 error codes in the low three bytes and the read status in the top byte
        byte track1error = (byte) ((ret >> 16) & 0xFF);
        byte track2error = (byte) ((ret >> 8) & 0xFF);
        byte track3error = (byte) (ret & 0xFF);
        byte status = (byte) ((ret >> 24) & 0xFF);

        // 0xFFFFFFF8 is the int -8; this path skips reading, closing and dispatching.
        if (ret == 0xFFFFFFF8) {
            if (listener != null) {
                listener.onSwipeIncorrect();
            }
        } else {
            // Only a top byte other than 0xFF leads to reading the tracks; otherwise poll returns
            // with nothing done.
            if (status != (byte) 0xFF) {
                cardInfo.cardExistslot = CardSlotTypeEnum.SWIPE;

                // i stops at the first zero byte; an i of 0 means the track is empty, and its
                // field keeps any value the cardInfo already had.
                int i;
                for (i = 0; i < track1.length; i++) {
                    if (track1[i] == 0) {
                        break;
                    }
                }
                if (i > 0) {
                    byte[] tk1 = Arrays.copyOfRange(track1, 0, i);
                    cardInfo.tk1 = ByteUtils.asciiByteArray2String(tk1);
                }

                for (i = 0; i < track2.length; i++) {
                    if (track2[i] == 0) {
                        break;
                    }
                }
                if (i > 0) {
                    byte[] tk2 = Arrays.copyOfRange(track2, 0, i);
                    cardInfo.tk2 = ByteUtils.asciiByteArray2String(tk2);
                }

                for (i = 0; i < track3.length; i++) {
                    if (track3[i] == 0) {
                        break;
                    }
                }
                if (i > 0) {
                    byte[] tk3 = Arrays.copyOfRange(track3, 0, i);
                    cardInfo.tk3 = ByteUtils.asciiByteArray2String(tk3);
                }

                // Card number, expiry, service code and error codes are filled only when
                // parseTracks is true.
                if (parseTracks) {
                    // The card number is the track 2 text before '=', or before 'D' or 'd' when
                    // there is no '=' past the first char; 1234567890123456=0000 gives index 16
                    // and sixteen digits. A track 2 of 13 chars or fewer gives no number.
                    if (cardInfo.getTk2() != null && cardInfo.getTk2().length() > 13) {
                        int index = cardInfo.getTk2().indexOf("=");
                        if (index <= 0) {
                            index = cardInfo.getTk2().toUpperCase().indexOf("D");
                            if (index > 0) {
                                cardInfo.cardNo = cardInfo.getTk2().substring(0, index);
                            }
                        } else {
                            cardInfo.cardNo = cardInfo.getTk2().substring(0, index);
                        }
                    }

                    // Expiry and service code come only from track 2; when track 2 is empty the
                    // ICC flag is taken from track 3, and when both are empty it is left as is.
                    if (!TextUtils.isEmpty(cardInfo.getTk2())) {
                        cardInfo.expiredDate = TrackParser.getExpiredDate(cardInfo.getTk2());
                        cardInfo.serviceCode = TrackParser.getServiceCode(cardInfo.getTk2());
                        cardInfo.isICC = TrackParser.isIccCard(cardInfo.getTk2());
                    } else if (!TextUtils.isEmpty(cardInfo.getTk3())) {
                        cardInfo.isICC = TrackParser.isIccCard(cardInfo.getTk3());
                    }

                    // Codes map as 1 read error, 3 parity, 4 LRC and 5 no stripe; any other
                    // nonzero code, 2 included, becomes OTHER_ERROR. A zero code leaves the field
                    // untouched.
                    if (track1error != (byte) 0x00) {
                        switch (track1error) {
                            case 1:
                                cardInfo.tk1ErrInfo = TrackErrorEnum.READ_ERROR;
                                break;
                            case 3:
                                cardInfo.tk1ErrInfo = TrackErrorEnum.PARITY_ERROR;
                                break;
                            case 4:
                                cardInfo.tk1ErrInfo = TrackErrorEnum.LRC_ERROR;
                                break;
                            case 5:
                                cardInfo.tk1ErrInfo = TrackErrorEnum.NO_STRIPE;
                                break;
                            default:
                                cardInfo.tk1ErrInfo = TrackErrorEnum.OTHER_ERROR;
                                break;
                        }
                    }

                    if (track2error != (byte) 0x00) {
                        switch (track2error) {
                            case 1:
                                cardInfo.tk2ErrInfo = TrackErrorEnum.READ_ERROR;
                                break;
                            case 3:
                                cardInfo.tk2ErrInfo = TrackErrorEnum.PARITY_ERROR;
                                break;
                            case 4:
                                cardInfo.tk2ErrInfo = TrackErrorEnum.LRC_ERROR;
                                break;
                            case 5:
                                cardInfo.tk2ErrInfo = TrackErrorEnum.NO_STRIPE;
                                break;
                            default:
                                cardInfo.tk2ErrInfo = TrackErrorEnum.OTHER_ERROR;
                                break;
                        }
                    }

                    if (track3error != (byte) 0x00) {
                        switch (track3error) {
                            case 1:
                                cardInfo.tk3ErrInfo = TrackErrorEnum.READ_ERROR;
                                break;
                            case 3:
                                cardInfo.tk3ErrInfo = TrackErrorEnum.PARITY_ERROR;
                                break;
                            case 4:
                                cardInfo.tk3ErrInfo = TrackErrorEnum.LRC_ERROR;
                                break;
                            case 5:
                                cardInfo.tk3ErrInfo = TrackErrorEnum.NO_STRIPE;
                                break;
                            default:
                                cardInfo.tk3ErrInfo = TrackErrorEnum.OTHER_ERROR;
                                break;
                        }
                    }
                }

                // Any track error turns the result into -5999, even if other tracks were read.
                // With parseTracks false the error fields are not set here, so the result is 0.
                if (cardInfo.getTk1ErrInfo() != null || cardInfo.getTk2ErrInfo() != null
                            || cardInfo.getTk3ErrInfo() != null) {
                        ret = -5999;
                } else {
                    ret = 0;
                }

                // The reader is closed before dispatch, so the receiver gets the result after the
                // reader is released; nothing in this class reopens it.
                close();
                receiver.dispatch(this, new CardResult(ret, cardInfo, listener));
            }
        }
    }

    /**
     * Clears buffered data before closing the reader.
     */
    @Override
    public void close() {
        LogUtils.debug("磁条卡槽关闭");
        Ddi.ddi_mag_clear();
        Ddi.ddi_mag_close();
    }
}
