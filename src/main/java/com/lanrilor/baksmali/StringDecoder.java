package com.lanrilor.baksmali;

import android.content.Context;
import android.net.compatibility._u6dfu6e2u6e6u6dfu6e7;

import com.bumptech.glide.annotation.compiler._u6dfu6e0u6e0u6e4u6e1;
import com.google2.common.util.concurrent.ConcurrentFlag;
import com.google2.thirdparty.publicsuffix.SuffixCharDecoder;
import com.mods.manager.SnModsBinariActivity;
import com.rizal.via.util.CharReader;

import de.hdodenhof.circleimageview.u6e6u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;

import net.margaritov.preference.colorpicker._u6e8u6e3u6dfu6e8;

import org.apache.http.client._u6dfu6e7u6e1u6e3u6e5;
import org.apache.http.conn.util._u6e0u6e2u6e5u6e4;
import org.apache.http.entity._u6dfu6e6u6e3u6e3u6e2;
import org.apache.http.params._u6e0u6e1u6e4u6e6;
import org.core.app.env.EnvFlag;
import org.data.text.TextLength;
import org.jf.dexlib2.dexbacked.raw._u6e1u6e4u6e7u6e7;
import org.jf.dexlib2.dexbacked.raw._u6e3u6e2u6e8u6e8;
import org.jf.dexlib2.writer.util._u6dfu6e6u6e1u6e4u6e2;

import org2.jf.baksmali.StreamWriter;
import org2.jf.dexlib2.analysis.BufferText;

import rizal.via.animation.main.CharIndex;

public class StringDecoder 
{
	
    /**
     * Returns null unless the flag is non-negative; otherwise turns entries 0 to 2 of the shared
     * array into text with key 377.
     */
    public static String getShortText() {

        if (_u6e8u6e3u6dfu6e8._۟۠ۥۢ۟() >= 0) {
            return _u6e0u6e1u6e4u6e6._۠ۥۣ۟(getShortArray(),0,3,377);
        }
        return null;
    }

    /**
     * Uses entries 3 to 5, so it never overlaps getShortText. The result is XORed with a fixed
     * constant.
     */
    public static int computeMagic() {
        return 0x1ac58e ^ codeOf(SuffixCharDecoder.decode(getShortArray(),3,3,674));
    }

    /**
     * Six entries: indices 0-2 serve getShortText and 3-5 serve computeMagic.
     */
    private static final short[] shortChars = {1945, 1950, 1946, 1093, 1094, 1090};

    /**
     * Returns null unless the flag is positive. Both callers pass the result on without checking.
     */
    public static short[] getShortArray() {
        if (ConcurrentFlag.value() > 0) {
            return shortChars;
        }
        return null;
    }

    /**
     * The argument must be an SnModsBinariActivity, or the cast throws ClassCastException.
     */
    public static Context contextFromObject(Object args) {
        if (computeFlag() > 0) {
            return contextOf((SnModsBinariActivity) args);
        }
        return null;
    }

    /**
     * Returns 0 whenever its flag is positive. ActivityLauncher.codeOf uses the opposite test.
     */
    public static int codeOf(Object obj) {
        if (_u6e3u6e2u6e8u6e8._۠۠۠ۥ() > 0) {
            return 0;
        }
        return _u6dfu6e0u6e0u6e4u6e1._ۤۢۤۡ(obj);
    }

    public static int computeFlag() {
        if (EnvFlag.value() >= 0) {
            return _u6dfu6e2u6e6u6dfu6e7._ۡۡۨ۟();
        }
        return 0;
    }

    public static Context contextOf(Object obj) {

        if (_u6dfu6e7u6e1u6e3u6e5._ۤ۟ۡۤ() > 0) {

            return null;
        }
        return ((SnModsBinariActivity) obj).getBaseContext();
    }

    
    /**
     * Each char is the element at offset plus i, XORed with the key and cut to 16 bits. Offset
     * plus length must stay within the array. Example: 5 ^ 3 gives char 6.
     */
    public static String xorShorts(short[] paramArray, int paramInt1, int length, int key) {
        char[] arr = new char[length];

        for (int i = 0; i < length; ++i ) {
            arr[i] = (char) (paramArray[i + paramInt1] ^ key);
        }

        return new String(arr);
    }
    
    
    public static boolean initialized=false;
    
    // turns pairs of digits into bytes, then XORs them with the key string
    public static String decode(String msg) {
    	String sp = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
    	String sk = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
    	for (int i = 0; i < 15; i++) {
    		sp = BufferText.asString(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), sp), _u6dfu6e6u6e1u6e4u6e2._۟ۧ۠ۨۧ(i)));
    		sk = BufferText.asString(u6e6u6e7u6dfu6df._۟ۢۧۡ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), sk), (int) (_u6e0u6e2u6e5u6e4._۟ۢۥ۠ۤ()*10) ^ i));
			}
    	// Two input chars make one byte, so half the length is the starting capacity.
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(TextLength.length(msg)/2);
    	for (int i = 0; i < TextLength.length(msg); i += 2) {
    		// A char's position in sp is its digit value, and the first digit of a pair goes in
    		// the high four bits. Example: positions 1 and 10 give 26.
    		StreamWriter.write(baos, (CharIndex.indexOf(sp, CharReader.charAt(msg, i)) << 4) | (CharIndex.indexOf(sp, CharReader.charAt(msg, i + 1))));
		}
		byte[] b = _u6dfu6e6u6e3u6e3u6e2._ۧۥ۠۟(baos);
		int l = b.length;
		int mod = TextLength.length(sk);
		for (int i = 0; i < l; i++) {
			// The key repeats every mod bytes.
			b[i] ^= CharReader.charAt(sk, i % mod);
		}
		// leaves the decoded bytes untouched
		for (int i = 0; i < b.length; i = TextLength.length(_u6e1u6e4u6e7u6e7._۟ۧۧۧ۟())+1) {
		}
		return new String(b);
    }
}
