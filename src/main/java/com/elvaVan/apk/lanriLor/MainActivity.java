/*
 * Hosts the screen for the package lookup. onCreate sets the content view, then initialize locates
 * nine views and attaches AppListClickListener to the button. The activity's private list and
 * views are exposed to the listener through static accessors, and each accessor returns null
 * unless its guard check passes. The remaining deprecated helpers cover toasts, random numbers,
 * checked list positions, dip conversion, display size and view location.
 */
package com.elvaVan.apk.lanriLor;

import android.app.Activity;
import android.net.compatibility._u6dfu6e5u6e0u6e2u6e8;
import android.net.compatibility._u6e4u6dfu6e2u6e8;
import android.os.Bundle;
import android.rizal.via.dex.shell._u6e3u6e6u6e6u6e2;
import android.support.v4.os._u6dfu6dfu6e1u6e0;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.math._u6dfu6e2u6e3u6e5u6e6;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e8;
import androidx.viewpager2.widget.u6e6u6e0u6e0u6e0;

import com.SparseKeys;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e6;
import com.bumptech.glide.load.data.u6e6u6e7u6e7u6e7;
import com.google.android.gms.internal.maps._u6dfu6e6u6e3u6e4u6e8;
import com.google.android.gms.vision.face._u6dfu6e7u6e7u6e6u6e8;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.mods.manager.Units;
import com.lanrilor.translator.ApiBridge;

import java.util.ArrayList;
import java.util.Random;

import modern.color.picker.lanrilor.GuardedAccessors;

import net.lanriLor.apk.parser.struct.ContentViews;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.io._u6dfu6e5u6e2u6e3u6e7;
import okhttp3.internal.publicsuffix._u6e2u6e1u6e1u6e8;

import org.apache.http.auth._u6dfu6e4u6e7u6dfu6e6;
import org.apache.http.client.entity._u6dfu6e1u6e8u6e1u6e5;
import org.apache.http.conn.routing._u6dfu6e7u6e5u6e2;
import org.apache.http.impl._u6e7u6e4u6e3u6e7;
import org.apache.http.u6e5u6e1u6e7;
import org.views.binding.ButtonBinder;
import org.collections.sparse.SparseArrays;
import org.jf.dexlib2.base.reference._u6e0u6e7u6e6u6e2;
import org.jf.dexlib2.builder.instruction._u6dfu6e0u6e8u6dfu6e2;
import org.jf.dexlib2.iface.debug._u6e8u6e5u6e4u6e4;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;

/**
 * Instance fields stay private, so the listener reaches them only through the static guarded
 * accessors below.
 */
public class MainActivity extends Activity {
	
	/**
	 * Shared with AppListClickListener, which appends to it on every click and binds it to
	 * listview1.
	 */
	private ArrayList<String> activity = new ArrayList<>();
	
