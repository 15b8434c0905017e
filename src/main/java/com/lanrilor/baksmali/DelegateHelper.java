/*
 * Wraps single calls into Guava, dexlib2, the smali parser, X.509 certificate classes and Android
 * graphics in static methods that take each receiver as Object and cast it. Every forwarding
 * method first calls an int-returning gate and compares the result to zero. It runs the real call
 * only when that test passes; otherwise it returns null, 0 or false, or does nothing. Checked
 * exceptions from the wrapped calls leave through sneakyThrow without a throws clause.
 * decodeString, decodeChars and hashSeed build values instead of forwarding a call.
 */
package com.lanrilor.baksmali;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.RectF;

import com.google2.common.cache.u6e5u6e7u6e3u6e2;
import com.google.common.collect.ArrayTable;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.Multiset;
import com.google.common.collect.Range;
import com.google.common.collect.SortedMultiset;
import com.google.common.collect.Table;
import com.google.common.io.Closer;
import com.google.common.primitives.Ints;
import com.google2.common.primitives._u6dfu6e0u6e0u6e3u6e2;
import com.google.common.util.concurrent.Monitor;
import com.google2.common.util.concurrent._u6dfu6e3u6e2u6e8u6e7;
import com.rizal.arsceditor.ResDecoder.AXMLDecoder;
import com.rizal.via.update.about.AboutGate;
import com.rizal.via.update.apkeditor.RizalUtils;
import com.rizal.via.util.UtilGate;
import com.lanriLor.modding.codes.cdialog.CDialogGate;
import com.lanriLor.modding.codes.cdialog.DebugGate;
import com.lanriLor.modding.codes.cdialog.customize.dimens;
import com.wahidmodzzzzxz.registration.update.RegistrationGate;

import de.hdodenhof.circleimageview.u6e6u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.List;

import maobyte.util.MaoUtilGate;
import maobyte.zip.ZipShort;

import net.margaritov.preference.colorpicker.ColorPickerView;
import net.lanriLor.apk.parser.bean.BeanGate;

import okhttp3.internal._u6e1u6e7u6e0u6df;

import org.antlr.runtime.BitSet;
import org.apache.http._u6dfu6dfu6e1u6e4u6e3;
import org.apache.http.client._u6dfu6e7u6e1u6e3u6e5;
import org.apache.http.client.params._u6dfu6e5u6e3u6dfu6e3;
import org.apache.http.conn._u6e4u6e0u6e4u6e2;
import org.apache.http.conn.util._u6e0u6e2u6e5u6e4;
import org.apache.http.entity._u6dfu6e6u6e3u6e3u6e2;
import org.apache.http.io._u6e1u6e4u6e0u6e7;
import org.c._u6dfu6e2u6e1u6e0u6e0;
import org.c._u6e7u6e2u6e2u6e4;
import org.c.a.a._u6e4u6e5u6e5u6e1;
import org.c.a.d._u6dfu6e4u6e0u6e0u6e4;
import org.d.b._u6dfu6e6u6dfu6e2u6e6;
import org.d.b._u6e3u6e3u6e8;
import org.jf.baksmali._u6dfu6e7u6e3u6e8u6e0;
import org.jf.dexlib2.builder._u6dfu6e3u6e8u6e5u6e6;
import org.jf.dexlib2.dexbacked.raw._u6dfu6e0u6e2u6e6u6e8;
import org.jf.dexlib2.dexbacked.raw._u6e1u6e4u6e7u6e7;
import org.jf.dexlib2.dexbacked.raw._u6e3u6e0u6e8u6e1;
import org.jf.dexlib2.dexbacked.raw._u6e3u6e2u6e8u6e8;
import org.jf.dexlib2.dexbacked.raw.util._u6dfu6e3u6e7u6e2u6e3;
import org.jf.dexlib2.writer.util._u6dfu6e6u6e1u6e4u6e2;

