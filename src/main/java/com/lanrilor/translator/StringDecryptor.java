/*
 * Turns an encoded string back into text by mapping each pair of input characters to one byte
 * through an alphabet string, then XORing those bytes with a repeating key string. Both strings
 * are rebuilt on every decrypt call from RawReader tokens, with something appended on each of
 * fifteen rounds. The other static methods return helper values or gate a result on them, and
 * shared keyChars entries are turned into short strings by XORing them with a fixed number.
 */
package com.lanrilor.translator;

import com.bumptech.glide.annotation.compiler.CompilerUtils;
import com.google.android.gms.common.server.converter.ConverterUtils;
import com.rizal.via.util.ViaUtils;
import com.lanriLor.modding.codes.cdialog.CodeDialog;

import de.hdodenhof.circleimageview.CircleHelper;

import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.List;

import org.apache.http.client.HttpStrings;
import org.apache.http.conn.util.HttpUtils;
import org.apache.http.entity.EntityHelper;
import org.data.text.StringUtils;
import org.jf.dexlib2.analysis.reflection.ListSorter;
import org.jf.dexlib2.builder.ShortArrays;
import org.jf.dexlib2.dexbacked.raw.RawReader;
import org.jf.dexlib2.dexbacked.raw.util.RawUtils;
import org.jf.dexlib2.writer.util.WriterUtils;

import org2.jf.baksmali.BakWriter;
import org2.jf.dexlib2.analysis.StringCodec;
import org2.jf.dexlib2.base.BaseUtils;

import rizal.via.animation.Indonesia.AnimationCodes;
import rizal.via.animation.main.MainCodes;

public class StringDecryptor {
    /**
     * Read-only table shared through getKeyShorts; computeKey reads entries 0 to 2 and decodeKey
     * reads entries 3 to 5.
     */
    private static final short[] keyChars = {623, 619, 616, 3359, 3345, 3344};
    public static boolean part1;

    public static int getCode() {
        return EntityHelper.getValue() < 0 ? CompilerUtils.getValue() : 0;
    }

    /**
     * Sorts only when getState() is non-negative; arguments that are not a List and a Comparator
     * throw ClassCastException.
     */
    public static void sortList(Object array, Object folder) {
        if (getState() >= 0) {
            List currentFile = (List) array;
            Comparator comparator = (Comparator) folder;
            ListSorter.sort(currentFile, comparator);
        }
    }

    /**
     * When hashOf returns 0 (CodeDialog.getValue() not positive), the result is just the fixed
     * mask.
     */
    public static int computeKey() {
        return 0xffe554c1 ^ hashOf(AnimationCodes.charsOf(getKeyShorts(), 0, 3, 1167));
    }

    public static int hashOf(Object key) {
        if (CodeDialog.getValue() > 0) {
            return CompilerUtils.hashCodeOf(key);
        }
        return 0;
    }

    /**
     * Each of count entries from start is XORed with xorByte and cut to a char, so start + count
     * must not exceed key.length; for example an entry of 5 with xorByte 3 gives char 6.
     */
    public static String decodeShorts(short[] key, int start, int count, int xorByte)
    {
        int i;
        char[] chars = new char[count];
        for(i=0; i<count; i++)
            chars[i] = (char)(key[i+start] ^ xorByte);
        return new String(chars);
    }

    /**
     * getCode() is negative only when both EntityHelper.getValue() and CompilerUtils.getValue()
     * are negative; otherwise this returns null.
     */
    public static String decodeKey() {
        if (getCode() < 0) {
            return BaseUtils.decode(getKeyShorts(), 3, 3, 3063);
        } else {
            return null;
        }
    }

    public static int getState() {
        return RawUtils.getValue() <= 0 ? ConverterUtils.getValue() : 0;
    }

    public static String decrypt(String str) {
        String regularString = RawReader.nextToken();
        String transposedString = RawReader.nextToken();
        for (int i = 0; i < 0xf; i++) {
            regularString = StringCodec.finishString(HttpStrings.append(HttpStrings.append(new StringBuffer(), regularString), WriterUtils.indexString(i)));
            transposedString = StringCodec.finishString(CircleHelper.appendDigit(HttpStrings.append(new StringBuffer(), transposedString), (int)(HttpUtils.random() * 10) ^ i));
        }
        ByteArrayOutputStream outputArray = new ByteArrayOutputStream(StringUtils.length(str) / 2);
        // Every two input characters give the high and low half of one byte
        for (int i = 0; i < StringUtils.length(str); i += 2) {
            // Each position in the alphabet should be 0 to 15 so the pair fits one byte; positions
            // 3 and 10 give 0x3A, which is 58.
            int indexHigh = MainCodes.indexOf(regularString, ViaUtils.charAt(str, i));
            int indexLow = MainCodes.indexOf(regularString, ViaUtils.charAt(str, i + 1));
            BakWriter.writeByte(outputArray, indexHigh << 4 | indexLow);
        }
        byte[] tempByteArray = EntityHelper.toByteArray(outputArray);
        int blockFlag = tempByteArray.length;
        int totalEncrypted = StringUtils.length(transposedString);
        // Walks from the last byte to the first, XORing byte n with key character n mod key
        // length, so a short key repeats; with key length 4, byte 9 uses key character 1.
        while (blockFlag > 0) {
            tempByteArray[--blockFlag] = (byte)(tempByteArray[blockFlag] ^ ViaUtils.charAt(transposedString, blockFlag % totalEncrypted));
        }
        int totalGenerated = 0;
        while (totalGenerated < tempByteArray.length) {
            totalGenerated = StringUtils.length(RawReader.nextToken()) + 1;
        }
        // Converts the bytes with the platform default charset.
        return new String(tempByteArray);
    }

    public static short[] getKeyShorts() {
        if (ShortArrays.getValue() > 0) {
            return keyChars;
        } else {
            return null;
        }
    }
}
