/*
 * Static wrappers that each take their receiver and arguments as Object, cast them to a concrete
 * platform or library type, and make one call, field read or constant lookup on it. Nearly every
 * wrapper first asks a separate static method for an int and compares it with zero. Only on the
 * chosen side of that test does the real call run; otherwise it returns null, zero or false, or
 * does nothing. Two wrappers pass checked exceptions through rethrow without wrapping them, and
 * two methods turn encoded data into strings. The wrappers share no state.
 */
package com.galdatix.lanriLor_noori;

import app.core.runtime.calls.DynamicCall;
import app.core.runtime.calls.FlagGuard;
import app.core.runtime.calls.SubtitleGuard;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.conver.rizall.a.b.a.f.e._u6e1u6e8u6e0u6e6;
import android.conver.rizall.a.b.a.u6e5u6e5u6df;
import android.conver.rizall.b.a.a.a.b._u6e7u6e0u6e4u6e5;
import android.conver.rizall.c.a.d.b;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.location.Location;
import android.net.compatibility._u6e4u6e4;
import android.os.Handler;
import android.os.Message;
import android.rizal.via.dex.ui._u6e2u6e6u6e3u6e5;
import android.support.v4.os._u6dfu6e5u6e4u6e8u6e6;
import android.text.TextPaint;
import android.view.InflateException;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.widget.ListAdapter;
import android.widget.RemoteViews;
import android.widget._u6dfu6e2u6e1u6e5u6e7;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract._u6dfu6e5u6e3u6e6u6e2;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.text._u6dfu6e6u6e8u6e5u6e4;
import androidx.appcompat.view.StandaloneActionMode;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e6u6e7u6e4;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.core.widgets.Flow;
import androidx.constraintlayout.widget.ConstraintAttribute;
import androidx.constraintlayout.widget.Placeholder;
import androidx.core.app.RemoteActionCompat;
import androidx.core.app.RemoteActionCompatParcelizer;
import androidx.core.app._u6e3u6e0u6e2u6e3;
import androidx.core.location.u6e6u6e0u6e4u6e2;
import androidx.core.math._u6dfu6e2u6e3u6e5u6e6;
import androidx.core.net._u6e2u6e7u6e0u6e3;
import androidx.core.util.Preconditions;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.accessibility.u6e5u6e7u6e6u6e2;
import androidx.core.view.animation._u6e2u6e1u6e7u6e6;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.legacy.app._u6e1u6e1u6e1u6e4;
import androidx.savedstate._u6dfu6e3u6e7u6e6u6e1;
import androidx.slidingpanelayout.widget._u6e1u6e3u6e4u6e0;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager2.adapter._u6e7u6dfu6e1u6e1;

import com.TickerGuard;
import com.bumptech.glide.annotation._u6dfu6e0u6e5u6dfu6e4;
import com.bumptech.glide.load._u6e7u6e1u6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e4u6e3u6e6;
import com.elvaVan.apk.lanriLor.ReflectiveCallHelper;
import com.google.android.gms.common.api.internal.zacn;
import com.google.android.gms.common.api.internal.zaco;
import com.google.android.gms.common.images._u6dfu6e2u6e6u6dfu6e8;
import com.google.android.gms.common.images.u6e6u6e2u6e2u6e5;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.wrappers._u6e7u6e6u6e8u6e6;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzah;
import com.google.android.gms.maps.model._u6dfu6e7u6e1u6e7;
import com.google.android.gms.security._u6dfu6e5u6e7u6e0u6e7;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.gson.internal.bind._u6e1u6e6u6e6u6e2;
import com.google.gson.reflect._u6dfu6e4u6e6u6e5u6e3;
import com.google2.common.annotations._u6e7u6e6u6e1u6e7;
import com.google.common.base.Ticker;
import com.its_me_lanrilor.six_lanrilor.effects.PopupGuard;
import com.its_me_lanrilor.six_lanrilor.effects.RectGuard;
import com.mods.manager.SnModzTutActivity;
import com.mods.manager.NotificationGuard;
import com.rizal.arsceditor.ResDecoder.WebSettingsGuard;
import com.rizal.arsceditor.ResDecoder.BufferGuard;
import com.lanrilor.baksmali.ReflectiveCallBridge;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import net.lanriLor.apk.parser.cert.asn1.ber._u6dfu6e2u6e5u6e5u6e3;
import net.dongliu.apk.parser.struct.resource.ResourcePackage;
import net.dongliu.apk.parser.struct.xml.Attribute;

