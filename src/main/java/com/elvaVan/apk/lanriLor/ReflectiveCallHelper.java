package com.elvaVan.apk.lanriLor;

import app.core.base.flags.LayoutGate;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.conver.rizall.a.b.a._u6dfu6e4u6e2u6dfu6e6;
import android.conver.rizall.a.b.a.e.a.b._u6dfu6e1u6e0u6e5u6e7;
import android.conver.rizall.a.b.a.f.e.a_2;
import android.conver.rizall.a.b.a.u6e5u6e5u6df;
import android.conver.rizall.b.a.a.a.b._u6dfu6dfu6e4u6e2u6df;
import android.conver.rizall.b.a.a.a.b._u6e7u6e0u6e4u6e5;
import android.conver.rizall.c.a.d._u6dfu6e7u6e0u6e4u6e5;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.compatibility._u6dfu6e5u6e0u6e2u6e8;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.permissions.rizalvia._u6e7u6e6u6df;
import android.support.v4.os._u6dfu6e5u6e4u6e8u6e6;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget._u6e0u6dfu6e4u6e6;
import androidx.cardview.widget._u6e2u6e1u6dfu6e2;
import androidx.constraintlayout.core.motion.key._u6dfu6e6u6e5u6e7;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets._u6dfu6e6u6e8u6e5u6e8;
import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e8u6e2u6e5;
import androidx.constraintlayout.helper.widget.MotionEffect;
import androidx.constraintlayout.motion.utils.ViewState;
import androidx.constraintlayout.utils.widget.MockView;
import androidx.constraintlayout.widget._u6e7u6dfu6e5u6e2;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content._u6dfu6e3u6e5u6e2u6e5;
import androidx.core.telephony.u6e5u6e1u6e6u6e0;
import androidx.core.util.Preconditions;
import androidx.core.view.WindowInsetsAnimationControlListenerCompat;
import androidx.core.view.WindowInsetsAnimationControllerCompat;
import androidx.core.view.accessibility.u6e5u6e7u6e6u6e2;
import androidx.customview.view._u6dfu6e4u6e8u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e3u6e3u6e1;
import androidx.emoji2.text.flatbuffer.FlexBuffers;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.loader.content.Loader;
import androidx.print.u6e6u6e7u6e6u6e1;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;
import androidx.viewpager2.adapter._u6e7u6dfu6e1u6e1;
import androidx.viewpager2.widget.u6e6u6e0u6e0u6e0;

import com.InsetsGate;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e7u6e2u6e7;
import com.bumptech.glide.annotation.u6e5u6e0u6e7;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load._u6e7u6e1u6e1u6e6;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.data._u6e3u6e0u6e8u6e1;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor._u6e4u6e7u6e0u6df;
import com.bumptech.glide.load.resource.gif.GifDrawableEncoder;
import com.bumptech.glide.provider.u6e6u6e5u6e8u6e8;
import com.google.android.gms.common.images._u6dfu6e2u6e6u6dfu6e8;
import com.google.android.gms.common.images.u6e6u6e2u6e2u6e5;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.internal.maps._u6dfu6e8u6e3u6e8;
import com.google.android.gms.maps.model._u6dfu6e5u6e6u6e7u6e0;
import com.google.android.gms.signin.internal.u6e6u6e3u6dfu6e5;
import com.google.android.gms.vision.text._u6e7u6e5u6e5;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind._u6e1u6e6u6e6u6e2;
import com.google.gson.reflect._u6dfu6e4u6e6u6e5u6e3;
import com.google.common.cache.Cache;
import com.google.common.cache.LoadingCache;
import com.google2.common.cache._u6e2u6e0u6e1u6e6;
import com.im_lanrilor.settngs.lanrilor_blh_main.ViewIds;
import com.its_me_lanrilor.six_lanrilor.effects.EffectsGate;
import com.mods.manager.SnModsActivity;
import com.qr.genrator.lanrilor.QrGate;
import com.rizal.arsceditor.ResDecoder.DecoderGate;
import com.lanrilor.tool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.nio.CharBuffer;
import java.util.Deque;
import java.util.SortedSet;
import java.util.zip.Inflater;

