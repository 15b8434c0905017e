/*
 * Most methods are static wrappers that take loosely typed Object arguments, cast them to one
 * concrete platform or library type, and forward to a single method, static call or field. Before
 * forwarding, each wrapper gets an int from a check call on a separate class and goes ahead only
 * when that int passes the comparison written for that method, which may be >0, >=0, <0 or <=0.
 * When the check fails, the wrapper returns null, false, 0 or 0.0F, and a void wrapper does
 * nothing, so callers cannot tell a skipped call from a real default result. The wrappers keep no
 * state of their own, so none of them relies on another having run first. A wrong argument type
 * shows up as a ClassCastException at the cast, and only once the check has passed. xorChars and
 * decodeString rebuild strings from encoded data, and hashSeed derives an int by XOR.
 */
package com.lanrilor.baksmali;

import Decoder.CharacterDecoder;

import guard.app.base.core.AppGuard;

import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.conver.rizall.a.b.a.g.a_2;
import android.conver.rizall.a.b.a.u6e5u6e5u6df;
import android.conver.rizall.b.a.a.a.b._u6dfu6dfu6e4u6e2u6df;
import android.conver.rizall.b.a.a.a.b._u6e7u6e0u6e4u6e5;
import android.conver.rizall.c.a.f._u6dfu6e5u6e1u6dfu6e3;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.rizal.via.dex._u6dfu6e5u6e8u6e6u6e5;
import android.rizal.via.dex.shell.util._u6dfu6e1u6e2u6dfu6e1;
import android.support.v4.os._u6dfu6e5u6e4u6e8u6e6;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e7u6e2u6dfu6e0;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.widget.R;
import androidx.core.app.Person;
import androidx.core.database.sqlite._u6dfu6dfu6e8u6e2u6e1;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e7u6e3;
import androidx.core.hardware.fingerprint._u6dfu6dfu6e4u6e2u6e3;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e2u6e3;
import androidx.core.location.u6e6u6e0u6e4u6e2;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view._u6e4u6e1u6e8u6e8;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.accessibility.u6e5u6e7u6e6u6e2;
import androidx.exifinterface.media._u6dfu6e5u6e0u6e7u6e0;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.localbroadcastmanager.content.u6e5u6e4u6e7u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate._u6dfu6e0u6e1u6e7u6e2;
import androidx.viewpager2.adapter._u6e7u6dfu6e1u6e1;

import com.RootGuard;
import com.bumptech.glide.annotation.compiler._u6e0u6e8u6e4u6e2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data._u6e3u6e0u6e8u6e1;
import com.bumptech.glide.load.engine.cache._u6e7u6e4u6e0u6e8;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model._u6dfu6e6u6e1u6e3u6e8;
import com.bumptech.glide.load.model._u6dfu6e6u6e5u6dfu6df;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.provider._u6dfu6e3u6e0u6e4u6e0;
import com.bumptech.glide.request.target._u6e3u6e6u6e6u6e2;
import com.elvaVan.apk.lanriLor.ReflectiveCallHelper;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.wrappers._u6e0u6e5u6e6u6e3;
import com.google.android.gms.dynamic._u6e7u6e8u6e8u6e6;
import com.google.android.gms.internal.base._u6dfu6e5u6e8u6e6u6df;
import com.google.android.gms.internal.base._u6dfu6e6u6e5u6e5u6e7;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.vision._u6e3u6e4u6e5u6e2;
import com.google.android.gms.vision.face.internal.client._u6dfu6e5u6e6u6e2u6e8;
import com.google.android.gms.vision.face.u6e6u6e7u6e1u6df;
import com.google.gson.JsonPrimitive;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.google.gson.internal.bind.SqlDateTypeAdapter;
import com.google.gson.internal.bind._u6e1u6e6u6e6u6e2;
import com.google.gson.internal.reflect._u6dfu6dfu6e5u6e6u6e2;
import com.google.gson.stream.JsonReader;
import com.google.common.base.Preconditions;
import com.its_me_lanrilor.six_lanrilor.effects.EffectsGuard;
import com.lanrilor_back_mood.MoodGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Date;
import java.util.List;

import net.lanriLor.apk.parser.cert.asn1.Asn1Guard;
import net.lanriLor.apk.parser.exception.ExceptionGuard;
import net.dongliu.apk.parser.struct.resource.TypeSpec;

import okhttp3.internal.Util;
import okhttp3.internal.io._u6dfu6e0u6dfu6e6;

import okio._u6e4u6e3u6e8;

