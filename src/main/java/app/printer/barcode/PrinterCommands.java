package app.printer.barcode;

import java.util.List;

/**
 * プリンター基本コマンドを実装したクラスです
 */
class PrinterCommands {
    /**
     * ESC W, ESC hコマンド相当の印刷指示を追加します。
     *
     * @param command       データ追加先
     * @param widthMag  幅の拡大倍率 (1～6)
     * @param heightMag 高さの拡大倍率 (1～6)
     */
    static void setCharacterMagnification(List<byte[]> command, int widthMag, int heightMag) {
        if (widthMag < 1) {
            widthMag = 1;
        }
        if (widthMag > 6) {
            widthMag = 6;
        }

        if (heightMag < 1) {
            heightMag = 1;
        }
        if (heightMag > 6) {
            heightMag = 6;
        }

        // ESCW, ESCh
        byte[] output = new byte[6];

        output[0] = (byte) 0x1b; // ESC
        output[1] = (byte) 0x57; // W
        output[2] = (byte) (widthMag - 1);

        output[3] = (byte) 0x1b; // ESC
        output[4] = (byte) 0x68; // h
        output[5] = (byte) (heightMag - 1);

        command.add(output);
    }

    /**
     * 何も追加しません。
     */
    static void reserved(List<byte[]> command, int density, int speed) {
    }

    /**
     * GS!コマンド相当の印刷指示を追加します。
     *
     * @param command       データ追加先
     * @param widthMag  文字サイズ (1～8)
     * @param heightMag 文字サイズ (1～8)
     */
    static void setCharacterSize(List<byte[]> command, int widthMag, int heightMag) {
        if (widthMag < 1) {
            widthMag = 1;
        }
        if (widthMag > 8) {
            widthMag = 8;
        }

        if (heightMag < 1) {
            heightMag = 1;
        }
        if (heightMag > 8) {
            heightMag = 8;
        }

        // GS!
        byte[] output = new byte[3];
        output[0] = (byte) 0x1d; // GS
        output[1] = (byte) 0x21; // !
        output[2] = (byte) (((widthMag - 1) << 4) | (heightMag - 1));

        command.add(output);
    }

    /**
     * ESC W, ESC h, ESC xコマンド相当の印刷指示を追加します。
     *
     * @param command       データ追加先
     * @param widthMag  幅の拡大倍率 (1～2)
     * @param heightMag 高さの拡大倍率 (1～2)
     */
    static void setMagnificationWithDraft(List<byte[]> command, int widthMag, int heightMag) {
        if (widthMag < 1) {
            widthMag = 1;
        }
        if (widthMag > 2) {
            widthMag = 2;
        }

        if (heightMag < 1) {
            heightMag = 1;
        }
        if (heightMag > 2) {
            heightMag = 2;
        }

        // ESCW, ESCh
        byte[] output = new byte[6];
        output[0] = (byte) 0x1b; // ESC
        output[1] = (byte) 0x57; // W
        output[2] = (byte) (widthMag - 1);
        output[3] = (byte) 0x1b; // ESC
        output[4] = (byte) 0x68; // h
        output[5] = (byte) (heightMag - 1);
        command.add(output);

        // ESCx
        byte[] outputx = new byte[3];
        outputx[0] = 0x1b; // ESC
        outputx[1] = 0x78; // x
        outputx[2] = (byte) ((heightMag == 1) ? 1 : 0);
        command.add(outputx);
    }
}
