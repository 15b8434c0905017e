/*
 * Decodes a string of character pairs into bytes, XORs the first key-length bytes with a table it
 * builds, and returns them as a String. The tables must be filled before the pairs are packed, and
 * the key is settled before the XOR pass reads its length. getEncodedChars supplies the short
 * array to decrypt and gm, and gm combines a constant with lengthOf's result.
 */
package quatedor.Text.Rainbow;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e0u6e4u6e1;
import com.google2.thirdparty.publicsuffix._u6dfu6e7u6e3u6e2u6e3;
import com.rizal.via.util.CharAccess;

import de.hdodenhof.circleimageview.u6e6u6e7u6dfu6df;

import editor.rizal.via.so.editor.CatchError.CharDecoder;

import java.io.ByteArrayOutputStream;

import net.lanriLor.apk.parser.struct.xml._u6e0u6e5u6e8u6df;

import org.apache.http.client._u6dfu6e7u6e1u6e3u6e5;
import org.apache.http.conn.util._u6e0u6e2u6e5u6e4;
import org.apache.http.entity._u6dfu6e6u6e3u6e3u6e2;
import org.apache.http.params._u6dfu6e0u6dfu6e6u6df;
import org.d.b._u6dfu6e6u6dfu6e2u6e6;
import org.jf.dexlib2.dexbacked.raw._u6e1u6e4u6e7u6e7;
import org.jf.dexlib2.writer.util._u6dfu6e6u6e1u6e4u6e2;

import org2.jf.baksmali._u6dfu6e1u6e5u6e1u6e1;
import org2.jf.dexlib2.analysis.u6e6u6e5u6e4u6e8;
import org2.jf.dexlib2.base._u6dfu6e2u6e5u6e6u6e8;

import rizal.via.animation.main.IndexLookup;

public class StringDecryptHelper {
	/**
	 * decrypt reads one-entry slices at 0 and 1, and gm reads the three entries at indices 2 to 4.
	 */
	private static final short[] encodedChars = {1457, 1198, 65, 65, 66};

	/**
	 * Each char is the entry at start + i XORed with key and cut to 16 bits; for example, entry 5
	 * with key 3 gives char 6.
	 */
	public static String decodeChars(short[] chars, int start, int len, int key) {
		char[] dest = new char[len];
		for (int i = 0; i < len; ++i) dest[i] = (char) (chars[start + i] ^ key);
		return new String(dest);
	}

	/**
	 * This gate passes on a negative value; any other result makes the method return 0.
	 */
	public static int lengthOf(Object str){
		return _u6e0u6e5u6e8u6df._ۣۢۡۧ() < 0 ? _u6dfu6e0u6e0u6e4u6e1._ۤۢۤۡ(str) : 0;
	}

	public static int seed = 43;
	public static String decrypt(String encryptedHex) {
		int pos = 0;
		String hexTable = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
		String mapTable = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();

		// Fifteen rounds, i = 0..14, each append one piece to both tables; the map piece is a
		// scaled value cast to int and XORed with i.
		for (int i = 0; i < 15; ++i) {
			hexTable = u6e6u6e5u6e4u6e8._۠ۥ۠ۢ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), hexTable), _u6dfu6e6u6e1u6e4u6e2._۟ۧ۠ۨۧ(i)));
			mapTable = u6e6u6e5u6e4u6e8._۠ۥ۠ۢ(u6e6u6e7u6dfu6df._۟ۢۧۡ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), mapTable), (int) (_u6e0u6e2u6e5u6e4._۟ۢۥ۠ۤ() * 10) ^ i));
		}

		// Each pair of input characters is looked up in hexTable and packed into one byte
		ByteArrayOutputStream bais = new ByteArrayOutputStream(_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(encryptedHex) / 2);
		// The index of the first character fills the high four bits and the index of the second
		// the low four, so indices 1 and 15 give 0x1F.
		for (int i = 0; i < _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(encryptedHex); i += 2)
			_u6dfu6e1u6e5u6e1u6e1._۟۟ۧۥ۠(bais, (IndexLookup.indexOf(hexTable, CharAccess.charAt(encryptedHex, i)) << 4)
					| IndexLookup.indexOf(hexTable, CharAccess.charAt(encryptedHex, i + 1)));

		byte[] data = _u6dfu6e6u6e3u6e3u6e2._ۧۥ۠۟(bais);
		String key = _u6dfu6e7u6e3u6e2u6e3._ۣۦۧۦ(getEncodedChars(), 0, 1, 1488);
		while (_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(key) > 0) {
			key = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
			if (_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(key) == 0) key = _u6dfu6e2u6e5u6e6u6e8._ۨۢۨۤ(getEncodedChars(), 1, 1, 1231);
		}
		// The first key-length bytes are XORed with the characters of mapTable
		int keyLength = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(key);
		int mapLength = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(mapTable);
		// Because the index is i modulo mapLength, the table repeats over a longer key; an empty
		// table would throw ArithmeticException.
		for (int i = 0; i < keyLength; ++i) {
			data[i] ^= CharAccess.charAt(mapTable, i % mapLength);
		}
		for (; pos < data.length; pos = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(_u6e1u6e4u6e7u6e7._۟ۧۧۧ۟()) + 1) {
		}
		// The platform default charset turns the bytes into characters.
		return new String(data);
	}

	public static short[] getEncodedChars() {
		// Hands out the array only while the gate call is negative and otherwise returns null.
		return _u6dfu6e0u6dfu6e6u6df._ۣ۟ۤ۟ۢ() < 0 ? encodedChars : null;
	}

	/**
	 * If lengthOf returns 0, gm returns the constant unchanged.
	 */
	public static int gm() {
		return 0xffe54952 ^ lengthOf(CharDecoder.decodeChars(getEncodedChars(), 2, 3, 1698));
	}


}