import org.antlr.runtime.BitSet;
import org.antlr.runtime._u6dfu6e1u6e2u6e7u6e7;
import org.apache.commons.cli._u6dfu6dfu6dfu6e3u6e7;
import org.apache.commons.cli._u6e4u6e2u6e6u6e7;
import org.apache.commons.codec._u6e7u6e2u6e8u6e1;
import org.apache.commons.io.output._u6e2u6dfu6e6u6e5;
import org.apache.http.auth._u6dfu6e4u6e7u6dfu6e6;
import org.apache.http.client.entity._u6dfu6e7u6e4u6e2u6e1;
import org.apache.http.conn.routing._u6dfu6e7u6e5u6e2;
import org.apache.http.conn.scheme._u6e0u6dfu6e2u6e4;
import org.apache.http.impl.auth._u6dfu6e1u6e4u6e5u6e3;
import org.apache.http.impl.conn._u6dfu6dfu6e1u6e4u6e1;
import org.apache.http.impl.cookie._u6dfu6e6u6e1u6e3u6e3;
import org.apache.http.io._u6dfu6e1u6e5u6e0u6e2;
import org.common.text.buffer.BufferAppender;
import org.jf.baksmali.Adaptors.Debug.u6e6u6e1u6e1u6e3;
import org.jf.baksmali.baksmali;
import org.jf.baksmali.baksmaliOptions;
import org.jf.baksmali.formatter.u6e5u6e0u6e8;
import org.jf.baksmali.main;
import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.base.value.BaseBooleanEncodedValue;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;
import org.jf.dexlib2.dexbacked.reference.DexBackedFieldReference;
import org.jf.dexlib2.formatter.DexFormatter;
import org.jf.dexlib2.iface.DexFile;
import org.jf.dexlib2.iface.MethodParameter;
import org.jf.dexlib2.iface.reference.FieldReference;
import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.immutable.debug._u6e8u6e2u6dfu6e4;
import org.jf.dexlib2.immutable.instruction._u6dfu6dfu6e8u6e6u6e3;
import org.jf.dexlib2.writer.DexWriter;
import org.jf.dexlib2.writer.builder.BuilderEncodedValues;
import org.jf.dexlib2.writer.builder.BuilderMethodParameter;
import org.jf.smali.SemanticException;
import org.jf.smali.smaliParser;
import org.jf.smali.smaliTreeWalker;
import org.jf.util.IndentingWriter;

import quatedor.Text.Rainbow.RainbowUtils;

/**
 * All members are static, so callers use them without creating an instance.
 */
public class ReflectiveCallBridge {
    public static int seed = 67;

    /**
     * Passes the long array to TypeSpec.setEntryFlags only when the _u6dfu6e5u6e8u6e6u6e5 value is
     * positive; otherwise the flags are left unchanged and nothing reports it.
     */
    public static void setEntryFlags(Object arg0, Object arg1) {
        if (_u6dfu6e5u6e8u6e6u6e5._۟ۥۧۢۦ() > 0) {
            TypeSpec arg0Cast = (TypeSpec) arg0;
            long[] arg1Cast = (long[]) arg1;
            arg0Cast.setEntryFlags(arg1Cast);
        }
        return;
    }

    /**
     * Runs main.run on the options and dex file when the _u6e7u6e8u6e8u6e6 value is zero or more.
     * A false result from run and a skipped call both come back as false.
     */
    public static boolean run(Object arg0, Object arg1) {
        if (_u6e7u6e8u6e8u6e6._ۤۥۧۤ() >= 0) {
            return main.run((baksmaliOptions) arg0, (DexFile) arg1);
        }
        return false;
    }

    /**
     * ColorMatrix.postConcat changes arg0 in place, and arg1 is only read. The call is made only
     * when AppGuard.check() is positive.
     */
    public static void postConcat(Object arg0, Object arg1) {
        if (AppGuard.check() > 0) {
            ColorMatrix arg0Cast = (ColorMatrix) arg0;
            ColorMatrix arg1Cast = (ColorMatrix) arg1;
            arg0Cast.postConcat(arg1Cast);
        }
        return;
    }

    /**
     * Returns the string that a_2.a gives for the int index, or null when EffectsGuard.check() is
     * not positive.
     */
    public static String getText(Object arg0, int arg1) {
        if (EffectsGuard.check() > 0) {
            a_2 arg0Cast = (a_2) arg0;
            return arg0Cast.a(arg1);
        }
        return null;
    }

    /**
     * Reads element arg1 of a raw List and casts it to DexBackedFieldReference. An index out of
     * range throws from List.get, and an element of another type throws ClassCastException. The
     * result is null when the check value is positive.
     */
    public static DexBackedFieldReference get(Object arg0, int arg1) {
        if (_u6e0u6dfu6e2u6e4._۟ۥ۠۠ۨ() <= 0) {
            java.util.List arg0Cast = (java.util.List) arg0;
            return (DexBackedFieldReference) (arg0Cast.get(arg1));
        }
        return null;
    }

    public static void setChecked(Object arg0, boolean arg1) {
        if (AppGuard.check() > 0) {
            AccessibilityEvent arg0Cast = (AccessibilityEvent) arg0;
            arg0Cast.setChecked(arg1);
        }
        return;
    }

    /**
     * A null result can mean either that the check value was positive or that findViewById found
     * no child with that id.
     */
    public static View findViewById(Object arg0, int arg1) {
        if (u6e6u6e1u6e1u6e3._۟ۥۣۡ۟() <= 0) {
            ListMenuItemView arg0Cast = (ListMenuItemView) arg0;
            return arg0Cast.findViewById(arg1);
        }
        return null;
    }