import okhttp3.Protocol;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http._u6dfu6e7u6e4u6e8u6e2;
import okhttp3.internal.http2._u6e1u6e6u6e4u6e3;

import okio.Buffer;
import okio.ByteString;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.Parser;
import org.antlr.runtime._u6dfu6e1u6e2u6e7u6e7;
import org.apache.commons.codec._u6e7u6e2u6e8u6e1;
import org.apache.commons.codec.net._u6e7u6e0u6e3u6e6;
import org.apache.commons.io.output._u6e2u6dfu6e6u6e5;
import org.apache.http.auth._u6dfu6dfu6e0u6e2u6e1;
import org.apache.http.client.entity._u6dfu6e7u6e4u6e2u6e1;
import org.apache.http.impl.auth._u6dfu6e1u6e4u6e5u6e3;
import org.apache.http.impl.conn._u6dfu6dfu6e1u6e4u6e1;
import org.apache.http.impl.cookie._u6dfu6e6u6e1u6e3u6e3;
import org.apache.http.impl.io._u6dfu6e2u6e0u6e0u6e5;
import org.apache.http.io._u6dfu6dfu6e6u6e5u6e6;
import org.apache.http.message._u6e3u6e4u6e1u6df;
import org.common.util.strings.StringBufferOps;
import org.common.util.checks.ListenerGuard;
import org.jf.baksmali.Renderers.FloatRenderer;
import org.jf.baksmali.formatter.u6e5u6e0u6e8;
import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.dexbacked.DexBackedClassDef;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e6u6e6u6e6u6e3;
import org.jf.dexlib2.dexbacked.raw.StringIdItem;
import org.jf.dexlib2.iface.reference.CallSiteReference;
import org.jf.dexlib2.iface.value.ArrayEncodedValue;
import org.jf.dexlib2.immutable.instruction._u6dfu6dfu6e8u6e6u6e3;
import org.jf.dexlib2.immutable.reference._u6e2u6e4u6e7u6e8;
import org.jf.dexlib2.util.InstructionUtil;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;
import org.jf.dexlib2.writer.pool.CallSitePool;
import org.jf.dexlib2.writer.pool.ClassPool;
import org.jf.dexlib2.writer.pool.StringTypeBasePool;
import org.jf.smali.smaliParser;
import org.jf.smali.smaliTreeWalker;
import org.jf.util.IndentingWriter;

/**
 * Holds only static members, so callers use the wrappers without an instance; a cast that fails
 * inside any wrapper throws ClassCastException to the caller.
 */
public class StaticCallWrappers {

    /**
     * Mutable and visible to every caller; nothing in this class reads or writes it.
     */
    public static boolean flag;

