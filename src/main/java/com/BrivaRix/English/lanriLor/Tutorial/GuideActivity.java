/*
 * An Android activity whose onCreate passes the activity and a value looked up through two
 * byte-array keys to a helper. It then runs two initialization steps, each only when its own
 * static check allows it, and both steps have empty bodies. The other public methods are
 * standalone helpers for list selections, dip conversion, display size, view position, random
 * numbers and short toasts. None of them shares state with the others or with onCreate.
 */
package com.BrivaRix.English.lanriLor.Tutorial;

import android.app.Activity;
import android.conver.rizall.a.b.a.f._u6e0u6e2u6e3u6e7;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import android.widget._u6dfu6e2u6e1u6e5u6e7;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.internal.view._u6dfu6e5u6e2u6e2u6e2;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e8;

import com.SparseKeys;
import com.bumptech.glide.annotation._u6dfu6dfu6e7u6e6;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e6;
import com.bumptech.glide.provider._u6dfu6e3u6e0u6e4u6e0;
import com.google.android.gms.vision.face._u6dfu6e7u6e7u6e6u6e8;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.mods.manager.DimensionConverter;
import com.lanrilor.translator.ApiBridge;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.io._u6dfu6e5u6e2u6e3u6e7;
import okhttp3.internal.publicsuffix._u6e2u6e1u6e1u6e8;

import org.apache.http.client.entity._u6dfu6e1u6e8u6e1u6e5;
import org.apache.http.io._u6dfu6e2u6e4u6e7u6e3;
import org.helpers.data.SparseArrays;
import org.helpers.app.ContextSource;
import org.jf.dexlib2.base.reference._u6e0u6e7u6e6u6e2;
import org.jf.dexlib2.builder.instruction._u6dfu6e0u6e8u6dfu6e2;
import org.jf.dexlib2.iface.debug._u6e8u6e5u6e4u6e4;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;

public class GuideActivity extends Activity {
	
	private void initialize(Bundle _savedInstanceState) {
	}
	
	private void initializeLogic() {
	}
	
	/**
	 * Runs initialize only when the static check returns zero or more. The object must be a
	 * GuideActivity and the argument a Bundle or null, or the casts throw ClassCastException.
	 */
	public static void initializeGuarded(Object o, Object arg) { if (_u6dfu6dfu6e7u6e6._ۧۡ۠۠() >= 0) { ((GuideActivity)o).initialize((Bundle) arg); } }
	/**
	 * Uses the opposite sign test to initializeGuarded: initializeLogic runs only when this check
	 * is negative.
	 */
	public static void initializeLogicGuarded(Object o) { if (_u6e0u6e2u6e3u6e7._ۧۦۡۥ() < 0) { ((GuideActivity)o).initializeLogic(); } }
	
	public int Fix_String_Error_By_lanriLor(String name, String type) {
		// Passes the name and type, together with two values derived from the activity's context,
		// to a single helper and returns its int result unchanged.
		return _u6dfu6dfu6e8u6e4u6e0.ۥ۠ۨۡ(_u6dfu6e1u6e8u6dfu6e7.ۦۢۢۤ(ContextSource.get(this)), name, type, _u6e3u6e8u6e8u6e8._ۣۥۣ۠(ContextSource.get(this)));
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6e2u6e1u6e1u6e8._۟۟ۡۥ۟(_list);
		// Walks every entry of the array the helper returns for the list. Each entry the second
		// helper accepts adds its key, not its value, to the result after conversion, so positions
		// come back as Doubles in array order.
		for (int _iIdx = 0; _iIdx < SparseArrays.size(_arr); _iIdx++)  {
			if (_u6dfu6e1u6e7u6e6._۟ۦۥ۟ۨ(_arr, _iIdx)) {
				_u6dfu6e5u6e2u6e3u6e7._ۧ۠ۦۢ(_result, _u6dfu6e7u6e7u6e6u6e8._۟ۤۥۣۦ(SparseKeys.keyAt(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts the input as a dip value, using a metrics object obtained through two helpers
		// from this activity. The two display-size methods below read their sizes from the same
		// chain.
		return DimensionConverter.convert(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6e5u6e2u6e2u6e2._۟ۦۢ۟ۥ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e0u6e8u6dfu6e2.ۥۨۦۢ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6e5u6e2u6e2u6e2._۟ۦۢ۟ۥ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e1u6e8u6e1u6e5._ۣ۟ۤ۟ۤ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6e5u6e2u6e2u6e2._۟ۦۢ۟ۥ(this)));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		// The helper fills the two-element array. Index 0 holds the x value and index 1 the y
		// value, which getLocationY reads.
		_u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _minValue, int _maxValue) {
		Random random = new Random();
		// The width is max - min + 1 so that both ends count. For 3 and 5 it is 3, and the
		// helper's result is shifted up by 3. A fresh Random is created on each call.
		return _u6e2u6e8u6e2u6e0._۟ۦۣ۟ۦ(random, _maxValue - _minValue + 1) + _minValue;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must come first, before the activity is handed with the looked-up value
		// to the next helper.
		super.onCreate(_savedInstanceState);_u6dfu6e2u6e1u6e5u6e7._ۣۡۥۢ(this, _u6dfu6e2u6e4u6e7u6e3.ۦ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{90,51,86,112,90,71,85,61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{98,71,70,53,98,51,86,48})));
		// Both initialization calls run after that step, with initialize before initializeLogic.
		initializeGuarded(this, _savedInstanceState);initializeLogicGuarded(this);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Builds a short-duration toast with a context obtained from this activity and hands it to
		// a helper.
		_u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ApiBridge.makeToast(_u6dfu6e3u6e0u6e4u6e0._۟ۧۦۦۢ(this), _s, Toast.LENGTH_SHORT));
	}
	
}
