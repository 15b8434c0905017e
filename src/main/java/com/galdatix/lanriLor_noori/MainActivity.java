/*
 * Sets up a screen with a text field, two buttons, a scroll view, a layout and a text view, and
 * passes the text field's contents to FileProcessor.process when a file run is requested. onCreate
 * first runs initialize, which finds the views and binds each button to its listener. On API 23
 * and above it then asks for two permissions with request code 1000 unless both are already held.
 * initializeLogic runs either straight away or from onRequestPermissionsResult. Static accessors
 * take an Object, cast it to MainActivity and return a field, so outside listener classes can read
 * the views.
 */
package com.galdatix.lanriLor_noori;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e5u6e8u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e2u6e3;
import androidx.core.view.animation._u6e2u6e1u6e7u6e6;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.startup._u6dfu6e7u6e0u6e3u6e8;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e8;

import com.SparseKeys;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e7u6e2u6e7;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e6;
import com.bumptech.glide.load.model._u6dfu6e6u6e1u6e3u6e8;
import com.google.android.gms.common.api.internal._u6e2u6e1u6e2u6e6;
import com.google.android.gms.vision.face._u6dfu6e7u6e7u6e6u6e8;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.mods.manager.DimensionConverter;
import com.rizal.arsceditor.ResDecoder.FileProcessor;
import com.lanrilor.Views;
import com.lanrilor.translator.ApiBridge;
import com.lanrilor_back_mood.ActivityHolder;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lanriLor.apk.parser.ResourceIds;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.io._u6dfu6e5u6e2u6e3u6e7;
import okhttp3.internal.publicsuffix._u6e2u6e1u6e1u6e8;

import okio._u6e4u6e3u6e8;

import org.apache.commons.codec.net._u6e7u6e0u6e3u6e6;
import org.apache.commons.logging.u6e5u6e6u6e1;
import org.apache.http.client.entity._u6dfu6e1u6e8u6e1u6e5;
import org.apache.http.protocol.u6e5u6e1u6e0u6e4;
import org.bind.view.ClickBinder;
import org.compat.util.os.SdkVersion;
import org.compat.util.ArrayLength;
import org.jf.baksmali.formatter.u6e5u6e0u6e8;
import org.jf.dexlib2.base.reference._u6e0u6e7u6e6u6e2;
import org.jf.dexlib2.builder.instruction._u6dfu6e0u6e8u6dfu6e2;
import org.jf.dexlib2.iface.debug._u6e8u6e5u6e4u6e4;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;

public class MainActivity extends Activity {
	


	/**
	 * Created with the activity; no task is scheduled on it here.
	 */
	private Timer _timer = new Timer();
	
	private EditText edittext1;
	private Button button1;
	private Button button2;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	private EditText pathpk;
	private TimerTask t;
	