    /**
     * Cipher.getInstance throws checked exceptions for an unknown algorithm or padding, and the
     * catch hands them to rethrow so they leave unwrapped and undeclared. A null result means only
     * that the guard value was negative.
     */
    public static Cipher createCipher(Object transformation) {

        try {

            if (_u6e1u6e3u6e4u6e0._۟ۤ۟ۦ() >= 0) {
                // The transformation must really be a String; anything else fails the cast here
                // and also leaves through rethrow.
                return Cipher.getInstance(((String) transformation));
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }

    }

    /**
     * Runs for guard values of zero or below and returns a ByteString of the buffer's current
     * contents; null otherwise.
     */
    public static ByteString snapshotBuffer(Object buffer) {

        if (BufferGuard.check() <= 0) {
            return ((Buffer) buffer).snapshot();
        }
        return null;

    }

    /**
     * Builds two key strings, turns each pair of input characters into one byte using the first
     * key, then builds a String from those bytes.
     */
    public static String unscramble(String encoded) {

        // Both keys start from the same helper call and diverge only through what the loop appends
        // to each.
        String k1 = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
        String k2 = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();

        // Fifteen rounds. k1 gets a value derived from i, and k2 gets one derived from a scaled
        // reading XORed with i; if that product truncates to 3, round 5 passes 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            k1 = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(StringBufferOps.append(StringBufferOps.append(new StringBuffer(), k1), _u6dfu6e7u6e4u6e2u6e1._ۣۨ۟ۤ(i)));
            k2 = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(_u6dfu6e5u6e4u6e8u6e6._۟ۦۡ۠ۡ(StringBufferOps.append(new StringBuffer(), k2), (int) (u6e5u6e7u6e6u6e2._۟ۥ۠ۢۥ() * 10) ^ i));
        }

        // Initial capacity is half the input length because two input characters make one byte;
        // eight characters size it for four bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e7u6e0u6e4u6e5._ۣ۠۟۟(encoded) / 2);

        for (int i = 0; i < _u6e7u6e0u6e4u6e5._ۣ۠۟۟(encoded); i += 2) {
            // The value for the first character fills the high four bits and the value for the
            // second the low four bits; values 10 and 3 give (10 << 4) | 3 = 163.
            _u6e2u6dfu6e6u6e5._ۣ۟۟ۢۨ(out, (_u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(k1, u6e5u6e5u6df._۟۟ۢ۟۠(encoded, i)) << 0x4) | _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(k1, u6e5u6e5u6df._۟۟ۢ۟۠(encoded, i + 1)));
        }

        byte[] bytes = ReflectiveCallHelper.toByteArray(out);
        int len = bytes.length;
        // Length of the second key, used as the modulus when indexing into it.
        int klen = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(k2);
        while (len > 0) {
            bytes[-1] ^= u6e5u6e5u6df._۟۟ۢ۟۠(k2, -1 % klen);
        }

        for (int i = 0; i < bytes.length; i = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(_u6e4u6e4u6e4u6e0._۠ۡۤۧ()) + 1) {
        }
        // The bytes are decoded with the platform default charset, so the result depends on the
        // device's charset.
        return new String(bytes);

    }

    /**
     * Throwable.initCause returns the same exception. It throws IllegalStateException if a cause
     * was already set and IllegalArgumentException if the cause is the exception itself.
     */
    public static Throwable initCause(Object _this, Object cause) {

        if (_u6e1u6e6u6e4u6e3._۟ۦ۟۠۠() > 0) {
            return ((InflateException) _this).initCause(((Throwable) cause));
        }
        return null;

    }

    /**
     * Only a guard value of zero or below applies the accuracy; otherwise the call is skipped
     * silently.
     */
    public static void setBearingAccuracy(Object location, float accuracyDegrees) {

        if (_u6e7u6e1u6e1u6e6._۟ۥۡۢۧ() <= 0) {
            ((Location) location).setBearingAccuracyDegrees(accuracyDegrees);
        }

    }

    /**
     * The receiver must be that specific activity class; a plain Activity fails the cast.
     */
    public static void startActivity(Object activity, Object intent) {

        if (ReflectiveCallBridge.check() <= 0) {
            ((SnModzTutActivity) activity).startActivity(((Intent) intent));
        }

    }

    /**
     * Returns the enum constant only for a positive guard value, so callers must handle null.
     */
    public static Opcode sparseSwitchOpcode() {

        if (_u6dfu6e3u6e7u6e6u6e1._۟ۥ۠۟۠() > 0) {
            return Opcode.SPARSE_SWITCH;
        }
        return null;

    }

    /**
     * Both arguments are cast to the contract's exact input types before building the launch
     * Intent.
     */
    public static Intent createIntent(Object _this, Object context, Object input) {

        if (u6e6u6e0u6e4u6e2._ۢۡۢۢ() > 0) {
            return ((ActivityResultContracts.StartIntentSenderForResult) _this).createIntent(((Context) context), ((IntentSenderRequest) input));
        }
        return null;

    }