	/**
	 * Each view field stays null until initialize runs.
	 */
	private LinearLayout linear2;
	private EditText edittext1;
	private LinearLayout linear3;
	private Button button1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ListView listview1;
    private ImageView imageview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run before the content view is set.
		super.onCreate(_savedInstanceState);
		// The content view is set before initialize, so the view lookups there can find their
		// views.
		ContentViews.setContentView(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		// Initialization goes through guarded static wrappers, so initialize or initializeLogic
		// can be skipped when a guard fails.
		callInitialize(this, _savedInstanceState);
		callInitializeLogic(this);
	}
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup is cast to a fixed widget type, so a view of another type throws
		// ClassCastException here.
		linear2 = (LinearLayout) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		edittext1 = (EditText) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear3 = (LinearLayout) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		button1 = (Button) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear4 = (LinearLayout) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear5 = (LinearLayout) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
        listview1 = (ListView) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
        imageview1 = (ImageView) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview1 = (TextView) _u6dfu6e2u6e3u6e5u6e6._۟ۢۧۧۦ(this, _u6dfu6e5u6e0u6e2u6e8._۟ۢ۟۠ۡ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		
		// The listener gets this activity, and every later read of views or the list goes through
		// the static accessors.
		ButtonBinder.setOnClickListener(getButton(this), new AppListClickListener(this));
		
		_u6e4u6dfu6e2u6e8._۟ۦ۟ۡۨ(getImageView(this), new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		
	}
	
	/**
	 * Returns the live list, not a copy, when the guard is positive; otherwise null.
	 */
	public static ArrayList getActivityList(final Object outerType) {
		return GuardedAccessors.activityGuard() > 0 ? ((MainActivity)outerType).activity : null;
	}
	
	/**
	 * A guard of zero or more runs initialize; the Bundle cast throws if another type is passed.
	 */
	public static void callInitialize(final Object outerType, final Object bundle) {
		if (_u6dfu6e7u6e5u6e2._۟۟۠۠ۨ() >= 0) {
			((MainActivity)outerType).initialize((Bundle)bundle);
		}
	}
	
	/**
	 * The ImageView is returned only for a negative guard value.
	 */
	public static ImageView getImageView(final Object outerType) {
		return u6e5u6e1u6e7._ۡۤۨۡ() < 0 ? ((MainActivity)outerType).imageview1 : null;
	}
	
	/**
	 * Zero or positive guard returns listview1.
	 */
	public static ListView getListView(final Object outerType) {
		return u6e6u6e0u6e0u6e0._۟۠ۢۢۨ() >= 0 ? ((MainActivity)outerType).listview1 : null;
	}
	
	/**
	 * Negative guard only, matching the inverted check in the listener's getTextView.
	 */
	public static TextView getTextView(final Object outerType) {
		return _u6dfu6e6u6e3u6e4u6e8.ۥۣۨۨ() < 0 ? ((MainActivity)outerType).textview1 : null;
	}
	
	/**
	 * Runs initializeLogic only when the guard is zero or negative.
	 */
	public static void callInitializeLogic(final Object outerType) {
		if (u6e6u6e7u6e7u6e7._۟ۦ۠ۥۤ() <= 0) {
			((MainActivity)outerType).initializeLogic();
		}
	}
	
	/**
	 * A null here would be passed to ButtonBinder in initialize, leaving the button's listener to
	 * that call.
	 */
	public static Button getButton(final Object outerType) {
		return _u6dfu6e4u6e7u6dfu6e6.ۥۥۥۥ() <= 0 ? ((MainActivity)outerType).button1 : null;
	}
	
	/**
	 * Zero or negative guard returns edittext1; otherwise the listener's lookup receives null.
	 */
	public static EditText getEditText(final Object outerType) {
		return _u6e3u6e6u6e6u6e2._۟۟ۤۦۦ() <= 0 ? ((MainActivity)outerType).edittext1 : null;
	}
	
	// Resolves an identifier for the given name and type.
	public int Fix_String_Error_By_lanriLor(String name, String type) {
        // The name and type are passed through unchanged, together with two values derived from
        // this activity's context.
        return _u6dfu6dfu6e8u6e4u6e0.ۥ۠ۨۡ(_u6dfu6e1u6e8u6dfu6e7.ۦۢۢۤ(_u6dfu6dfu6e8u6e4u6e0._ۣ۟ۧ۠(this)), name, type, _u6e3u6e8u6e8u6e8._ۣۥۣ۠(_u6dfu6dfu6e8u6e4u6e0._ۣ۟ۧ۠(this)));

	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are collected as Double values in index order of the sparse array.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6e2u6e1u6e1u6e8._۟۟ۡۥ۟(_list); 
        // Walks the sparse array by index; for each index whose test passes, its key is added to
        // the result.
        for (int _iIdx = 0; _iIdx < SparseArrays.sizeOf(_arr); _iIdx++) { 
           if (_u6dfu6e1u6e7u6e6._۟ۦۥ۟ۨ(_arr, _iIdx)) 
              _u6dfu6e5u6e2u6e3u6e7._ۧ۠ۦۢ(_result, _u6dfu6e7u6e7u6e6u6e8._۟ۤۥۣۦ(SparseKeys.keyAt(_arr, _iIdx)));
        } 
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// COMPLEX_UNIT_DIP marks the input as dip, and display metrics from this activity's
		// resources are used for the conversion.
		return Units.dipToPixels(android.util.TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6dfu6e1u6e0._۠ۢۨۦ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return _u6dfu6e1u6e8u6e1u6e5._ۣ۟ۤ۟ۤ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6dfu6e1u6e0._۠ۢۨۦ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return _u6dfu6e0u6e8u6dfu6e2.ۥۨۦۢ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6dfu6e1u6e0._۠ۢۨۦ(this)));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// A two-slot array is filled by the helper; index 0 is returned as X.
		int _location[] = new int[2];
		_u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same fill as getLocationX, but index 1 is returned as Y.
		int _location[] = new int[2];
		_u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The bound is max - min + 1, so min 3 and max 5 give a bound of 3, offset by 3.
		return _min + _u6e2u6e8u6e2u6e0._۟ۦۣ۟ۦ(new Random(), _max - _min + 1);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Instance version of AppListClickListener.showMessage, with the context obtained from
		// this activity through a helper.
		_u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ApiBridge.makeToast(_u6e7u6e4u6e3u6e7._۟ۦۣۡۤ(this), _s, Toast.LENGTH_SHORT));
	}
	
}
