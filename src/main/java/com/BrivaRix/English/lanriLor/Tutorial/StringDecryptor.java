/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs a short table into chars.
 * decryptString maps character pairs through one generated key into bytes, then XORs those bytes
 * with a second generated key. seedKey feeds the table from shorts into a helper, and that table
 * is returned only when an external flag is positive. closeCursor closes a Cursor behind a similar
 * check.
 */
package com.BrivaRix.English.lanriLor.Tutorial;

import android.conver.rizall.a.b.a.u6e5u6e5u6df;
import android.conver.rizall.b.a.a.a.b._u6dfu6dfu6e4u6e2u6df;
import android.conver.rizall.b.a.a.a.b._u6e7u6e0u6e4u6e5;
import android.database.Cursor;
import android.support.v4.os._u6dfu6e5u6e4u6e8u6e6;

import androidx.core.database._u6dfu6e4u6e8u6e3u6e4;
import androidx.core.view.accessibility.u6e5u6e7u6e6u6e2;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;

import com.elvaVan.apk.lanriLor.ReflectiveCallHelper;
import com.google.android.gms.internal.vision._u6e3u6e4u6e5u6e2;
import com.its_me_lanrilor.six_lanrilor.effects.CursorCloser;
import com.qr.genrator.lanrilor.ShortTable;

import java.io.ByteArrayOutputStream;

import org.apache.commons.codec._u6e7u6e2u6e8u6e1;
import org.apache.commons.io.output._u6e2u6dfu6e6u6e5;
import org.apache.http.client.entity._u6dfu6e7u6e4u6e2u6e1;
import org.apache.http.impl.conn._u6dfu6dfu6e1u6e4u6e1;
import org.helpers.data.text.Buffers;

public class StringDecryptor {

	/**
	 * Holds 15, the same count decryptString's key loop uses as a literal, though that loop does
	 * not read this field.
	 */
	public static int rounds = 15;

	private static final short[] shortData = new short[] { 2667, 2667, 2665 };

	public static int seedKey() {
		// XORs a fixed constant with a helper's result computed from the first three entries of
		// shorts(). When shorts() returns null, the helper receives null.
		return 0xffe54d70 ^ _u6dfu6dfu6e4u6e2u6df._ۣ۟ۧ۠۠(_u6dfu6e4u6e8u6e3u6e4._۟ۥۨ۠(shorts(), 0, 3, 3209));
	}

	public static String decodeShorts(short[] src, int start, int count, int mask) {
		final char[] out = new char[count];
		for (int i = 0; i < count; ++i) {
				// Each char is the short at start + i XORed with the mask, so 5 ^ 3 gives 6. A
				// count of zero yields an empty string, and a range past the array end throws
				// ArrayIndexOutOfBoundsException.
				out[i] = (char) (src[start + i] ^ mask);
			}
		return new String(out);
	}
    
	public static String decryptString(String cipherStr) {
		String monoKey = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
		String polyKey = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
		
		// Each of the 15 rounds appends a round-derived value to both keys and passes the result
		// through the same helper. The second key also mixes in a random-derived number XORed with
		// i, so it can differ between calls.
		for (int i = 0; i < 15; ++i) {
			monoKey = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(Buffers.append(Buffers.append(new StringBuffer(), monoKey), _u6dfu6e7u6e4u6e2u6e1._ۣۨ۟ۤ(i)));
			polyKey = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(_u6dfu6e5u6e4u6e8u6e6._۟ۦۡ۠ۡ(Buffers.append(new StringBuffer(), polyKey), ((int) (u6e5u6e7u6e6u6e2._۟ۥ۠ۢۥ() * 10)) ^ i));
		}

		// blocks for as long as the key string is non-empty
		while (_u6e7u6e0u6e4u6e5._ۣ۠۟۟(monoKey) > 0) {
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e7u6e0u6e4u6e5._ۣ۠۟۟(cipherStr) / 2);
		for (int p = 0; p < _u6e7u6e0u6e4u6e5._ۣ۠۟۟(cipherStr); p += 2) {
			// Each pair of input characters gives one byte, with hi as the upper four bits and lo
			// as the lower four. So hi 3 and lo 10 give 0x3A, which is 58, and this is why the
			// buffer starts at half the input length.
			int hi = _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(monoKey, u6e5u6e5u6df._۟۟ۢ۟۠(cipherStr, p));
			int lo = _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(monoKey, u6e5u6e5u6df._۟۟ۢ۟۠(cipherStr, p + 1));
			_u6e2u6dfu6e6u6e5._ۣ۟۟ۢۨ(bos, (hi << 4) | lo);
		}

		byte[] enc = ReflectiveCallHelper.toByteArray(bos);
		int len = enc.length;
		int keyLen = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(polyKey);
		for (int i = 0; i < len; ++i) {
			// The second key is applied cyclically by i % keyLen. An empty second key makes this
			// throw ArithmeticException whenever any bytes exist.
			enc[i] ^= u6e5u6e5u6df._۟۟ۢ۟۠(polyKey, i % keyLen);
		}

		// The bytes become text using the platform default charset.
		return new String(enc);
	}

	public static short[] shorts() {
		// shortData is returned only for a positive flag; otherwise callers get null.
		if (ShortTable.flag() > 0) {
			return shortData;
		}
		return null;
	}

	public static void closeCursor(Object obj) {
		// The object is cast and closed only when the check is positive, and a non-Cursor object
		// then throws ClassCastException.
		if (_u6e3u6e4u6e5u6e2._ۤ۟ۢۦ() > 0) {
			CursorCloser.close((Cursor) obj);
		}
	}

}
