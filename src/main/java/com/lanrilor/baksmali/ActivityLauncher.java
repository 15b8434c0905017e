package com.lanrilor.baksmali;

import android.content.Intent;
import android.net.http._u6e8u6e6u6e6u6e7;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e0u6e4u6e1;
import com.mods.manager.SnModsToastActivity;
import com.rizal.via.util.CharReader;

import de.hdodenhof.circleimageview.u6e6u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;

import net.lanriLor.apk.parser.struct.xml.XmlFlag;

import org.apache.http.client._u6dfu6e7u6e1u6e3u6e5;
import org.apache.http.client.utils._u6dfu6e5u6e3u6e6u6df;
import org.apache.http.conn.util._u6e0u6e2u6e5u6e4;
import org.apache.http.entity._u6dfu6e6u6e3u6e3u6e2;
import org.data.text.TextLength;
import org.jf.dexlib2.dexbacked.raw._u6e1u6e4u6e7u6e7;
import org.jf.dexlib2.writer.util._u6dfu6e6u6e1u6e4u6e2;

import org2.jf.baksmali.StreamWriter;
import org2.jf.dexlib2.analysis.BufferText;
import org2.jf.dexlib2.dexbacked.value.ValueFlag;

import rizal.via.animation.main.CharIndex;

import sun1.misc.MiscFlag;
import sun1.security.provider.ProviderCharDecoder;

public class ActivityLauncher {

	public static int delay = 20;

	/**
	 * Launches only when checkFlag is zero or less. context must be an SnModsToastActivity and
	 * intent an Intent, or the casts throw.
	 */
	public static void launchIfAllowed(Object context, Object intent) {

		if (checkFlag() <= 0) {

			startActivity((SnModsToastActivity) context, (Intent) intent);

		}

	}

	/**
	 * Returns 0 whenever XmlFlag is positive, which lets launchIfAllowed go ahead.
	 */
	public static int checkFlag() {

		if (XmlFlag.value() <= 0) {

			return _u6e8u6e6u6e6u6e7._۟ۥۧۤۥ();

		}

		return 0;

	}

	/**
	 * A second, separate guard: nothing starts unless MiscFlag is zero or less.
	 */
	public static void startActivity(Object context, Object intent) {

		if (MiscFlag.value() <= 0) {

			((SnModsToastActivity) context).startActivity((Intent) intent);

		}

	}

	private static final short[] shortChars = { 313, 312 };

	/**
	 * Returns the array only for a negative flag, unlike StringDecoder, which needs a positive
	 * one.
	 */
	public static short[] getShortArray() {

		if (ValueFlag.value() < 0) {

			return shortChars;

		}

		return null;

	}

	public static int computeCode() {

		// Decodes both entries from index 0 with key 2009, then XORs the code with 56321.
		return 56321 ^ codeOf(ProviderCharDecoder.decode(getShortArray(), 0, 2,
				2009));

	}

	/**
	 * Offset plus length must not go past the array. Each char is the element XORed with the key,
	 * cut to 16 bits.
	 */
	public static String xorShorts(short[] paramArray, int paramInt1,
			int length, int key) {

		char[] arr = new char[length];

		for (int i = 0; i < length; ++i) {
			arr[i] = (char) (paramArray[i + paramInt1] ^ key);
		}

		return new String(arr);

	}

	/**
	 * Returns 0 unless its flag is positive.
	 */
	public static int codeOf(Object obj) {

		if (_u6dfu6e5u6e3u6e6u6df._۟۟ۤ۠۟() > 0) {

			return _u6dfu6e0u6e0u6e4u6e1._ۤۢۤۡ(obj);

		}

		return 0;

	}

	// turns pairs of digits into bytes, then XORs them with the key string
	public static String decode(String msg) {
		String sp = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
		String sk = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
		for (int i = 0; i < 15; i++) {
			sp = BufferText.asString(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(
					_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), sp),
					_u6dfu6e6u6e1u6e4u6e2._۟ۧ۠ۨۧ(i)));
			sk = BufferText.asString(u6e6u6e7u6dfu6df._۟ۢۧۡ(
					_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), sk),
					(int) (_u6e0u6e2u6e5u6e4._۟ۢۥ۠ۤ() * 10) ^ i));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				TextLength.length(msg) / 2);
		// Reads chars in pairs, so an odd-length msg makes the last pair read one past the end.
		for (int i = 0; i < TextLength.length(msg); i += 2) {
			StreamWriter.write(
					baos,
					(CharIndex.indexOf(sp,
							CharReader.charAt(msg, i)) << 4)
							| (CharIndex.indexOf(sp,
									CharReader.charAt(msg, i + 1))));
		}
		byte[] b = _u6dfu6e6u6e3u6e3u6e2._ۧۥ۠۟(baos);
		int l = b.length;
		int mod = TextLength.length(sk);
		for (int i = 0; i < l; i++) {
			b[i] ^= CharReader.charAt(sk, i % mod);
		}
		// leaves the decoded bytes untouched
		for (int i = 0; i < b.length; i = TextLength
				.length(_u6e1u6e4u6e7u6e7._۟ۧۧۧ۟()) + 1) {
		}
		return new String(b);
	}
}
