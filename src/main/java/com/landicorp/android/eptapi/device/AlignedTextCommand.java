/*
 * Wraps one text string and its alignment as a printer command whose payload is code 19, the
 * encoded text bytes and an alignment code.
 */
package com.landicorp.android.eptapi.device;

import android.os.Parcel;

class AlignedTextCommand extends Printer2.ParcelCommand {

	final Printer2 printer;
	final String text;
	final Printer2.Alignment alignment;

	AlignedTextCommand(Printer2 printer, String text, Printer2.Alignment alignment) {
		printer.super();
		this.printer = printer;
		this.text = text;
		this.alignment = alignment;
	}

	@Override
	public void writeData(Parcel parcel) {
		parcel.writeInt(19);

		parcel.writeByteArray(printer.encodeText(text));
		// LEFT or null is written as 0, CENTER as 1, RIGHT as 2.
		parcel.writeInt(alignment == Printer2.Alignment.RIGHT ? 2 : (alignment == Printer2.Alignment.CENTER ? 1 : 0));
	}
}
