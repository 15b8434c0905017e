/*
 * Turns a string of character pairs into bytes, XORs a leading span of those bytes with a
 * generated table, and returns the result as a String. decrypt builds its two tables first, then
 * packs the input into bytes, then settles a key whose length sets how many bytes are XORed, so
 * the steps must run in that order. The smaller helpers hand out a short array or look up a view
 * or a length, and each answers only when a gate call has the expected sign.
 */
package quatedor.Text.Rainbow;

import android.view.View;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e0u6e4u6e1;
import com.mods.manager.SnModsActivity;
import com.rizal.via.util.CharAccess;

import de.hdodenhof.circleimageview.u6e6u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;

import org.antlr.runtime.misc._u6e4u6e1u6e1u6e4;
import org.apache.http.client._u6dfu6e7u6e1u6e3u6e5;
import org.apache.http.client.params._u6e4u6e3u6e6u6df;
import org.apache.http.conn.util._u6e0u6e2u6e5u6e4;
import org.apache.http.entity._u6dfu6e6u6e3u6e3u6e2;
import org.d.b._u6dfu6e6u6dfu6e2u6e6;
import org.jf.dexlib2._u6dfu6e7u6e5u6e3;
import org.jf.dexlib2.dexbacked.raw._u6e1u6e4u6e7u6e7;
import org.jf.dexlib2.writer.util._u6dfu6e6u6e1u6e4u6e2;

import org2.jf.baksmali.Adaptors.EncodedValue._u6e4u6e3u6e8u6e7;
import org2.jf.baksmali._u6dfu6e1u6e5u6e1u6e1;
import org2.jf.dexlib2.analysis.u6e6u6e5u6e4u6e8;
import org2.jf.dexlib2.iface.debug._u6e3u6e4u6e1u6e0;

import rizal.via.animation.main.IndexLookup;

import sun1.misc._u6dfu6e2u6e7u6e5u6e0;

public class EncryptedStringDecoder {
	/**
	 * getMagic and decrypt each read a one-entry slice of this array, at indices 2, 0 and 1.
	 */
	private static final short[] encodedChars = {1892, 1516, 1050};


	/**
	 * Returns null unless the gate call is negative, and callers pass that null on unchanged.
	 */
	public static short[] getEncodedChars() {
		return _u6e4u6e3u6e8u6e7._۟ۡۢۨۦ() < 0 ? encodedChars : null;
	}

	/**
	 * When the gate is negative, activity is cast to SnModsActivity, so any other type throws
	 * ClassCastException; otherwise null comes back and activity is never touched.
	 */
	public static View findView(Object activity, int id) {
		return _u6e4u6e1u6e1u6e4._ۤۥۨۡ() < 0 ? ((SnModsActivity) activity).findViewById(id) : null;
	}

	/**
	 * This gate tests for a positive value, while findView's tests for a negative one; a null from
	 * either one reaches the caller.
	 */
	public static View findViewOrNull(Object m, int id){
		return CharAccess.guardValue() > 0 ? findView((SnModsActivity) m, id) : null;
	}

	/**
	 * Yields 0 whenever the gate call is not positive.
	 */
	public static int lengthOf(Object str){
		return _u6e4u6e3u6e6u6df._۟ۥۡۤۧ() > 0 ? _u6dfu6e0u6e0u6e4u6e1._ۤۢۤۡ(str) : 0;
	}

	/**
	 * XOR with 0 leaves a value unchanged, so when lengthOf yields 0 the constant itself is
	 * returned.
	 */
	public static int getMagic(){
		return 0xfffff912 ^ lengthOf(_u6dfu6e7u6e5u6e3._۟ۨۨۡ(getEncodedChars(), 2, 1, 709));
	}

	/**
	 * XORs len entries from start with key and keeps the low 16 bits as chars; for example 0x41 ^
	 * 0x20 gives 0x61, 'a'. It needs start + len within chars, and a len of 0 returns an empty
	 * string.
	 */
	public static String decodeChars(short[] chars, int start, int len, int key) {
		char[] dest = new char[len];
		for (int i = 0; i < len; ++i) dest[i] = (char) (chars[start + i] ^ key);
		return new String(dest);
	}

	public static int flag = 1;
	public static String decrypt(String encryptedHex) {
		int pos = 0;
		String hexTable = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
		String mapTable = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();

		// For i from 0 to 14 each table grows by one piece; the map piece is a product truncated
		// to int and then XORed with i.
		for (int i = 0; i < 15; ++i) {
			hexTable = u6e6u6e5u6e4u6e8._۠ۥ۠ۢ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), hexTable), _u6dfu6e6u6e1u6e4u6e2._۟ۧ۠ۨۧ(i)));
			mapTable = u6e6u6e5u6e4u6e8._۠ۥ۠ۢ(u6e6u6e7u6dfu6df._۟ۢۧۡ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), mapTable), (int) (_u6e0u6e2u6e5u6e4._۟ۢۥ۠ۤ() * 10) ^ i));
		}

		// Each pair of input characters is looked up in hexTable and packed into one byte
		ByteArrayOutputStream bais = new ByteArrayOutputStream(_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(encryptedHex) / 2);
		// A pair whose table indices are 3 and 10 packs to (3 << 4) | 10 = 0x3A.
		for (int i = 0; i < _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(encryptedHex); i += 2)
			_u6dfu6e1u6e5u6e1u6e1._۟۟ۧۥ۠(bais, (IndexLookup.indexOf(hexTable, CharAccess.charAt(encryptedHex, i)) << 4)
					| IndexLookup.indexOf(hexTable, CharAccess.charAt(encryptedHex, i + 1)));

		byte[] data = _u6dfu6e6u6e3u6e3u6e2._ۧۥ۠۟(bais);
		String key = _u6e3u6e4u6e1u6e0._۟۟۟ۤ(getEncodedChars(), 0, 1, 1797);
		while (_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(key) > 0) {
			key = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
			if (_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(key) == 0) key = _u6dfu6e2u6e7u6e5u6e0._ۧۥ۠۠(getEncodedChars(), 1, 1, 1421);
		}
		// The first key-length bytes are XORed with the characters of mapTable
		int keyLength = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(key);
		int mapLength = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(mapTable);
		// The i % mapLength term wraps around the table, so with 15 map characters byte 16 reuses
		// character 1; a mapLength of 0 would throw ArithmeticException.
		for (int i = 0; i < keyLength; ++i) {
			data[i] ^= CharAccess.charAt(mapTable, i % mapLength);
		}
		for (; pos < data.length; pos = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(_u6e1u6e4u6e7u6e7._۟ۧۧۧ۟()) + 1) {
		}
		// The bytes are decoded with the platform default charset.
		return new String(data);
	}


}