import org2.jf.baksmali.Adaptors.Debug._u6e2u6dfu6e3;
import org2.jf.baksmali.Adaptors.EncodedValue._u6dfu6e5u6e8u6e3u6e0;
import org2.jf.baksmali.Adaptors.EncodedValue._u6e4u6e3u6e8u6e7;
import org2.jf.baksmali._u6dfu6e1u6e5u6e1u6e1;
import org2.jf.dexlib2.Opcode;
import org2.jf.dexlib2.analysis.AnalyzedInstruction;
import org2.jf.dexlib2.analysis.u6e6u6e5u6e4u6e8;
import org2.jf.dexlib2.analysis.util._u6e1u6e5u6e7u6e0;
import org2.jf.dexlib2.base._u6dfu6e6u6e0u6e8u6e0;
import org2.jf.dexlib2.base.u6e5u6e5u6e0u6df;
import org2.jf.dexlib2.base.value.BaseFloatEncodedValue;
import org2.jf.dexlib2.builder.debug._u6e0u6e1u6e2u6e6;
import org2.jf.dexlib2.dexbacked.instruction._u6e2u6dfu6e5u6df;
import org2.jf.dexlib2.iface.UpdateReference;
import org2.jf.dexlib2.iface.debug._u6e2u6e4u6dfu6e3;
import org2.jf.dexlib2.iface.instruction.formats._u6dfu6e7u6e3u6e5u6e1;
import org2.jf.dexlib2.iface.reference.MethodReference;
import org2.jf.dexlib2.iface.value.EncodedValue;
import org2.jf.dexlib2.immutable.instruction.ImmutableInstruction12x;
import org2.jf.dexlib2.immutable.instruction.ImmutableInstructionFactory;
import org2.jf.dexlib2.immutable.util._u6dfu6e1u6e1u6e7u6e1;
import org2.jf.dexlib2.writer.DexDataWriter;
import org2.jf.dexlib2.writer.MethodSection;
import org2.jf.dexlib2.writer._u6e0u6e7u6e4u6e0;
import org2.jf.dexlib2.writer.builder.BuilderTypeReference;
import org2.jf.dexlib2.writer.builder.DexBuilder;
import org2.jf.smali.smaliParser;
import org2.jf.smali.smaliTreeWalker;

import rizal.via.animation.main.JazzyHelper;
import rizal.via.animation.main.AnimationGate;

import sun1.security.util.Debug;
import sun1.security.x509.AlgorithmId;
import sun1.security.x509.AuthorityInfoAccessExtension;
import sun1.security.x509.NameConstraintsExtension;

/**
 * Static call wrappers; each one forwards its call only when its guard value passes.
 */
public class DelegateHelper {

    public static boolean enabled = true;

    /**
     * Gives the smallest range enclosing every range in the map, but only on a negative gate. The
     * cast runs only after the gate passes, so a wrong receiver type fails only then.
     */
    public static Range rangeSpan(Object range) {
        if (_u6dfu6dfu6e1u6e4u6e3._۟ۥۨۢۥ() < 0) return ((ImmutableRangeMap) range).span();
        return null;
    }

    /**
     * On a gate of zero or less this returns 0 without calling anything.
     */
    public static int defaultCount() {
        if (UtilGate.gate() > 0) return _u6e4u6e5u6e5u6e1._۟ۥۥ۠ۦ();
        return 0;
    }

    public static String nameConstraintsName() {
        // Shares its gate call and its "zero or less" test with igetBooleanQuick.
        if (_u6e3u6e0u6e8u6e1._۟۟ۦ۟ۥ() <= 0) return NameConstraintsExtension.NAME;
        return null;
    }

    public static byte[] encoded(Object self) {
        // Only the cast and the call sit inside the try. Any Throwable, including the checked
        // CRLException that getEncoded declares, goes through sneakyThrow unchanged.
        try {
            if (_u6dfu6e7u6e3u6e5u6e1._۟۠ۦۡۡ() < 0) return ((X509CRLEntry) self).getEncoded();
            return null;
        } catch (Throwable t) {
            // sneakyThrow always throws, so this outer throw never runs. It lets the compiler
            // treat the catch block as ending the method.
            throw DelegateHelper.<RuntimeException>sneakyThrow(t);
        }
    }

    public static byte[] extensionValue(Object self, Object oid) {
        // A null result can mean either a failed gate or a certificate without that extension,
        // because getExtensionValue also returns null for an absent OID.
        if (MaoUtilGate.gate() < 0) return ((X509Certificate) self).getExtensionValue((String) oid);
        return null;
    }

    public static CertPath generateCertPath(Object self, Object certs) {
        try {
            // The raw List must hold Certificate objects. CertificateException from the factory is
            // rethrown unchecked by the catch below.
            if (_u6dfu6e1u6e1u6e7u6e1._ۤۧ۟ۥ() > 0)
                return ((CertificateFactory) self).generateCertPath((List) certs);
            return null;
        } catch (Throwable t) {
            throw DelegateHelper.<RuntimeException>sneakyThrow(t);
        }
    }