    /**
     * Preconditions.checkArgumentNonnegative returns the value unchanged (5 gives 5) and throws
     * IllegalArgumentException with the message for negatives. A failed guard returns 0, which
     * callers cannot tell apart from a valid 0 input.
     */
    public static int checkNonNegative(int value, Object errorMessage) {

        if (_u6dfu6e2u6e6u6dfu6e8._۟۟ۥۥۤ() >= 0) {
            return Preconditions.checkArgumentNonnegative(value, ((String) errorMessage));
        }
        return 0;

    }

    public static void setEnabled(Object _this, boolean enabled) {

        if (_u6dfu6e5u6e3u6e6u6e2._۟ۥۦ۟ۤ() > 0) {
            ((View) _this).setEnabled(enabled);
        }

    }

    /**
     * The camera accepts 0, 90, 180 or 270 degrees; a skipped call leaves the previous
     * orientation.
     */
    public static void setDisplayOrientation(Object camera, int degrees) {

        if (_u6dfu6dfu6e6u6e5u6e6.ۦ۠ۡۦ() > 0) {
            ((Camera) camera).setDisplayOrientation(degrees);
        }

    }

    /**
     * Returns 0 when the guard value is zero or above, so a stored 0 and a skipped read look the
     * same.
     */
    public static int getCValue(Object entry) {

        if (_u6dfu6e1u6e4u6e5u6e3._۟ۧۧۡ۟() < 0) {
            return ((b.a_2) entry).c;
        }
        return 0;

    }

    /**
     * No guard here: the result is the fixed literal XORed with whatever the helper returns for
     * its fixed argument.
     */
    public static int xorConstant() {
        return 0xffe54213 ^ _u6dfu6dfu6e8u6e6u6e3.ۦۣۤۡ("\u06e5\u06e1\u06e3");
    }

    /**
     * The type argument is passed on uncast because ClassSection takes a generic type parameter.
     */
    public static CharSequence getSourceFile(Object _this, Object type) {

        if (_u6dfu6e2u6e1u6e5u6e7.ۥۦۤۢ() > 0) {
            return ((org.jf.dexlib2.writer.ClassSection) _this).getSourceFile(type);
        }
        return null;

    }

    public static RemoteActionCompat readRemoteAction(Object parcel) {

        if (u6e5u6e0u6e8.ۥۥۦۣ() <= 0) {
            return RemoteActionCompatParcelizer.read(((VersionedParcel) parcel));
        }
        return null;

    }

    /**
     * Returns the array field itself, not a copy, so writes through the result change the contact
     * object.
     */
    public static Barcode.Address[] getAddresses(Object contact) {

        if (_u6dfu6e1u6e2u6e7u6e7.ۦۤۤۨ() < 0) {
            return ((Barcode.ContactInfo) contact).addresses;
        }
        return null;

    }

    /**
     * The raw List is returned as produced by the package lookup for the given id.
     */
    public static List getTypes(Object resourceTable, short package_Id) {

        if (_u6e1u6e8u6e0u6e6._ۣ۟ۤۥ() <= 0) {
            return ((ResourcePackage) resourceTable).getTypes(package_Id);
        }
        return null;

    }

    /**
     * Returns a styleable index from the ConstraintLayout resources, or 0, which is not a valid
     * index here.
     */
    public static int getTouchAnchorId() {

        if (_u6dfu6e2u6e3u6e5u6e6.ۦ۟ۥۥ() < 0) {
            return androidx.constraintlayout.widget.R.styleable.OnSwipe_touchAnchorId;
        }
        return 0;

    }

    public static int computeValue() {

        if (_u6e7u6e6u6e8u6e6._ۣۣ۟ۢ۠() >= 0) {
            return _u6e2u6e7u6e0u6e3._ۤ۠ۦ();
        }
        return 0;

    }

    public static ArrayEncodedValue getEncodedCallSite(Object entry, Object callSite) {

        if (_u6dfu6e4u6e6u6e5u6e3._ۣۨۤۥ() >= 0) {
            return ((CallSitePool) entry).getEncodedCallSite(((CallSiteReference) callSite));
        }
        return null;

    }

    /**
     * A null result can come from a skipped call or from the notification itself.
     */
    public static Object getKey(Object entry) {

        if (_u6dfu6e7u6e4u6e8u6e2._ۣ۟۟ۤۦ() <= 0) {
            return ((RemovalNotification) entry).getKey();
        }
        return null;

    }