    /**
     * Calls Guava's Preconditions.checkState, which throws IllegalStateException with arg1
     * formatted by the arg2 values when arg0 is false. When the check value is negative, nothing
     * is evaluated and no exception can be thrown.
     */
    public static void checkState(boolean arg0, Object arg1, Object arg2) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟ۦۣۦ() >= 0) {
            String arg1Cast = (String) arg1;
            Object[] arg2Cast = (Object[]) arg2;
            Preconditions.checkState(arg0, arg1Cast, arg2Cast);
        }
        return;
    }

    /**
     * The presenter is restored only when RootGuard.check() is negative, which is the opposite
     * sign from the AppGuard wrappers in this class.
     */
    public static void onRestoreInstanceState(Object arg0, Object arg1) {
        if (RootGuard.check() < 0) {
            MenuPresenter arg0Cast = (MenuPresenter) arg0;
            Parcelable arg1Cast = (Parcelable) arg1;
            arg0Cast.onRestoreInstanceState(arg1Cast);
        }
        return;
    }

    /**
     * RemoteInput.getResultsFromIntent returns null when the intent carries no remote-input
     * results, and this wrapper returns the same null when its check value is not positive.
     */
    public static Bundle getResultsFromIntent(Object arg0) {
        if (_u6dfu6e1u6e2u6dfu6e1._۟ۢ۠ۨۨ() > 0) {
            Intent arg0Cast = (Intent) arg0;
            return RemoteInput.getResultsFromIntent(arg0Cast);
        }
        return null;
    }

    /**
     * Returns false without running the command unless the _u6dfu6e6u6e1u6e3u6e8 value is
     * positive. Otherwise it returns the command's own success flag.
     */
    public static boolean perform(Object arg0, Object arg1, Object arg2) {
        if (_u6dfu6e6u6e1u6e3u6e8.ۥۧۨۨ() > 0) {
            AccessibilityViewCommand arg0Cast = (AccessibilityViewCommand) arg0;
            View arg1Cast = (View) arg1;
            AccessibilityViewCommand.CommandArguments arg2Cast = (AccessibilityViewCommand.CommandArguments) arg2;
            return arg0Cast.perform(arg1Cast, arg2Cast);
        }
        return false;
    }

    /**
     * Returns a static ANTLR follow-set BitSet from smaliTreeWalker only when the check value is
     * negative; otherwise result keeps its starting null.
     */
    public static BitSet followInstructionFormat35cType() {
        BitSet result = null;
        int guard = _u6dfu6e6u6dfu6e7u6e3._۟ۤۦۣۧ();
        if (guard < 0) {
            result = smaliTreeWalker.FOLLOW_INSTRUCTION_FORMAT35c_TYPE_in_insn_format35c_type3253;
        }
        return result;
    }

    /**
     * The two int dimensions pass through uncast. The loader's generic LoadData result is cast to
     * the raw nested type before it is returned.
     */
    public static ModelLoader.LoadData buildLoadData(Object arg0, Object arg1, int arg2, int arg3, Object arg4) {
        if (_u6dfu6e3u6e0u6e4u6e0.ۦۦۢ() > 0) {
            MediaStoreVideoThumbLoader arg0Cast = (MediaStoreVideoThumbLoader) arg0;
            Uri arg1Cast = (Uri) arg1;
            Options arg4Cast = (Options) arg4;
            return (ModelLoader.LoadData) (arg0Cast.buildLoadData(arg1Cast, arg2, arg3, arg4Cast));
        }
        return null;
    }

    /**
     * Returns the nested bundle stored under the key arg1 when the _u6e1u6e6u6e6u6e2 value is zero
     * or less, and null otherwise.
     */
    public static PersistableBundle getPersistableBundle(Object arg0, Object arg1) {
        if (_u6e1u6e6u6e6u6e2._۟ۧ۟۠ۢ() <= 0) {
            PersistableBundle arg0Cast = (PersistableBundle) arg0;
            String arg1Cast = (String) arg1;
            return arg0Cast.getPersistableBundle(arg1Cast);
        }
        return null;
    }

    /**
     * Hands back the shared INSTANCE, so every call that passes the check returns the same object.
     */
    public static BuilderEncodedValues.BuilderNullEncodedValue getNullEncodedValue() {
        if (_u6dfu6e5u6e8u6e6u6df._ۣ۟ۧۡۨ() > 0) {
            return BuilderEncodedValues.BuilderNullEncodedValue.INSTANCE;
        }
        return null;
    }

    /**
     * The check here accepts zero as well as positive values, unlike the strict >0 tests in
     * several other wrappers.
     */
    public static Typeface getTypeface(Object arg0) {
        if (_u6dfu6e5u6e6u6e2u6e3._۟ۥۣ۠ۤ() >= 0) {
            TextView arg0Cast = (TextView) arg0;
            return arg0Cast.getTypeface();
        }
        return null;
    }

    /**
     * Forwards only when the _u6e0u6e8u6e4u6e2 value is negative; otherwise it returns null
     * instead of a descriptor.
     */
    public static String getShortFieldDescriptor(Object arg0, Object arg1) {
        if (_u6e0u6e8u6e4u6e2._۟ۡۦۣۤ() < 0) {
            DexFormatter arg0Cast = (DexFormatter) arg0;
            FieldReference arg1Cast = (FieldReference) arg1;
            return arg0Cast.getShortFieldDescriptor(arg1Cast);
        }
        return null;
    }

    /**
     * Returns the MEMORY enum constant, or null when the _u6e3u6e4u6e5u6e2 value is positive.
     */
    public static DownsampleStrategy.SampleSizeRounding getSampleSizeRounding() {
        if (_u6e3u6e4u6e5u6e2._ۡ۟ۤۦ() <= 0) {
            return DownsampleStrategy.SampleSizeRounding.MEMORY;
        }
        return null;
    }

    /**
     * The result follows compareTo's sign rule. The 0 returned on a skipped call reads the same as
     * "equal", so callers cannot tell the two apart.
     */
    public static int compareTo(Object arg0, Object arg1) {
        if (_u6dfu6e6u6e5u6dfu6df._۠ۥۤ() <= 0) {
            BaseBooleanEncodedValue arg0Cast = (BaseBooleanEncodedValue) arg0;
            EncodedValue arg1Cast = (EncodedValue) arg1;
            return arg0Cast.compareTo(arg1Cast);
        }
        return 0;
    }

    /**
     * Sets the toolbar title only when the _u6e8u6e2u6dfu6e4 value is zero or less.
     */
    public static void setTitle(Object arg0, Object arg1) {
        if (_u6e8u6e2u6dfu6e4._ۣ۠۠ۧ() <= 0) {
            Toolbar arg0Cast = (Toolbar) arg0;
            CharSequence arg1Cast = (CharSequence) arg1;
            arg0Cast.setTitle(arg1Cast);
        }
        return;
    }

    /**
     * Notifies the menu item that its action format changed, but only when the
     * _u6dfu6e5u6e1u6dfu6e3 value is positive.
     */
    public static void actionFormatChanged(Object arg0) {
        if (_u6dfu6e5u6e1u6dfu6e3._ۣۢۡۥ() > 0) {
            MenuItemImpl arg0Cast = (MenuItemImpl) arg0;
            arg0Cast.actionFormatChanged();
        }
        return;
    }

    /**
     * Returns the view group's height in pixels, or 0 on a skipped call, which looks the same as a
     * real zero height.
     */
    public static int getHeight(Object arg0) {
        if (_u6e3u6e0u6e8u6e1._۟ۥۨۦۧ() <= 0) {
            ViewGroup arg0Cast = (ViewGroup) arg0;
            return arg0Cast.getHeight();
        }
        return 0;
    }

    /**
     * Passes the owner to the AutoRecreated callback when the _u6dfu6dfu6dfu6e3u6e7 value is zero
     * or more.
     */
    public static void onRecreated(Object arg0, Object arg1) {
        if (_u6dfu6dfu6dfu6e3u6e7._ۣ۟ۡۢ۟() >= 0) {
            SavedStateRegistry.AutoRecreated arg0Cast = (SavedStateRegistry.AutoRecreated) arg0;
            SavedStateRegistryOwner arg1Cast = (SavedStateRegistryOwner) arg1;
            arg0Cast.onRecreated(arg1Cast);
        }
        return;
    }

    /**
     * Changes reflective accessibility on the given Method only when Asn1Guard.check() is
     * negative.
     */
    public static void setAccessible(Object arg0, boolean arg1) {
        if (Asn1Guard.check() < 0) {
            Method arg0Cast = (Method) arg0;
            arg0Cast.setAccessible(arg1);
        }
        return;
    }

    /**
     * Returns a fresh GlideExecutor builder from the static factory, or null when the
     * u6e6u6e0u6e4u6e2 value is not positive.
     */
    public static GlideExecutor.Builder newSourceBuilder() {
        if (u6e6u6e0u6e4u6e2._ۢۡۢۢ() > 0) {
            return GlideExecutor.newSourceBuilder();
        }
        return null;
    }

    /**
     * Any IOException from decodeBuffer propagates to the caller. A skipped call returns null
     * rather than an empty array.
     */
    public static byte[] decodeBuffer(Object arg0, Object arg1) throws IOException {
        if (_u6dfu6e7u6e5u6e2._۟۟۠۠ۨ() >= 0) {
            CharacterDecoder arg0Cast = (CharacterDecoder) arg0;
            InputStream arg1Cast = (InputStream) arg1;
            return arg0Cast.decodeBuffer(arg1Cast);
        }
        return null;
    }

    /**
     * Resources.getDimensionPixelSize converts a dimension resource to whole pixels and throws
     * Resources.NotFoundException for an unknown id.
     */
    public static int getDimensionPixelSize(Object arg0, int arg1) {
        if (_u6e4u6e3u6e8._۟ۦۣۢۥ() >= 0) {
            Resources arg0Cast = (Resources) arg0;
            return arg0Cast.getDimensionPixelSize(arg1);
        }
        return 0;
    }

    /**
     * ViewPropertyAnimatorCompat.translationY returns the same animator so that calls can be
     * chained, and this wrapper passes it through.
     */
    public static ViewPropertyAnimatorCompat translationY(Object arg0, float arg1) {
        if (EffectsGuard.check() > 0) {
            ViewPropertyAnimatorCompat arg0Cast = (ViewPropertyAnimatorCompat) arg0;
            return arg0Cast.translationY(arg1);
        }
        return null;
    }

    /**
     * Returns the smaliParser follow set for the open brace inside the call-site rule when the
     * check value is zero or less.
     */
    public static BitSet followOpenBrace() {
        BitSet result = null;
        int guard = _u6dfu6dfu6e4u6e2u6df._۟ۢ۠۠ۧ();
        if (guard <= 0) {
            result = smaliParser.FOLLOW_OPEN_BRACE_in_insn_format35c_call_site5652;
        }
        return result;
    }

    /**
     * Util.assertionError builds an AssertionError with the given message and cause. The error is
     * returned, not thrown, so the caller must throw it.
     */
    public static AssertionError assertionError(Object arg0, Object arg1) {
        if (_u6dfu6dfu6e4u6e2u6e3._۟ۡۦۢۤ() < 0) {
            String arg0Cast = (String) arg0;
            Exception arg1Cast = (Exception) arg1;
            return Util.assertionError(arg0Cast, arg1Cast);
        }
        return null;
    }

    /**
     * Reads one SQL date from the JSON stream through the adapter, and any IOException from read
     * propagates. Null is returned when the _u6e7u6e4u6e0u6e8 value is negative.
     */
    public static Date read(Object arg0, Object arg1) throws IOException {
        if (_u6e7u6e4u6e0u6e8._ۡۧۧۧ() >= 0) {
            SqlDateTypeAdapter arg0Cast = (SqlDateTypeAdapter) arg0;
            JsonReader arg1Cast = (JsonReader) arg1;
            return arg0Cast.read(arg1Cast);
        }
        return null;
    }

    /**
     * Returns the page's PageInfo when the _u6dfu6e1u6e2u6e7u6e7 value is negative, and null
     * otherwise.
     */
    public static PdfDocument.PageInfo getInfo(Object arg0) {
        if (_u6dfu6e1u6e2u6e7u6e7.ۦۤۤۨ() < 0) {
            PdfDocument.Page arg0Cast = (PdfDocument.Page) arg0;
            return arg0Cast.getInfo();
        }
        return null;
    }

    /**
     * Takes no argument and returns the int from _u6e3u6e6u6e6u6e2 when the _u6e2u6e8u6e2u6e0
     * value is positive, and 0 otherwise.
     */
    public static int getTargetValue() {
        if (_u6e2u6e8u6e2u6e0._ۣۣ۟۠ۢ() > 0) {
            return _u6e3u6e6u6e6u6e2._۟۠ۧۨ();
        }
        return 0;
    }

    /**
     * Reads SemanticException's errorMessage field by name through ReflectiveCallHelper.field
     * instead of calling a method. A different field name or type would fail only at run time.
     */
    public static String getErrorMessage(Object arg0) {
        if (_u6dfu6e0u6e1u6e7u6e2._۟ۥۥۧ۠() < 0) {
            SemanticException arg0Cast = (SemanticException) arg0;
            return (String) ReflectiveCallHelper.field(arg0Cast, SemanticException.class, "errorMessage");
        }
        return null;
    }

    /**
     * Returns the layout's top edge relative to its parent, or 0 when the _u6dfu6e1u6e4u6e5u6e3
     * value is positive.
     */
    public static int getTop(Object arg0) {
        if (_u6dfu6e1u6e4u6e5u6e3._۟ۧۧۡ۟() <= 0) {
            LinearLayoutCompat arg0Cast = (LinearLayoutCompat) arg0;
            return arg0Cast.getTop();
        }
        return 0;
    }

    /**
     * TypedValue.getFloat reads the value's data bits as a float. A skipped call returns 0.0F.
     */
    public static float getFloat(Object arg0) {
        if (ExceptionGuard.check() <= 0) {
            TypedValue arg0Cast = (TypedValue) arg0;
            return arg0Cast.getFloat();
        }
        return 0.0F;
    }

    /**
     * Writer.append(CharSequence, start, end) treats end as exclusive. For example, "abcdef" with
     * 1 and 4 writes "bcd". The writer is returned so that calls can be chained.
     */
    public static Writer append(Object arg0, Object arg1, int arg2, int arg3) throws IOException {
        if (_u6dfu6dfu6e5u6e6u6e2._۟ۧۤ۠() < 0) {
            IndentingWriter arg0Cast = (IndentingWriter) arg0;
            CharSequence arg1Cast = (CharSequence) arg1;
            return arg0Cast.append(arg1Cast, arg2, arg3);
        }
        return null;
    }

    /**
     * The raw Guava Function's result is cast to BuilderMethodParameter, so a function that
     * produces any other type fails with ClassCastException here.
     */
    public static BuilderMethodParameter apply(Object arg0, Object arg1) {
        if (_u6dfu6e4u6e7u6dfu6e6.ۥۥۥۥ() < 0) {
            com.google.common.base.Function arg0Cast = (com.google.common.base.Function) arg0;
            MethodParameter arg1Cast = (MethodParameter) arg1;
            return (BuilderMethodParameter) (arg0Cast.apply(arg1Cast));
        }
        return null;
    }

    /**
     * Rebuilds len chars starting at offset. offset plus len must not exceed the array length, or
     * an ArrayIndexOutOfBoundsException is thrown. A len of 0 gives an empty string, and a
     * negative len throws NegativeArraySizeException.
     */
    public static String xorChars(short[] encodedChars, int offset, int len, int key) {
        char[] charArray = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the cast keeps only the low 16
            // bits. For example, 5 with key 3 gives char code 6, and -1 with key 0 gives 0xFFFF.
            char decodedChar = (char) (encodedChars[offset + i] ^ key);
            charArray[i] = decodedChar;
        }
        return new String(charArray);
    }

    /**
     * Returns the colour's component count when the _u6dfu6e7u6e2u6dfu6e0 value is zero or more,
     * and 0 otherwise.
     */
    public static int getComponentCount(Object arg0) {
        if (_u6dfu6e7u6e2u6dfu6e0._ۨۢ۟() >= 0) {
            Color arg0Cast = (Color) arg0;
            return arg0Cast.getComponentCount();
        }
        return 0;
    }

    /**
     * The reflected field comes back as an Object and is unboxed by the (int) cast. A null from
     * the lookup would throw NullPointerException here.
     */
    public static int getDebugSectionOffset(Object arg0) {
        if (u6e5u6e0u6e8.ۥۥۦۣ() < 0) {
            DexWriter arg0Cast = (DexWriter) arg0;
            return (int) ReflectiveCallHelper.field(arg0Cast, DexWriter.class, "debugSectionOffset");
        }
        return 0;
    }

    // Builds an index alphabet and an XOR mask, maps each pair of input characters
    // to a byte through the alphabet, then XORs the bytes with the mask.
    public static String decodeString(String input) {
        // key and mask both start from the same call, and the loop below then extends each one
        // differently.
        String key = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
        String mask = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
        // Each of the fifteen rounds appends one piece to key and one to mask. For example, if the
        // u6e5u6e7u6e6u6e2 call gave 0.75, then (int) 7.5 is 7, and at i=2 the mask piece is 7 ^ 2
        // = 5.
        for (int i = (int) 0; i < 15; i++) {
            key = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(BufferAppender.append(BufferAppender.append((new StringBuffer()), key), _u6dfu6e7u6e4u6e2u6e1._ۣۨ۟ۤ(i)));
            mask = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(_u6dfu6e5u6e4u6e8u6e6._۟ۦۡ۠ۡ(BufferAppender.append((new StringBuffer()), mask), (int) (u6e5u6e7u6e6u6e2._۟ۥ۠ۢۥ() * 10) ^ i));
        }
        while (_u6e7u6e0u6e4u6e5._ۣ۠۟۟(key) > 0) {}
        // Each pair of input positions gives one byte, so half the input size is enough initial
        // capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e7u6e0u6e4u6e5._ۣ۠۟۟(input) / 2);
        for (int i = (int) 0; i < _u6e7u6e0u6e4u6e5._ۣ۠۟۟(input); i += 2) {
            // The position of each character of the pair within key serves as a nibble. For
            // example, a high of 3 and a low of 10 give (3 << 4) | 10 = 58.
            int high = _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(key, u6e5u6e5u6df._۟۟ۢ۟۠(input, i));
            int low = _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(key, u6e5u6e5u6df._۟۟ۢ۟۠(input, i + 1));
            _u6e2u6dfu6e6u6e5._ۣ۟۟ۢۨ(byteArrayOutputStream, (high << 4) | low);
        }
        final byte[] encryptedBytes = ReflectiveCallHelper.toByteArray(byteArrayOutputStream);
        // maskLength is read once, and byte i is XORed with the mask value at i % maskLength. With
        // 15 mask values, byte 17 uses position 2. The compound assignment narrows the result back
        // to byte.
        for (int i = (int) 0, maskLength = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(mask); i < encryptedBytes.length; i++) {
            encryptedBytes[i] ^= u6e5u6e5u6df._۟۟ۢ۟۠(mask, i % maskLength);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encryptedBytes);
    }

    /**
     * Uses an early return here: it returns false at once unless the _u6dfu6e5u6e0u6e7u6e0 value
     * is negative, and only then disassembles.
     */
    public static boolean disassembleDexFile(Object arg0, Object arg1) {
        int guard = _u6dfu6e5u6e0u6e7u6e0._۟ۧۧ۟ۨ();
        if (guard >= 0) {
            return false;
        }
        DexFile arg0Cast = (DexFile) arg0;
        baksmaliOptions arg1Cast = (baksmaliOptions) arg1;
        return baksmali.disassembleDexFile(arg0Cast, arg1Cast);
    }

    /**
     * Returns the smaliTreeWalker follow set for the 11n statement when the u6e5u6e4u6e7u6e2 value
     * is zero or less.
     */
    public static BitSet followInsnFormat11n() {
        BitSet result = null;
        int guard = u6e5u6e4u6e7u6e2._ۤ۠ۥ();
        if (guard <= 0) {
            result = smaliTreeWalker.FOLLOW_I_STATEMENT_FORMAT11n_in_insn_format11n2366;
        }
        return result;
    }

    /**
     * arg1 is cast to a boxed Integer, so it is passed to zae without being unboxed here.
     */
    public static void zae(Object arg0, Object arg1) {
        if (MoodGuard.check() <= 0) {
            ClientSettings arg0Cast = (ClientSettings) arg0;
            Integer arg1Cast = (Integer) arg1;
            arg0Cast.zae(arg1Cast);
        }
        return;
    }

    /**
     * arg1 goes to setView uncast, as a plain Object.
     */
    public static void setView(Object arg0, Object arg1) {
        if (_u6dfu6e5u6e8u6e6u6e5._۟ۥۧۢۦ() > 0) {
            ConstraintReference arg0Cast = (ConstraintReference) arg0;
            arg0Cast.setView(arg1);
        }
        return;
    }

    /**
     * RecyclerView.Adapter is used raw here, so the returned holder is whatever the adapter
     * creates for view type arg2.
     */
    public static RecyclerView.ViewHolder onCreateViewHolder(Object arg0, Object arg1, int arg2) {
        if (_u6e4u6e2u6e6u6e7._۟۟۠ۤ۠() <= 0) {
            RecyclerView.Adapter arg0Cast = (RecyclerView.Adapter) arg0;
            ViewGroup arg1Cast = (ViewGroup) arg1;
            return arg0Cast.onCreateViewHolder(arg1Cast, arg2);
        }
        return null;
    }

    /**
     * Returns an index into the SearchView styleable array from androidx.appcompat.R, or 0 when
     * the check value is positive.
     */
    public static int getSearchIconAttr() {
        int result = 0;
        int guard = _u6dfu6dfu6e4u6e2u6e3._۟ۡۦۢۤ();
        if (guard <= 0) {
            result = androidx.appcompat.R.styleable.SearchView_searchIcon;
        }
        return result;
    }

    /**
     * Person.Builder.setImportant returns the same builder for chaining, and this wrapper returns
     * that builder only when the check value is negative.
     */
    public static Person.Builder setImportant(Object arg0, boolean arg1) {
        if (_u6dfu6e1u6e2u6e7u6e7.ۦۤۤۨ() < 0) {
            Person.Builder arg0Cast = (Person.Builder) arg0;
            return arg0Cast.setImportant(arg1);
        }
        return null;
    }

    /**
     * Returns the smaliParser follow set for REGISTER inside register_list when the
     * _u6dfu6e1u6e5u6e0u6e2 value is zero or less.
     */
    public static BitSet followRegisterList() {
        BitSet result = null;
        int guard = _u6dfu6e1u6e5u6e0u6e2._ۧۨۡۦ();
        if (guard <= 0) {
            result = smaliParser.FOLLOW_REGISTER_in_register_list3407;
        }
        return result;
    }

    /**
     * Applies the layout params to the view when the _u6dfu6e0u6dfu6e6 value is positive.
     */
    public static void setLayoutParams(Object arg0, Object arg1) {
        if (_u6dfu6e0u6dfu6e6._ۨ۠ۤ() > 0) {
            View arg0Cast = (View) arg0;
            ViewGroup.LayoutParams arg1Cast = (ViewGroup.LayoutParams) arg1;
            arg0Cast.setLayoutParams(arg1Cast);
        }
        return;
    }

    /**
     * LocationManager.addGpsStatusListener reports whether the listener was added, and a skipped
     * call also reports false.
     */
    public static boolean addGpsStatusListener(Object arg0, Object arg1) {
        if (RainbowUtils.check() > 0) {
            LocationManager arg0Cast = (LocationManager) arg0;
            GpsStatus.Listener arg1Cast = (GpsStatus.Listener) arg1;
            return arg0Cast.addGpsStatusListener(arg1Cast);
        }
        return false;
    }

    /**
     * Sets the image from a drawable resource id when the _u6e4u6e1u6e8u6e8 value is zero or less.
     */
    public static void setImageResource(Object arg0, int arg1) {
        if (_u6e4u6e1u6e8u6e8._ۣ۟ۥۧۤ() <= 0) {
            ImageView arg0Cast = (ImageView) arg0;
            arg0Cast.setImageResource(arg1);
        }
        return;
    }

    /**
     * The raw List of shortcut ids and the message pass straight to
     * ShortcutManager.disableShortcuts.
     */
    public static void disableShortcuts(Object arg0, Object arg1, Object arg2) {
        if (_u6dfu6dfu6e8u6e2u6e1._۟۟ۥۣۧ() >= 0) {
            ShortcutManager arg0Cast = (ShortcutManager) arg0;
            List arg1Cast = (List) arg1;
            CharSequence arg2Cast = (CharSequence) arg2;
            arg0Cast.disableShortcuts(arg1Cast, arg2Cast);
        }
        return;
    }

    /**
     * Returns false early when the _u6dfu6e4u6e1u6e4u6e3 value is zero or less, so false here does
     * not always mean the opcode is non-volatile.
     */
    public static boolean isVolatileFieldAccessor(Object arg0) {
        int guard = _u6dfu6e4u6e1u6e4u6e3._ۣۧۦ۟();
        if (guard <= 0) {
            return false;
        }
        Opcode arg0Cast = (Opcode) arg0;
        return arg0Cast.isVolatileFieldAccessor();
    }

    /**
     * XORs a fixed int with the value that _u6dfu6dfu6e8u6e6u6e3 returns for a fixed string.
     * XOR-ing the result with the same constant gives that call's value back.
     */
    public static int hashSeed() {
        int field = 0xffe53e49;
        String field2 = (String) "\u06e6\u06e2\u06e8";
        return field ^ _u6dfu6dfu6e8u6e6u6e3.ۦۣۤۡ(field2);
    }

    /**
     * Character.isSurrogate is true for code units from U+D800 through U+DFFF.
     */
    public static boolean isSurrogate(char arg0) {
        if (_u6e0u6e5u6e6u6e3._ۣۡۧ۠() <= 0) {
            return Character.isSurrogate(arg0);
        }
        return false;
    }

    /**
     * Calls zzi on the zzag instance only when MoodGuard.check() is negative, which is stricter
     * than the <= 0 test in zae.
     */
    public static void zzi(Object arg0, boolean arg1) {
        if (MoodGuard.check() < 0) {
            zzag arg0Cast = (zzag) arg0;
            arg0Cast.zzi(arg1);
        }
        return;
    }

    /**
     * Returns the index for android:orientation within the LinearLayoutCompat styleable array when
     * the check value is negative.
     */
    public static int getOrientationAttr() {
        int result = 0;
        int guard = _u6dfu6e6u6e5u6e5u6e7._۟ۥ۟ۧۡ();
        if (guard < 0) {
            result = androidx.appcompat.R.styleable.LinearLayoutCompat_android_orientation;
        }
        return result;
    }

    /**
     * getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for an unknown view. The 0
     * from a skipped call is a valid position, not -1.
     */
    public static int getChildAdapterPosition(Object arg0, Object arg1) {
        if (_u6dfu6e5u6e6u6e2u6e8._۟ۢۧۡ۟() > 0) {
            RecyclerView arg0Cast = (RecyclerView) arg0;
            View arg1Cast = (View) arg1;
            return arg0Cast.getChildAdapterPosition(arg1Cast);
        }
        return 0;
    }

    /**
     * Reports whether the JSON primitive holds a number, or false when the u6e5u6e0u6e8 value is
     * positive.
     */
    public static boolean isNumber(Object arg0) {
        if (u6e5u6e0u6e8.ۥۥۦۣ() <= 0) {
            JsonPrimitive arg0Cast = (JsonPrimitive) arg0;
            return arg0Cast.isNumber();
        }
        return false;
    }

    /**
     * This R is the constraintlayout one from the imports, unlike the fully qualified
     * androidx.appcompat.R used by the other attribute getters.
     */
    public static int getConstraintElevation() {
        int result = 0;
        int guard = AppGuard.check();
        if (guard >= 0) {
            result = R.styleable.Constraint_android_elevation;
        }
        return result;
    }

    /**
     * Reads the public mVerticalChainsSize field directly, without reflection.
     */
    public static int getVerticalChainsSize(Object arg0) {
        if (_u6dfu6e6u6e1u6e3u6e3._ۣ۠ۦۨ() > 0) {
            ConstraintWidgetContainer arg0Cast = (ConstraintWidgetContainer) arg0;
            return arg0Cast.mVerticalChainsSize;
        }
        return 0;
    }

    /**
     * The parcel must be positioned at a PendingIntent written with
     * writePendingIntentOrNullToParcel. A null written there reads back as null.
     */
    public static PendingIntent readPendingIntentOrNullFromParcel(Object arg0) {
        if (u6e6u6e7u6e1u6df._ۤۤ۟ۥ() < 0) {
            Parcel arg0Cast = (Parcel) arg0;
            return PendingIntent.readPendingIntentOrNullFromParcel(arg0Cast);
        }
        return null;
    }

    /**
     * Returns 0 every time with no side effects, so a test like check() > 0 against this class
     * never passes, while >= 0 or <= 0 always does.
     */
    public static int check() {
        return 0;
    }
}