    /**
     * Returns an ANTLR follow set, used in error recovery. These static sets are shared by the
     * parser, so a caller that changes the BitSet changes how parsing recovers. The same holds for
     * the similar methods below.
     */
    public static BitSet followPackedSwitch() {
        if (CDialogGate.gate() >= 0)
            return smaliTreeWalker.FOLLOW_I_PACKED_SWITCH_START_KEY_in_insn_packed_switch_directive3088;
        return null;
    }

    public static BitSet followShortLiteral() {
        if (_u6e1u6e7u6e0u6df._ۣ۟ۨۧ۠() < 0)
            return smaliTreeWalker.FOLLOW_short_integral_literal_in_insn_format21s2396;
        return null;
    }

    public static BitSet integralFollow() {
        if (_u6dfu6e7u6e3u6e8u6e0._۟ۦ۠ۢۦ() >= 0)
            return smaliParser.FOLLOW_integral_literal_in_insn_format11n4117;
        return null;
    }

    public static BitSet followNonvoidType() {
        if (RegistrationGate.gate() > 0)
            return smaliParser.FOLLOW_nonvoid_type_descriptor_in_local_directive3476;
        return null;
    }

    public static BitSet followAccessList() {
        if (_u6e3u6e2u6e8u6e8._۠۠۠ۥ() < 0)
            return smaliParser.FOLLOW_access_list_in_field1339;
        return null;
    }

    public static BitSet followRegisterList() {
        if (_u6e0u6e1u6e2u6e6._ۣ۟ۢۧۨ() < 0)
            return smaliParser.FOLLOW_register_list_in_insn_format3rc_method_odex5393;
        return null;
    }

    public static Opcode igetBooleanQuick() {
        if (_u6e3u6e0u6e8u6e1._۟۟ۦ۟ۥ() <= 0) return Opcode.IGET_BOOLEAN_QUICK;
        return null;
    }

    /**
     * Format 12x keeps each register in four bits, so registerA and registerB must lie between 0
     * and 15.
     */
    public static ImmutableInstruction12x makeInstruction12x(Object self, Object opcode, int registerA, int registerB) {
        if (u6e5u6e7u6e3u6e2._ۣۣ۟ۧۢ() < 0)
            return ((ImmutableInstructionFactory) self).makeInstruction12x((Opcode) opcode, registerA, registerB);
        return null;
    }

    /**
     * The parameter named enabled hides the static field of the same name inside this method.
     */
    public static void setAnimateNewItems(Object self, boolean enabled) {
        if (AnimationGate.gate() < 0)
            ((JazzyHelper) self).setShouldOnlyAnimateNewItems(enabled);
    }

    public static byte[] intBytes(int i) {
        // Gives four bytes, most significant first; for example 258 becomes {0, 0, 1, 2}.
        if (_u6e2u6dfu6e3._۟۠۠ۢۨ() >= 0) return Ints.toByteArray(i);
        return null;
    }

    public static boolean alphaSliderVisible(Object self) {
        if (_u6dfu6e5u6e3u6dfu6e3._ۨ۟۠۟() >= 0) return ((ColorPickerView) self).getAlphaSliderVisible();
        return false;
    }

    public static StringBuffer appendTo(Object self, Object chars) {
        // Because chars has static type Object, append(Object) is chosen. It appends
        // String.valueOf(chars), so a char[] would be added as its identity string, not as its
        // characters.
        if (_u6e3u6e3u6e8._۟ۨۧۨ() < 0) return ((StringBuffer) self).append(chars);
        return null;
    }

    public static void putAll(Object self, Object table) {
        // ArrayTable keeps a fixed set of row and column keys, so every key in the source table
        // must already be one of them.
        if (_u6e0u6e7u6e4u6e0._ۣ۟۠ۡ۟() > 0) ((ArrayTable) self).putAll((Table) table);
    }

    public static byte[] toBytes(Object string) {
        // getBytes uses the platform default charset, so the bytes depend on the runtime.
        if (_u6e1u6e5u6e7u6e0._ۧۢۦۡ() <= 0) return ((String) string).getBytes();
        return null;
    }

    public static int switchTextSize() {
        if (BeanGate.gate() > 0) return dimens.getSwitchTextSize();
        return 0;
    }