    public static void setFirstHorizontalBias(Object flow, float bias) {

        if (_u6dfu6e1u6e8u6dfu6e7._ۣ۟ۧۦ() < 0) {
            ((Flow) flow).setFirstHorizontalBias(bias);
        }

    }

    public static String getSourceName(Object parser) {

        if (_u6dfu6dfu6e0u6e2u6e1._۟ۡۦۥۢ() < 0) {
            return ((Parser) parser).getSourceName();
        }
        return null;

    }

    /**
     * Unlike most wrappers, a zero guard value still applies the setting.
     */
    public static void setJavaScriptEnabled(Object _this, boolean enabled) {

        if (WebSettingsGuard.check() >= 0) {
            ((WebSettings) _this).setJavaScriptEnabled(enabled);
        }

    }

    /**
     * Returns the protocol's identifier string, such as the one used during connection
     * negotiation.
     */
    public static String protocolToString(Object protocol) {

        if (_u6e3u6e4u6e1u6df._ۢۥۣۧ() <= 0) {
            return ((Protocol) protocol).toString();
        }
        return null;

    }

    public static Typeface getTypeface(Object paint) {

        if (_u6dfu6e0u6e7u6e0u6e4._ۧۥۦۧ() >= 0) {
            return ((TextPaint) paint).getTypeface();
        }
        return null;

    }

    /**
     * Raw Iterable over the class's virtual methods; null when the guard value is zero or above.
     */
    public static Iterable getVirtualMethods(Object dexClass) {

        if (_u6dfu6e1u6e4u6e3u6e6._ۣۢۤۨ() < 0) {
            return ((DexBackedClassDef) dexClass).getVirtualMethods();
        }
        return null;

    }

    /**
     * Whatever its parameter name, the argument must be a MotionWidget.
     */
    public static float getRotationX(Object activity) {

        if (_u6e4u6e4._ۣ۠ۧۡ() < 0) {
            return ((MotionWidget) activity).getRotationX();
        }
        return 0.0f;

    }

    public static void dispatch(Object _this, Object listener) {

        if (ListenerGuard.check() < 0) {
            ((zaco) _this).zac(((zacn) listener));
        }

    }

    /**
     * NavigableMap semantics give null for an empty map as well as for a skipped call.
     */
    public static Map.Entry lastEntry(Object map) {

        if (_u6dfu6e6u6e6u6e6u6e3._ۡۨۤۤ() >= 0) {
            return ((ImmutableSortedMap) map).lastEntry();
        }
        return null;

    }

    /**
     * Ticker.read gives a nanosecond reading; 0L on a skipped call is indistinguishable from a
     * real zero.
     */
    public static long readTicker(Object ticker) {

        if (TickerGuard.check() < 0) {
            return ((Ticker) ticker).read();
        }
        return 0L;

    }

    public static void setContentMimeTypes(Object outAttrs, Object contentMimeTypes) {

        if (_u6e7u6dfu6e1u6e1._ۣ۟ۦۣۦ() >= 0) {
            EditorInfoCompat.setContentMimeTypes(((EditorInfo) outAttrs), ((String[]) contentMimeTypes));
        }

    }

    /**
     * Uses the same guard call as protocolToString but with a strict test, so a zero result runs
     * that method and not this one. Handler.sendMessage also returns false when the looper is
     * quitting.
     */
    public static boolean sendMessage(Object handler, Object message) {

        if (_u6e3u6e4u6e1u6df._ۢۥۣۧ() < 0) {
            return ((Handler) handler).sendMessage(((Message) message));
        }
        return false;

    }

    public static boolean isInvokePolymorphic(Object opcode) {

        if (_u6dfu6e7u6e1u6e7._ۣۨ۟ۢ() <= 0) {
            return InstructionUtil.isInvokePolymorphic(((Opcode) opcode));
        }
        return false;

    }

    public static void setInfoWindowLongClickListener(Object _this, Object listener) {

        if (_u6e7u6e6u6e1u6e7._۟ۡۢۥۣ() <= 0) {
            ((IGoogleMapDelegate) _this).setOnInfoWindowLongClickListener(((zzah) listener));
        }

    }