import net.lanriLor.apk.parser._u6dfu6e2u6e7u6e0u6e5;
import net.lanriLor.apk.parser.struct.dex._u6dfu6dfu6dfu6e1u6e5;

import okhttp3.internal.cache._u6dfu6e3u6e1u6e1u6e4;
import okhttp3.internal.http.u6e6u6e4u6e8u6df;

import okio.Buffer;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeIterator;
import org.apache.commons.codec._u6e7u6e2u6e8u6e1;
import org.apache.commons.io.output._u6e2u6dfu6e6u6e5;
import org.apache.http.client.entity._u6dfu6e7u6e4u6e2u6e1;
import org.apache.http.client.entity._u6e4u6e1u6e2u6e2;
import org.apache.http.entity._u6e1u6e8u6e0u6e5;
import org.apache.http.impl.conn._u6dfu6dfu6e1u6e4u6e1;
import org.apache.http.io._u6dfu6e1u6e5u6e0u6e2;
import org.apache.http.io._u6dfu6e2u6e4u6e7u6e3;
import org.apache.http.util._u6dfu6e3u6e4u6e6u6e6;
import org.core.BufferGate;
import org.core.DexGate;
import org.core.text.buffer.StringBufferCalls;
import org.jf.baksmali.Renderers._u6dfu6e6u6e6u6e4u6e1;
import org.jf.dexlib2.base.value._u6e1u6e7u6e0u6e7;
import org.jf.dexlib2.builder.MethodLocation;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.DexBackedMethod;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;
import org.jf.dexlib2.dexbacked.raw._u6e2u6dfu6e7u6e8;
import org.jf.dexlib2.dexbacked.reference._u6dfu6e2u6e1u6e4u6e8;
import org.jf.dexlib2.iface.reference.CallSiteReference;
import org.jf.dexlib2.immutable.debug._u6e8u6e2u6dfu6e4;
import org.jf.dexlib2.immutable.instruction._u6dfu6dfu6e8u6e6u6e3;
import org.jf.dexlib2.immutable.instruction._u6e2u6e1u6dfu6e1;
import org.jf.dexlib2.immutable.util._u6dfu6e5u6e3u6e1u6e7;
import org.jf.dexlib2.immutable.util._u6dfu6e7u6e2u6e7u6df;
import org.jf.dexlib2.util._u6e8u6e8u6e0u6e3;
import org.jf.dexlib2.writer.builder.BuilderCallSitePool;
import org.jf.dexlib2.writer.builder.BuilderCallSiteReference;
import org.jf.dexlib2.writer.builder.BuilderClassDef;
import org.jf.dexlib2.writer.builder.BuilderClassPool;
import org.jf.dexlib2.writer.builder.BuilderMethod;
import org.jf.dexlib2.writer.builder.BuilderTypeReference;
import org.jf.dexlib2.writer.util._u6dfu6e4u6e5u6e1u6e8;
import org.jf.smali.smaliParser;
import org.jf.smali.smaliTreeWalker;

// Static call wrappers; each call runs only when its gate check passes, otherwise a default value is returned.
public class ReflectiveCallHelper {
    public static boolean enabled = false;
    /**
     * Two entries, read through decodeShorts with offset 0 or 1 and length 1. Any call with offset
     * + len above 2 goes out of bounds.
     */
    private static final short[] encodedShorts = new short[] { 0x08d9, 0x065f };

    /**
     * Every wrapper follows the same rule: the cast runs only after its gate check passes. A gate
     * that fails returns the default without looking at the argument. When the gate passes, an
     * argument of the wrong type throws ClassCastException.
     */
    public static void setBiasPercent(Object any, float value) {
        if (_u6e4u6e4u6e4u6e0._ۣۡ۠ۦ() < 0) {
            ((androidx.constraintlayout.core.widgets.ConstraintWidget) any).setHorizontalBiasPercent(value);
        }
    }
    public static void invalidateActionMode(Object any) {
        if (_u6dfu6e1u6e5u6e0u6e2._ۧۨۡۦ() < 0) {
            ((WindowDecorActionBar.ActionModeImpl) any).invalidate();
        }
    }