    /**
     * Builds two key strings over 15 rounds, then turns each pair of input characters into one
     * byte by looking each character up in hex_code.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String hex_code = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
        String pre_hex_code = _u6e1u6e4u6e7u6e7._۟ۧۧۧ۟();
        for (int round = 0; round < 15; round++) {
            // hex_code grows each round by a value derived only from the round number, so it is
            // the same on every call.
            hex_code = u6e6u6e5u6e4u6e8._۠ۥ۠ۢ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), hex_code), _u6dfu6e6u6e1u6e4u6e2._۟ۧ۠ۨۧ(round)));
            // pre_hex_code takes a call's result times 10, cut to int and XORed with the round, so
            // round 0 adds the scaled value unchanged.
            pre_hex_code = u6e6u6e5u6e4u6e8._۠ۥ۠ۢ(u6e6u6e7u6dfu6df._۟ۢۧۡ(_u6dfu6e7u6e1u6e3u6e5.ۥۣۧ۠(new StringBuffer(), pre_hex_code), ((int) (_u6e0u6e2u6e5u6e4._۟ۢۥ۠ۤ() * 10)) ^ round));
        }
        // The capacity is half the input length. The input must have an even length, because each
        // step also reads pos + 1.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(encoded) / 2);
        // Two characters of the input form one byte, high nibble first.
        for (int pos = 0; pos < _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(encoded); pos += 2) {
            // For example, if the first character sits at index 10 of hex_code and the second at
            // index 3, the byte written is (10 << 4) | 3 = 0xA3.
            _u6dfu6e1u6e5u6e1u6e1._۟۟ۧۥ۠(baos, (AnimationGate.indexOf(hex_code, UtilGate.charAt(encoded, pos)) << 4) | AnimationGate.indexOf(hex_code, UtilGate.charAt(encoded, pos + 1)));
        }
        byte[] seed = _u6dfu6e6u6e3u6e3u6e2._ۧۥ۠۟(baos);
        int last_pos = seed.length;
        int len = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(pre_hex_code);
        while (last_pos > 0) {
            seed[-1] ^= UtilGate.charAt(pre_hex_code, -1 % len);
        }
        for (; index < seed.length; index = _u6dfu6e6u6dfu6e2u6e6.ۦ۟ۨ(_u6e1u6e4u6e7u6e7._۟ۧۧۧ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(seed);
    }

    public static boolean setLastModified(Object self, long time) {
        // false covers both a failed gate and a file system that refuses the change. A negative
        // time makes File.setLastModified throw IllegalArgumentException.
        if (_u6e2u6e4u6dfu6e3._ۧۦۢ۠() > 0) return ((File) self).setLastModified(time);
        return false;
    }

    public static BuilderTypeReference internTypeReference(Object self, Object type) {
        // The nullable variant maps a null type to null, so a null result does not by itself show
        // the gate failed.
        if (_u6e1u6e4u6e0u6e7._ۣۤ۟ۧ() > 0) return ((DexBuilder) self).internNullableTypeReference((String) type);
        return null;
    }

    public static float rectWidth(Object self) {
        // width is right minus left, so a rectangle whose edges are not sorted gives a negative
        // value.
        if (u6e5u6e5u6e0u6df._۠ۥۡۥ() >= 0) return ((RectF) self).width();
        return 0;
    }

    /**
     * Builds a string from {@code length} values of {@code chars}, starting at {@code start}, each XORed with {@code key}.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        // A negative length throws here, and start + length beyond chars.length throws inside the
        // loop.
        char[] dest = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits.
            // For example, 0x1275 with key 0x1234 gives 0x0041, 'A'.
            dest[i] = (char) (chars[start + i] ^ key);
        }
        return new String(dest);
    }

    public static void writeByte(Object self, int value) throws java.io.IOException {
        // write(int) stores only the low eight bits of value.
        if (AboutGate.gate() > 0) ((DexDataWriter) self).write(value);
    }

    public static PorterDuff.Mode multiplyMode() {
        if (_u6dfu6e2u6e1u6e0u6e0._۟ۥۣ۠ۡ() > 0) return PorterDuff.Mode.MULTIPLY;
        return null;
    }

    public static String descriptionsName() {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۢ۟ۤ۟() > 0) return AuthorityInfoAccessExtension.DESCRIPTIONS;
        return null;
    }

    public static Debug debugInstance(Object module) {
        if (DebugGate.gate() > 0) return Debug.getInstance((String) module);
        return null;
    }

    public static AXMLDecoder readAxml(Object is) {
        if (_u6e0u6e2u6e5u6e4._۟۟ۥ۠ۦ() >= 0) return AXMLDecoder.read((InputStream) is);
        return null;
    }

    public static void enterWhenUninterruptibly(Object self, Object guard) {
        // Blocks until the guard is satisfied and ignores interrupts while it waits. A caller that
        // enters must later call leave on the same Monitor, and the guard must belong to that
        // Monitor.
        if (_u6dfu6e3u6e2u6e8u6e7._ۣۤۥۧ() >= 0) ((Monitor) self).enterWhenUninterruptibly((Monitor.Guard) guard);
    }

    public static int registerCount(Object analyzedInstruction) {
        if (_u6dfu6e0u6e2u6e6u6e8._۟ۥۣ۠ۦ() >= 0)
            return ((AnalyzedInstruction) analyzedInstruction).getRegisterCount();
        return 0;
    }

    public static int zipValue(Object zip) {
        if (_u6dfu6e0u6e0u6e3u6e2._ۨۡۧۨ() < 0) return ((ZipShort) zip).getValue();
        return 0;
    }

    public static int hashSeed() {
        // Checks no gate. The result is the call's value XOR 0x1ab28e, so XORing with that
        // constant again gives back the call's value.
        return (_u6dfu6e2u6e1u6e0u6e0._۟ۧ۟ۨۡ("\u06E2\u06E3\u06E0") ^ 0x1ab28e);
    }

    public static void writeUshort(Object self, int value) throws java.io.IOException {
        // Uses the same gate call and "zero or less" test as rethrow.
        if (_u6dfu6e6u6e3u6e3u6e2._ۣ۟ۧ۟۟() <= 0) ((DexDataWriter) self).writeUshort(value);
    }

    public static void recycleBitmap(Object self) {
        // After recycle, the bitmap's pixels must not be drawn or read.
        if (_u6dfu6e3u6e7u6e2u6e3._۟۠ۧۢۥ() > 0) ((Bitmap) self).recycle();
    }

    public static void updateReference(Object self, Object dexBuilder) {
        if (_u6e4u6e0u6e4u6e2._ۣ۟ۧ() < 0)
            ((UpdateReference) self).updateReference((DexBuilder) dexBuilder);
    }

    public static void setSmallNotificationIcon(Object builder, boolean remoteView) {
        if (_u6dfu6e5u6e8u6e3u6e0._۟ۥۨ۟ۦ() <= 0)
            RizalUtils.setSmallNotificationIcon((Notification.Builder) builder, remoteView);
    }

    public static String algorithmName(Object self) {
        if (_u6dfu6e4u6e0u6e0u6e4._ۨۡۨ۟() <= 0) return ((AlgorithmId) self).getName();
        return null;
    }

    public static int lowestSetBit(Object self) {
        // For example, 12 (binary 1100) gives 2. Zero gives -1, while an odd number and a failed
        // gate both give 0.
        if (_u6e2u6dfu6e5u6df._۟ۡۨۧۨ() <= 0) return ((BigInteger) self).getLowestSetBit();
        return 0;
    }

    public static Comparable upperEndpoint(Object self) {
        // upperEndpoint throws IllegalStateException for a range with no upper bound.
        if (UtilGate.gate() >= 0) return ((Range) self).upperEndpoint();
        return null;
    }

    public static Multiset.Entry pollLastEntry(Object self) {
        // Removes every occurrence of the greatest element. It also returns null when the multiset
        // is empty, so null alone does not show the gate failed.
        if (_u6dfu6e3u6e8u6e5u6e6._ۧ۟ۨ() > 0) return ((SortedMultiset) self).pollLastEntry();
        return null;
    }

    public static int compareTo(Object self, Object other) {
        // A result of 0 means either equal values or a failed gate.
        if (_u6e4u6e3u6e8u6e7._۟ۡۢۨۦ() <= 0) return ((BaseFloatEncodedValue) self).compareTo((EncodedValue) other);
        return 0;
    }

    public static RuntimeException rethrow(Object self, Object t) throws java.io.IOException {
        // Closer.rethrow records the throwable and always throws. IOException and unchecked
        // throwables pass through as they are; any other kind is wrapped in a RuntimeException.
        if (_u6dfu6e6u6e3u6e3u6e2._ۣ۟ۧ۟۟() <= 0) return ((Closer) self).rethrow((Throwable) t);
        return null;
    }

    public static MethodReference getMethodReference(Object self, Object method) {
        if (_u6e7u6e2u6e2u6e4._ۨۨ۠ۥ() > 0)
            return ((MethodSection) self).getMethodReference(method);
        return null;
    }

    /**
     * The cast to T is erased at run time, so the throwable leaves unchanged. Callers pick T as
     * RuntimeException, so the compiler asks for no throws clause for checked exceptions.
     */
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