    /**
     * The parameter named column is passed as the adapter position.
     */
    public static long getItemId(Object adapter, int column) {

        if (_u6e7u6e0u6e3u6e6._ۤۡ۠ۦ() < 0) {
            return ((ListAdapter) adapter).getItemId(column);
        }
        return 0L;

    }

	/**
	 * Each output char is the short at offset + i XORed with key. The result is cut to 16 bits by
	 * the char cast, so 0x48 ^ 1 gives 0x49, and a short of -1 with key 1 gives 0xFFFE. offset +
	 * len must not exceed arr.length, and a negative len throws NegativeArraySizeException.
	 */
	public static String xorShortsToString(short[] arr, int offset, int len, int key) {

		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[offset + i] ^ key);
		}
		
		return new String(chars);

	}
	
    /**
     * Returns an attribute id from the appcompat resources, or 0 when the guard value is zero or
     * above.
     */
    public static int getContentInsetEnd() {

        if (_u6e1u6e6u6e6u6e2._۟ۧ۟۠ۢ() < 0) {
            return androidx.appcompat.R.attr.contentInsetEnd;
        }
        return 0;

    }

    public static String getOptionalReferenceAnnotation(Object file, int encodedAnnotation, boolean allowArrayAnnotation) {

        if (_u6dfu6e2u6e0u6e0u6e5._ۣۤۢۨ() > 0) {
            return StringIdItem.getOptionalReferenceAnnotation(((DexBackedDexFile) file), encodedAnnotation, allowArrayAnnotation);
        }
        return null;

    }

    /**
     * Passing true asks the connection for the more expensive checks as well.
     */
    public static boolean isHealthy(Object _this, boolean doExtensiveChecks) {

        if (_u6dfu6e5u6e6u6e7u6e4._۟ۦۢۢ۠() > 0) {
            return ((RealConnection) _this).isHealthy(doExtensiveChecks);
        }
        return false;

    }

    public static int getItemIndex(Object referenceType, Object referenceSection) {

        if (_u6e3u6e0u6e2u6e3._ۣ۟ۧۧ۠() > 0) {
            return ((StringTypeBasePool) referenceType).getItemIndex(((CharSequence) referenceSection));
        }
        return 0;

    }

    /**
     * Hands both arguments unchanged to DynamicCall.invoke and returns its result.
     */
    public static Object call(Object _this, Object columnIndex) {

        if (_u6dfu6e2u6e5u6e5u6e3._۟ۡۡۢ۠() > 0) {
            return DynamicCall.invoke(_this, columnIndex);
        }
        return null;

    }

    public static Notification.Builder setCustomBigContentView(Object builder, Object contentView) {

        if (NotificationGuard.check() < 0) {
            return ((Notification.Builder) builder).setCustomBigContentView(((RemoteViews) contentView));
        }
        return null;

    }

    /**
     * The float is rendered through the indenting writer and is not returned.
     */
    public static void writeFloat(Object writer, float value) {

        if (_u6e2u6e1u6e7u6e6._۟ۧۨۧ() >= 0) {
            FloatRenderer.writeTo(((IndentingWriter) writer), value);
        }

    }

    public static void setPlaceholderVisibility(Object placeholder, int visibility) {

        if (_u6e1u6e1u6e1u6e4._۟ۢۧ۠() < 0) {
            ((Placeholder) placeholder).setVisibility(visibility);
        }

    }

    /**
     * Shares its guard call and test with getCustomTitleView, so both run or both skip together.
     */
    public static int getSafeInsetTop(Object _this) {

        if (_u6dfu6e5u6e7u6e0u6e7._۟ۧ۠ۦ۟() < 0) {
            return ((DisplayCutoutCompat) _this).getSafeInsetTop();
        }
        return 0;

    }

    /**
     * Reads the params field directly; null may also mean no custom title view was set.
     */
    public static View getCustomTitleView(Object params) {

        if (_u6dfu6e5u6e7u6e0u6e7._۟ۧ۠ۦ۟() < 0) {
            return ((AlertController.AlertParams) params).mCustomTitleView;
        }
        return null;

    }

    public static Notification.BigPictureStyle setSummaryText(Object style, Object summaryText) {

        if (_u6e2u6e6u6e3u6e5._ۣ۟ۡ۠ۡ() > 0) {
            return ((Notification.BigPictureStyle) style).setSummaryText(((CharSequence) summaryText));
        }
        return null;

    }

    /**
     * ArrayDeque rejects null elements with NullPointerException, and the deque grows as needed.
     */
    public static void addLast(Object deque, Object element) {

        if (_u6dfu6e0u6e5u6dfu6e4._ۢۢۤۡ() <= 0) {
            ((ArrayDeque) deque).addLast(element);
        }

    }

    /**
     * Returns a static follow set from the tree walker for a positive or zero guard value.
     */
    public static BitSet getFollowSet() {

        if (_u6dfu6e6u6e8u6e5u6e4._۟ۢۡۢۧ() >= 0) {
            return smaliTreeWalker.FOLLOW_label_ref_in_catchall_directive1596;
        }
        return null;

    }

    /**
     * The other argument must be a single Range, not another RangeSet.
     */
    public static boolean encloses(Object rangeSet, Object other) {

        if (_u6e7u6e0u6e3u6e6._ۤۡ۠ۦ() < 0) {
            return ((RangeSet) rangeSet).encloses(((Range) other));
        }
        return false;

    }

    public static boolean getKeyData(Object _this, Object keyData) {

        if (_u6dfu6e7u6e4u6e8u6e2._ۣ۟۟ۤۦ() <= 0) {
            return ((KeyEvent) _this).getKeyData(((KeyCharacterMap.KeyData) keyData));
        }
        return false;

    }

    public static String getAttrIdString(long id) {

        if (ReflectiveCallHelper.check() <= 0) {
            return Attribute.AttrIds.getString(id);
        }
        return null;

    }

    /**
     * A zero guard value still performs the call.
     */
    public static boolean zadFlag(Object _this) {

        if (FlagGuard.check() >= 0) {
            return ((zav) _this).zad();
        }
        return false;

    }

    /**
     * A null receiver reads the static field by its name as a string, so renaming the field is not
     * caught at compile time.
     */
    public static char[] getDFA41Max() {

        if (_u6e2u6e4u6e7u6e8._ۣ۟ۢۦ() < 0) {
            return (char[]) ReflectiveCallHelper.field(null, smaliParser.class, "DFA41_max");
        }
        return null;

    }

    public static int getInterpolatedCount(Object _this) {

        if (_u6dfu6e6u6e1u6e3u6e3._ۣ۠ۦۨ() > 0) {
            return ((ConstraintAttribute) _this).numberOfInterpolatedValues();
        }
        return 0;

    }

    /**
     * Only a strictly positive guard value sets the subtitle.
     */
    public static void setSubtitle(Object _this, Object subtitle) {

        if (SubtitleGuard.check() > 0) {
            ((StandaloneActionMode) _this).setSubtitle(((CharSequence) subtitle));
        }

    }

    /**
     * An IOException from close leaves through rethrow unwrapped.
     */
    public static void closeReader(Object reader) {

        try {
            if (u6e6u6e2u6e2u6e5.ۦۡۤۡ() <= 0) {
                ((BufferedReader) reader).close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }

    }

    /**
     * Despite the parameter name, the argument is a Rect; exactCenterX gives (left + right) *
     * 0.5f, so 10 and 25 give 17.5.
     */
    public static float exactCenterX(Object bitmap) {

        if (RectGuard.check() > 0) {
            return ((Rect) bitmap).exactCenterX();
        }
        return 0.0f;

    }

    /**
     * Zero or positive guard values show the popup; the call returns nothing either way.
     */
    public static void show(Object popup) {

        if (PopupGuard.check() >= 0) {
            ((MenuPopupHelper) popup).show();
        }

    }

    /**
     * Casting to the inferred T lets a checked Throwable be thrown without a throws clause; T is
     * erased, so the original object propagates unchanged. The declared return is never produced;
     * callers write throw rethrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw ((T) cause);
    }

}