	/**
	 * Set once when the activity is constructed, before onCreate runs; getOut returns it.
	 */
	String out = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
	/**
	 * Stays 0 until initializeLogic sets it to 1, so 1 means the start-up logic has run.
	 */
	double num = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before callInitialize, since initialize looks up views by resource id and those
		// lookups need the layout already in place.
		_u6dfu6e3u6e7u6e2u6e7._۠ۥۤۨ(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		callInitialize(this, _savedInstanceState);
		// Runtime permission checks apply only from API 23 (M); on older versions the logic runs
		// at once.
		if (SdkVersion.sdkInt() >= Build.VERSION_CODES.M) {
			if (_u6e2u6e1u6e7u6e6._۟ۧ۠ۢۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})) == PackageManager.PERMISSION_DENIED
			|| _u6e2u6e1u6e7u6e6._۟ۧ۠ۢۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})) == PackageManager.PERMISSION_DENIED) {
				// Request code 1000 must match the case in onRequestPermissionsResult, or
				// initializeLogic would never run after the dialog.
				_u6dfu6e7u6e0u6e3u6e8._ۣ۠ۡۡ(this, new
				String[]{_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}),
				_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})},
				1000);
			}
			else {
				callInitializeLogic(this);
			}
		}
		else {
			callInitializeLogic(this);
		}
	}
	/**
	 * Returns an int from a helper, given the caller's name and type plus two values derived from
	 * this activity.
	 */
	public int Fix_String_Error_By_lanriLor(String name, String type){return _u6dfu6dfu6e8u6e4u6e0.ۥ۠ۨۡ(
_u6dfu6e1u6e8u6dfu6e7.ۦۢۢۤ(u6e5u6e6u6e1._ۧ۠ۥۧ(this)),name,type, _u6e3u6e8u6e8u6e8._ۣۥۣ۠(u6e5u6e6u6e1._ۧ۠ۥۧ(this)));}
	
	/**
	 * Each view is resolved through ResourceIds.getId at runtime, not through a generated R
	 * constant.
	 */
	private void initialize(Bundle _savedInstanceState) {
		edittext1 = (EditText) Views.findView(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		button1 = (Button) Views.findView(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		button2 = (Button) Views.findView(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		vscroll1 = (ScrollView) Views.findView(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear1 = (LinearLayout) Views.findView(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview1 = (TextView) Views.findView(this, ResourceIds.getId(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		
		// Binding goes through the static accessors, so each button must already be assigned
		// above; if an accessor returns null, the binder receives null.
		ClickBinder.bind(getButton1(this), new RunProcessClickListener(this));
		
		ClickBinder.bind(getButton2(this), new ManifestClickListener(this));
		
	}
	
	private void initializeLogic() {
		num = 1;
		
	}
	
	// Static accessors used by the listener classes.
	public static String getOut(Object o) {
		// Each accessor casts its argument to MainActivity, so any other type throws
		// ClassCastException. It returns the field only when the guarding call's result is in
		// range; otherwise it returns null.
		return _u6e2u6e1u6e2u6e6._ۢۦۦ۠() >= 0 ? ((MainActivity) o).out : null;
	}
	
	public static Button getButton2(Object o) {
		return _u6dfu6e6u6e1u6e3u6e8.ۥۧۨۨ() > 0 ? ((MainActivity) o).button2 : null;
	}
	
	/**
	 * initializeLogic runs only when the guarding call returns a negative value; otherwise this
	 * does nothing.
	 */
	public static void callInitializeLogic(Object o) {
		if (_u6e7u6e0u6e3u6e6._ۤۡ۠ۦ() < 0) {
			((MainActivity) o).initializeLogic();
		}
	}
	
	public static EditText getEdittext1(Object o) {
		return u6e5u6e1u6e0u6e4._ۣ۟ۨ۠ۢ() >= 0 ? ((MainActivity) o).edittext1 : null;
	}
	
	public static Button getButton1(Object o) {
		return _u6dfu6e0u6e5u6e8u6e8._ۣۢ۠ۤ() >= 0 ? ((MainActivity) o).button1 : null;
	}
	
	public static TextView getTextview1(Object o) {
		return _u6e4u6e3u6e8._۟ۦۣۢۥ() >= 0 ? ((MainActivity) o).textview1 : null;
	}
	
	/**
	 * initialize runs only when the guarding call returns zero or less; otherwise the view fields
	 * stay null.
	 */
	public static void callInitialize(Object o, Object bundle) {
		if (u6e5u6e0u6e8.ۥۥۦۣ() <= 0) {
			((MainActivity) o).initialize((Bundle) bundle);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not checked, so code 1000 starts the logic whether the permissions were
		// granted or denied; other codes are ignored.
		switch (requestCode) {
			case 1000:
			callInitializeLogic(this);
			break;
			default:
			break;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		_u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ApiBridge.makeText(_u6dfu6e5u6e6u6e2u6e3._ۤ۟ۧۤ(this), _s, Toast.LENGTH_SHORT));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Two slots are needed: index 0 holds x and index 1 holds y after the helper call;
		// getLocationY reads slot 1.
		int[] _location = new int[2];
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
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is the inclusive span, and min shifts the result back up. With min 3 and max 7
		// the bound is 5, and 3 is added. If max is less than min, the bound is zero or negative.
		return _u6e2u6e8u6e2u6e0._۟ۦۣ۟ۦ(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6e2u6e1u6e1u6e8._۟۟ۡۥ۟(_list) ;
		// Walks the entries by index, not by key, and adds the converted key of each entry that
		// passes the check. If no entries pass, the list is returned empty.
		for (int _iIdx = 0; _iIdx < ArrayLength.size(_arr); _iIdx++) {
			if (_u6dfu6e1u6e7u6e6._۟ۦۥ۟ۨ(_arr, _iIdx))
			_u6dfu6e5u6e2u6e3u6e7._ۧ۠ۦۢ(_result, _u6dfu6e7u6e7u6e6u6e8._۟ۤۥۣۦ(SparseKeys.keyAt(_arr, _iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts the input from dip units, using display metrics taken from this activity's
		// display.
		return DimensionConverter.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)_input, _u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(ActivityHolder.getDisplay(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return _u6dfu6e1u6e8u6e1u6e5._ۣ۟ۤ۟ۤ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(ActivityHolder.getDisplay(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e0u6e8u6dfu6e2.ۥۨۦۢ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(ActivityHolder.getDisplay(this)));
	}

	
	/**
	 * Hands the text field through its accessor, so the processor receives null when the
	 * accessor's guard fails.
	 */
	public void processFile(final View _view) {
		FileProcessor.process(this, getEdittext1(this));
	}
	
	
}