    /**
     * A failed gate returns 0.0F, which looks the same as a real zero bias.
     */
    public static float getBiasPercent(Object any, int num) {
        return _u6dfu6e2u6e6u6dfu6e8._۟۟ۥۥۤ() > 0
                ? ((androidx.constraintlayout.core.widgets.ConstraintWidget) any).getBiasPercent(num) : 0.0F;
    }
    /**
     * A failed gate reports false, the same as an inflater with input still pending.
     */
    public static boolean isFinished(Object any) {
        return _u6e8u6e8u6e0u6e3._ۢۦۣ۠() <= 0 ? ((java.util.zip.Inflater) any).finished() : false;
    }

    public static void resetResolution(Object any) {
        if (u6e5u6e0u6e7._ۡۤۦۡ() >= 0) {
            ((ConstraintAnchor) any).resetFinalResolution();
        }
    }
    /**
     * A failed gate reports 0 remaining bytes, the same as fully consumed input.
     */
    public static int getRemaining(Object any) {
        return _u6e7u6e1u6e1u6e6._۟ۥۡۢۧ() <= 0 ? ((java.util.zip.Inflater) any).getRemaining() : 0;
    }
    /**
     * Null on a failed gate, the same as an activity with no saved state to restore.
     */
    public static Bundle getActivityBundle(Object any) {
        return u6e6u6e3u6dfu6e5._ۡ۟ۧ() > 0 ? ((ComponentActivity) any)._lambda$new$0$ComponentActivity() : null;
    }
    public static void registerCallbacks(Object app, Object callback) {
        if (_u6e1u6e8u6e0u6e5._۟ۡۤۤۡ() <= 0) {
            ((android.app.Application) app).registerActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) callback);
        }
    }
    public static int checkFlagsArgument(int one, int two) {
        return _u6dfu6e6u6e6u6e4u6e1._ۣ۟ۢ۠۠() > 0 ? Preconditions.checkFlagsArgument(one, two) : 0;
    }
    public static int readChars(Object inputReader, Object buffer) {
        try {
            return _u6dfu6dfu6dfu6e1u6e5._ۣۣ۟ۨ() > 0
                    ? ((java.io.FileReader) inputReader).read((java.nio.CharBuffer) buffer) : 0;
        } catch (Throwable undeclared$$) {
            // Any IOException from the read reaches the caller as the same exception object, not
            // wrapped, even though this method declares no checked exceptions.
            throw rethrow(undeclared$$);
        }
    }

    public static int getBaseline(Object any) {
        return _u6dfu6e4u6e2u6dfu6e6._ۣۦۣۡ() <= 0 ? ((View) any).getBaseline() : 0;
    }
    public static boolean encode(Object enc, Object resource, Object file, Object options) {
        return _u6dfu6e1u6e0u6e5u6e7._ۧ۟ۢ() <= 0
                ? ((GifDrawableEncoder) enc).encode((Resource) resource, (File) file, (Options) options) : false;
    }
    /**
     * Callers must handle null here. Android treats a null config in some bitmap calls as a
     * request to pick a default.
     */
    public static Bitmap.Config getRgb565Config() {
        return u6e6u6e7u6e6u6e1._۟ۥۣۡ۠() > 0 ? Bitmap.Config.RGB_565 : null;
    }

    public static ViewParent getParent(Object anyObject) {
        return _u6e2u6e1u6dfu6e1._ۣۢ۠۠() >= 0 ? ((MotionEffect) anyObject).getParent() : null;
    }
    public static void notifyCancelled(Object fitEffect, Object controller) {
        if (InsetsGate.insetsState() <= 0) {
            ((WindowInsetsAnimationControlListenerCompat) fitEffect).onCancelled((WindowInsetsAnimationControllerCompat) controller);
        }
    }
    /**
     * Returns the class's own live set, not a copy.
     */
    public static SortedSet getVirtualMethods(Object builderClass) {
        return _u6dfu6e3u6e3u6e1._ۨۧۥۨ() <= 0 ? ((BuilderClassDef) builderClass).getVirtualMethods() : null;
    }

    /**
     * Hands out the shared array itself, so a caller that writes into it changes every later
     * decode.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6dfu6e8u6e6u6e3._ۤۢۡۤ() > 0 ? encodedShorts : null;
    }

    public static BuilderTypeReference getType(Object builderClass) {
        // Null on a failed gate, even though a built class always has a type.
        return u6e6u6e4u6e8u6df._۟ۤ۠ۤ۟() < 0 ? (BuilderTypeReference) field(builderClass, BuilderClassDef.class, "type") : null;
    }
    public static void handleUpEvent(Object state, Object event) {
        if (_u6dfu6e3u6e7u6e2u6e7._۟ۡۤ۟ۤ() > 0) {
            ((KeyEvent.DispatcherState) state).handleUpEvent((KeyEvent) event);
        }
    }

    /**
     * Reads the public config field directly, and false is also the result when the gate fails.
     */
    public static boolean isolateViewTypes(Object config) {
        return _u6dfu6e6u6e8u6e5u6e8._ۣ۟ۡ۠۟() >= 0 ? ((ConcatAdapter.Config) config).isolateViewTypes : false;
    }

    public static int getHeight(Object anyObject) {
        return _u6dfu6dfu6e8u6e4u6e0._۟ۦۣۡۧ() < 0 ? ((MockView) anyObject).getHeight() : 0;
    }

    /**
     * 0 is never a valid resource id, so callers can test for it to detect a failed gate.
     */
    public static int getContentPanel() {
        return _u6e2u6e0u6e1u6e6._۟ۦ۟۠۟() <= 0 ? R.id.contentPanel : 0;
    }

    /**
     * codeAddress is counted in 16-bit code units, so 0 is also the address of a method's first
     * instruction.
     */
    public static int getCodeAddress(Object methodLocation) {
        return _u6dfu6e3u6e4u6e6u6e6._ۢۢۧ() >= 0 ? ((MethodLocation) methodLocation).getCodeAddress() : 0;
    }
    public static void setInputType(Object anyObject, int inputType) {
        if (_u6dfu6e4u6e8u6e3u6df._۟ۦۥۧۢ() >= 0) {
            ((SearchView) anyObject).setInputType(inputType);
        }
    }
    /**
     * Returns the parser's shared static follow set, not a copy, or null on a failed gate.
     */
    public static BitSet getParamListFollow() {
        return u6e5u6e1u6e6u6e0._ۣ۟۟ۨ۟() <= 0
                ? smaliParser.FOLLOW_PARAM_LIST_OR_ID_PRIMITIVE_TYPE_in_param_list_or_id_primitive_type2462 : null;
    }
    public static ViewGroup.LayoutParams getContextViewLayoutParams(Object anyObject) {
        return _u6dfu6e8u6e3u6e8._۟۟ۢ۠۠() > 0 ? ((ActionBarContextView) anyObject).getLayoutParams() : null;
    }

    public static void refresh(Object guava, Object cacheKey) {
        if (_u6e4u6e1u6e2u6e2._ۣۥۦۧ() >= 0) {
            ((LoadingCache) guava).refresh(cacheKey);
        }
    }
    /**
     * Registry.register returns the same registry for chaining. Here a failed gate gives null
     * instead, so chained calls throw NullPointerException.
     */
    public static Registry registerHeaderParser(Object registry, Object parser) {
        return u6e6u6e0u6e0u6e0._۟۠ۢۢۨ() > 0 ? ((Registry) registry).register((ImageHeaderParser) parser) : null;
    }
    public static double[] createDoubleArray(Object anyObject) {
        return _u6e2u6dfu6e7u6e8.ۦ۟ۢ() < 0 ? ((Parcel) anyObject).createDoubleArray() : null;
    }

    public static float centerY(Object anyObject) {
        return _u6dfu6e7u6e0u6e4u6e5._۟۟ۦۢۤ() >= 0 ? ((RectF) anyObject).centerY() : 0.0F;
    }

    public static VersionedParcelable getVersionedParcel(Object anyObject) {
        return _u6dfu6e2u6e1u6e4u6e8._۟ۥۥۨۢ() < 0 ? ((ParcelImpl) anyObject).getVersionedParcel() : null;
    }

    /**
     * As with the resource id above, 0 signals a failed gate rather than a real view id.
     */
    public static int getLinear2() {
        return _u6dfu6e5u6e0u6e2u6e8.ۥۣۥۢ() >= 0 ? ViewIds.linear_2 : 0;
    }
    /**
     * Same as above: a shared static set, or null on a failed gate.
     */
    public static BitSet getRegisterFollow() {
        return _u6dfu6e5u6e3u6e1u6e7._ۨۥۣۦ() >= 0 ? smaliParser.FOLLOW_REGISTER_in_insn_format22c_field_odex5169
                : null;
    }

    /**
     * Same as above, from the tree walker.
     */
    public static BitSet getFollowCatchSet() {
        return _u6dfu6e3u6e1u6e1u6e4.ۥۣ۟ۧ() > 0 ? smaliTreeWalker.FOLLOW_I_CATCH_in_catch_directive1558 : null;
    }
    public static ActivityResultContract.SynchronousResult getSynchronousResult(Object openDocumentTree, Object context, Object input) {
        return EffectsGate.effectsState() > 0
                ? ((ActivityResultContracts.OpenDocumentTree) openDocumentTree).getSynchronousResult((Context) context, (Uri) input) : null;
    }

    public static CommonTree getTree(Object anyObject) {
        return _u6dfu6e5u6e6u6e7u6e0._۟۠۟ۥۤ() >= 0 ? ((smaliParser.method_handle_literal_return) anyObject).getTree()
                : null;
    }

    public static CommonTree getCommonTree(Object anyObject) {
        return _u6e7u6e5u6e5._۟ۡۢۨ() <= 0 ? ((smaliParser.insn_format11x_return) anyObject).getTree() : null;
    }
    public static void scrollToPosition(Object anyObject, int position) {
        if (LayoutGate.layoutState() >= 0) {
            ((RecyclerView) anyObject).scrollToPosition(position);
        }
    }

    /**
     * The result depends on the helper's return value, so it is computed on every call.
     */
    public static int computeMask() {
        return 0xffe55444 ^ _u6dfu6dfu6e8u6e6u6e3.ۦۣۤۡ("\u06e0\u06e5\u06e6");
    }

    public static String decodeHexString(String hexString) {
        int index = 0;

        String keyA = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
        String keyB = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
        for (int i = 0; i < 15; i++) {
            keyA = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(StringBufferCalls.append(StringBufferCalls.append(new StringBuffer(),
                    keyA), _u6dfu6e7u6e4u6e2u6e1._ۣۨ۟ۤ(i)));
            keyB = _u6e7u6e2u6e8u6e1._۟ۤۨۢۤ(_u6dfu6e5u6e4u6e8u6e6._۟ۦۡ۠ۡ(StringBufferCalls.append(new StringBuffer(),
                    keyB), (int) (u6e5u6e7u6e6u6e2._۟ۥ۠ۢۥ() * 10) ^ i));
        }

        // Each pair of characters is looked up in keyA and packed into one byte.
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(_u6e7u6e0u6e4u6e5._ۣ۠۟۟(hexString) / 2);
        // The step is 2, so an odd-length input still asks for the character at i + 1 on its last
        // pass.
        for (int i = 0; i < _u6e7u6e0u6e4u6e5._ۣ۠۟۟(hexString); i += 2) {
            _u6e2u6dfu6e6u6e5._ۣ۟۟ۢۨ(byteArrayOutputStream2,
                    _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(keyA, u6e5u6e5u6df._۟۟ۢ۟۠(hexString, i)) << 4
                    | _u6dfu6dfu6e1u6e4u6e1._ۣ۟ۡۦۣ(keyA, u6e5u6e5u6df._۟۟ۢ۟۠(hexString, i + 1)));
        }

        byte[] destination = toByteArray(byteArrayOutputStream2);
        String probe = u6e6u6e2u6e2u6e5._۟ۡۢ(getEncodedShorts(), 0, 1, 2232);
        while (_u6e7u6e0u6e4u6e5._ۣ۠۟۟(probe) > 0) {
            probe = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
            if (_u6e7u6e0u6e4u6e5._ۣ۠۟۟(probe) == 0) {
                probe = _u6dfu6e2u6e4u6e7u6e3._ۧۡ(getEncodedShorts(), 1, 1, 1598);
            }
        }

        int probeLength = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(probe);
        // keyB is applied cyclically. With a key length of 4, byte 5 is XORed with key character 1
        // (5 % 4). An empty keyB makes the modulo throw ArithmeticException.
        int keyLength = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(keyB);
        // Only the first probeLength bytes are XORed and the rest are left as they came from the
        // hex step. If probeLength is greater than destination.length, this throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < probeLength; i++) {
            destination[i] ^= u6e5u6e5u6df._۟۟ۢ۟۠(keyB, i % keyLength);
        }

        for (; index < destination.length; index = _u6e7u6e0u6e4u6e5._ۣ۠۟۟(_u6e4u6e4u6e4u6e0._۠ۡۤۧ()) + 1) {}

        // Uses the platform default charset, so bytes above 0x7F may decode differently on
        // different runtimes.
        return new String(destination);
    }

    public static Iterable getInstructions(Object anyObject, Object builderMethod) {
        return _u6dfu6dfu6e4u6e2u6df._۟ۢ۠۠ۧ() < 0
                ? ((BuilderClassPool) anyObject).getInstructions((BuilderMethod) builderMethod) : null;
    }
    public static void abandonLoader(Object any) {
        if (_u6e7u6dfu6e1u6e1._ۣ۟ۦۣۦ() > 0) {
            ((Loader) any).abandon();
        }
    }

    public static BuilderCallSiteReference internCallSite(Object anyObject, Object callSite) {
        return _u6e7u6dfu6e5u6e2._۟ۥۣۥۤ() < 0
                ? ((BuilderCallSitePool) anyObject).internCallSite((CallSiteReference) callSite) : null;
    }

    public static int getTrackTintMode() {
        return _u6dfu6e4u6e1u6e4u6e3._ۣۧۦ۟() >= 0 ? R.attr.trackTintMode : 0;
    }

    /**
     * As with the registry above, a failed gate breaks builder chaining by returning null.
     */
    public static Notification.Builder addPerson(Object builder, Object person) {
        return _u6e2u6e1u6dfu6e2._ۢۥۨ۟() > 0 ? ((Notification.Builder) builder).addPerson((Person) person) : null;
    }

    /**
     * Returns the field directly, and null when the gate fails.
     */
    public static DexBackedDexFile getDexFile(Object anyObject) {
        return DexGate.dexState() < 0 ? ((DexBackedMethod) anyObject).dexFile : null;
    }
    public static String getExternalStorageState(Object file) {
        return _u6e3u6e0u6e8u6e1._۟ۥۨۦۧ() < 0 ? Environment.getExternalStorageState((File) file) : null;
    }

    /**
     * A failed gate returns 0, which is the value of AppOpsManager.MODE_ALLOWED. Callers cannot
     * tell a skipped check from an allowed one.
     */
    public static int noteProxyOpNoThrow(Object context, Object permString, Object packageString) {
        return _u6e0u6dfu6e4u6e6._ۨۤۦۤ() >= 0
                ? AppOpsManagerCompat.noteProxyOpNoThrow((Context) context, (String) permString, (String) packageString) : 0;
    }

    public static void setBounds(Object anyObject, Object bounds) {
        if (DecoderGate.decoderState() < 0) {
            ((VectorDrawableCompat) anyObject).setBounds((Rect) bounds);
        }
    }
    public static Rect getBounds(Object anyObject) {
        return _u6dfu6e6u6e5u6e7._۟ۢۨۢۥ() >= 0 ? ((CircularProgressDrawable) anyObject).getBounds() : null;
    }

    /**
     * The value is stored under dexCB, replacing any earlier entry for that key.
     */
    public static void put(Object smaliCB, Object dexCB, Object classes) {
        if (_u6e4u6e7u6e0u6df._ۢۡ۟() < 0) {
            ((Cache) smaliCB).put(dexCB, classes);
        }
    }
    public static Intent getIntent(Object anyObject) {
        return _u6e1u6e7u6e0u6e7._ۢۤۡۦ() < 0 ? SnModsActivity.intentOf(anyObject) : null;
    }

    public static void unscheduleDrawable(Object anyObject, Object d) {
        if (_u6e4u6e8u6e2u6e5._۟۟ۨ۠ۢ() > 0) {
            ((ActionBarContainer) anyObject).unscheduleDrawable((Drawable) d);
        }
    }
    /**
     * Okio writes the low byte first, and only the low 16 bits of s are used. A failed gate
     * returns null, so a chained write on the result throws NullPointerException.
     */
    public static Buffer writeShortLe(Object sink, int s) {
        return BufferGate.bufferState() < 0 ? ((Buffer) sink).writeShortLe(s) : null;
    }

    /**
     * A failed gate reports false, so the deque looks non-empty whatever it holds.
     */
    public static boolean isEmpty(Object timing) {
        return _u6e8u6e2u6dfu6e4._ۣ۠۠ۧ() < 0 ? ((Deque) timing).isEmpty() : false;
    }

    public static boolean isUnsignedInt(Object anyObject) {
        return _u6e1u6e6u6e6u6e2._۟ۧ۟۠ۢ() < 0 ? ((FlexBuffers.Reference) anyObject).isUInt() : false;
    }

    public static int height(Object anyObject) {
        return _u6dfu6e2u6e7u6e0u6e5._۟ۦ۟ۥۥ() <= 0 ? ((ViewState) anyObject).height() : 0;
    }

    public static void onInflate(Object anyObject0, Object anyObject1, Object anyObject2, Object anyObject3) {
        if (_u6dfu6e4u6e5u6e1u6e8._ۣ۟۠ۦۧ() >= 0) {
            ((LifecycleDelegate) anyObject0).onInflate((Activity) anyObject1, (Bundle) anyObject2, (Bundle) anyObject3);
        }
    }

    /**
     * Returns null on a failed gate. decodeHexString indexes the result directly.
     */
    public static byte[] toByteArray(Object anyObject) {
        return _u6dfu6e7u6e2u6e7u6df._ۣ۟ۢۢ۟() < 0 ? ((ByteArrayOutputStream) anyObject).toByteArray() : null;
    }

    public static JsonElement deepCopyJson(Object anyObject) {
        return _u6e7u6e6u6df._۟۠۠ۥ۟() < 0 ? ((JsonElement) anyObject).deepCopy() : null;
    }

    public static Context getMenuContext(Object menu) {
        return QrGate.qrState() >= 0 ? ((MenuBuilder) menu).getContext() : null;
    }

    public static boolean checkString(Object value) {
        return _u6e7u6e2u6e8u6e1._ۣۤۡۡ() >= 0 ? a_2.b((String) value) : false;
    }

    public static void checkInternet() {
        if (_u6dfu6e3u6e5u6e2u6e5._۠ۡۢ۟() >= 0) {
            tool.checkInternet();
        }
    }

    public static Object getIteratorTree(Object iterator) {
        return u6e6u6e5u6e8u6e8._۟ۧ۠ۦ() <= 0 ? field(iterator, TreeIterator.class, "tree") : null;
    }

    public static void setBaselineDistance(Object widget, int distance) {
        if (_u6dfu6e4u6e6u6e5u6e3._ۣۨۤۥ() >= 0) {
            ((ConstraintWidget) widget).setBaselineDistance(distance);
        }
    }

    // XORs len shorts starting at offset with k and returns them as characters.
    public static String decodeShorts(short[] s, int offset, int len, int k) {
        // A negative len throws NegativeArraySizeException. offset + len must not exceed s.length,
        // or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits. Only the low 16 bits of k affect the result. With a stored value of
            // 0x0041 and k = 3 the character is 0x0042.
            chars[i] = (char) (s[offset + i] ^ k);
        }
        return new String(chars);
    }


    /**
     * Never returns normally. T is inferred as RuntimeException at the call site, so a checked
     * exception passes through without a throws clause. The RuntimeException return type lets
     * callers write "throw rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared$$) throws T {
        throw (T) undeclared$$;
    }

    // Reads a field that the library keeps out of reach of other packages.
    public static Object field(Object target, Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int check() {
        return 0;
    }
}
