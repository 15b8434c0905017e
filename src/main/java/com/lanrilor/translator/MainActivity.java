/*
 * Translates text typed by the user and shows the result in a text view. onCreate runs a setup
 * call, then initialize looks up every view and wires two buttons and a network listener. Pressing
 * button1 builds a request from edittext_text, edittext_from and edittext_to and sends it through
 * the shared RequestNetwork instance; the reply reaches _api_request_listener, which writes the
 * parsed result or an error text into textview_translated. button2 puts that view's content on the
 * clipboard. The remaining public helpers are stand-alone utilities that touch none of this state.
 */
package com.lanrilor.translator;

import android.app.Activity;
import android.content.ClipboardManager;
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

import androidx.activity.result._u6dfu6e7u6e2u6dfu6e0;
import androidx.activity.result.contract._u6dfu6e7u6e1u6e1u6df;
import androidx.constraintlayout.core.motion.key._u6dfu6e6u6e5u6e7;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.app._u6dfu6e3u6e6u6e2u6df;
import androidx.core.view._u6e4u6e1u6e8u6e8;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e8;

import com.SparseArrayHelper;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e6;
import com.google.android.gms.security._u6dfu6dfu6dfu6e6u6e7;
import com.google.android.gms.vision.face._u6dfu6e7u6e7u6e6u6e8;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.google.gson.internal.bind.util._u6e0u6e8u6e6u6e4;
import com.google2.common.cache.ViewFinder;
import com.its_me_lanrilor.six_lanrilor.effects.JsonElements;
import com.mods.manager.DimensionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.lanriLor.apk.parser.utils.xml.SystemServiceHelper;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.io._u6dfu6e5u6e2u6e3u6e7;
import okhttp3.internal.publicsuffix._u6e2u6e1u6e1u6e8;

import org.apache.http.client.entity._u6dfu6e1u6e8u6e1u6e5;
import org.apache.http.client.entity._u6dfu6e7u6e4u6e2u6e1;
import org.apache.http.conn.routing._u6dfu6e7u6e5u6e2;
import org.apache.http.impl.conn.tsccm._u6e4u6e3u6e3u6e0;
import org.apache.http.impl.cookie._u6dfu6e1u6e4u6e8u6e0;
import org.apache.http.message._u6e3u6e4u6e1u6df;
import org.apache.http.params._u6e4u6e5u6e6u6df;
import org.binding.view.ViewBinder;
import org.collection.sparse.SparseArrayUtil;
import org.jf.dexlib2.analysis.reflection.u6e5u6e6u6e4u6e5;
import org.jf.dexlib2.analysis.util._u6dfu6e3u6e2u6dfu6e2;
import org.jf.dexlib2.base.reference._u6e0u6e7u6e6u6e2;
import org.jf.dexlib2.builder.instruction._u6dfu6e0u6e8u6dfu6e2;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;
import org.jf.dexlib2.formatter._u6e1u6e7u6e6u6e3;
import org.jf.dexlib2.iface.debug._u6e8u6e5u6e4u6e4;
import org.jf.dexlib2.immutable.util._u6dfu6e7u6e2u6e7u6df;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;
import org.json.JSONArray;

public class MainActivity extends Activity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview4;
	private EditText edittext_text;
	private LinearLayout linear2;
	private Button button1;
	private TextView textview3;
	private TextView textview_translated;
	private Button button2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview1;
	private EditText edittext_from;
	private TextView textview2;
	private EditText edittext_to;
	
	/**
	 * One instance is created in initialize and shared by button1's handler for every request.
	 */
	private RequestNetwork api;
	/**
	 * Assigned near the end of initialize, after button1's handler is registered; the handler
	 * reads the field only when clicked, so it is set by then.
	 */
	private RequestNetwork.RequestListener _api_request_listener;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Runs after super.onCreate and before initialize, so it comes before any view lookup.
		_u6dfu6e7u6e1u6e1u6df._ۧ۠ۡۢ(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		// initialize must run before initializeLogic; the fields it fills are used by the handlers
		// it registers.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup casts the found view to the field's type, so a view of another type would
		// throw ClassCastException during onCreate.
		vscroll1 = (ScrollView) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear1 = (LinearLayout) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview4 = (TextView) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		edittext_text = (EditText) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear2 = (LinearLayout) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		button1 = (Button) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview3 = (TextView) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview_translated = (TextView) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		button2 = (Button) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear3 = (LinearLayout) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		linear4 = (LinearLayout) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview1 = (TextView) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		edittext_from = (EditText) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		textview2 = (TextView) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		edittext_to = (EditText) ViewFinder.findView(this, _u6e3u6e4u6e1u6df._۟۠۠ۥۦ(this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})));
		api = new RequestNetwork(this);
		
		ViewBinder.setOnClickListener(button1, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Recomputed from edittext_text's current content on every click and kept in the
				// text field.
				text = _u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(edittext_text));
				// A new map per click, so entries from an earlier request do not carry over; it
				// gets one entry before being handed to api.
				params = new HashMap<>();
				_u6dfu6e6u6e5u6e7._ۧۤ۟۟(params, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
				_u6dfu6e1u6e4u6e8u6e0._ۣ۟ۨۤۡ(api, params, 0);
				try {
					// The request text is built by nesting concatenations: constant parts, then
					// the value from edittext_from, the value from edittext_to, and finally text
					// run through a helper. The listener passed last receives the reply
					// asynchronously.
					_u6e4u6e5u6e6u6df.ۥ۟ۢۧ(api, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(edittext_from)), _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(edittext_to)), _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e7u6e4u6e2u6e1._ۣۣۧ۠(text, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}))))))), _u6e4u6e4u6e4u6e0._۠ۡۤۧ(), _api_request_listener);
				} catch (Exception e) {
					// Any exception while building or sending is not rethrown; a message built
					// from it replaces the translated text instead.
					_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(textview_translated, _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6dfu6dfu6e6u6e7._۟ۢۢۦ۟(e)));
				}
			}
		});
		
		// Copies the translated text to the clipboard
		ViewBinder.setOnClickListener(button2, new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The clipboard service is fetched at click time, and the copied value is built
				// from textview_translated's content when pressed, which may be empty before any
				// reply.
				_u6dfu6e3u6e2u6dfu6e2._۟ۦۡۨ((ClipboardManager) SystemServiceHelper.getSystemService(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{})), _u6e0u6e8u6e6u6e4._ۨ۟ۤۡ(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6e6u6e5u6e7.ۦۨۡۤ(u6e5u6e6u6e4u6e5._۟ۦۣۢۧ(textview_translated))));
				// Feedback is shown after the clipboard call, using this activity as the context.
				_u6dfu6e3u6e6u6e2u6df._۟ۢۥۣ۠(_u6e4u6e3u6e3u6e0._۟ۥۢ۟(MainActivity.this), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}));
			}
		});
		
		// Holds no state of its own; both callbacks act only on textview_translated.
		_api_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// Only _param2 is used; _param1 and _param3 are ignored.
				final String _response = _param2;
				try {
					// The response is a nested JSON array; its [0][0][0] entry is shown
					_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(textview_translated, _u6dfu6e7u6e2u6e7u6df._۟ۢۥۣۧ(JsonElements.getElement(JsonElements.getElement(new JSONArray(_response), 0), 0), 0));
				} catch (Exception e) {
					// A body that is not a JSON array, or one whose nesting is too shallow, throws
					// here, and the error text is shown in place of a result.
					_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(textview_translated, _u6dfu6e7u6e5u6e2._۟ۧۢۡۦ(_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{}), _u6dfu6dfu6dfu6e6u6e7._۟ۢۢۦ۟(e)));
				}
			}
			// Errors from the network layer are ignored, so textview_translated keeps whatever it
			// showed before.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
	}
	
	/**
	 * Empty, so all behaviour comes from the listeners set up in initialize.
	 */
	private void initializeLogic() {
	}
	
	/**
	 * Starts from a helper value and is overwritten by each button1 click.
	 */
	String text = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
	/**
	 * Replaced on each click, so this initial map is used only until the first request.
	 */
	HashMap<String, Object> params = new HashMap<>();
	
	
	
	
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast is built for this activity with a short duration and passed on to be shown.
		_u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ToastFactory.makeText(_u6e4u6e3u6e3u6e0._۟ۥۢ۟(this), _s, Toast.LENGTH_SHORT));
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The helper fills a two-slot array; slot 0 is returned here and slot 1 by getLocationY.
		int _location[] = new int[2]; _u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location); return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2]; _u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location); return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The span counts both ends: for _min 3 and _max 5 it is 3, and _min is added back to the
		// helper's result. A _max below _min makes the span zero or negative.
		return _u6e2u6e8u6e2u6e0._۟ۦۣ۟ۦ(new Random(), _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Holds the list's checked states keyed by position.
		SparseBooleanArray _arr = _u6e2u6e1u6e1u6e8._۟۟ۡۥ۟(_list);
		// Walks entries by index, not by position, so gaps in the key space cost nothing.
		for (int _iIdx = 0; _iIdx < SparseArrayUtil.size(_arr); _iIdx++) {
			if (_u6dfu6e1u6e7u6e6._۟ۦۥ۟ۨ(_arr, _iIdx)) {
				// Only entries whose state is true are kept; their key, the list position, is
				// stored as a Double, so position 4 becomes 4.0. With none checked the result is
				// empty.
				_u6dfu6e5u6e2u6e3u6e7._ۧ۠ۦۢ(_result, _u6dfu6e7u6e7u6e6u6e8._۟ۤۥۣۦ(SparseArrayHelper.keyAt(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales _input as a dip value using a value derived from this activity, so the result
		// depends on the device; the float is not rounded.
		return DimensionUtil.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6e7u6e2u6dfu6e0._ۣ۟۟۟ۡ(this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the same derived value that getDip and getDisplayHeightPixels use.
		return _u6dfu6e1u6e8u6e1u6e5._ۣ۟ۤ۟ۤ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6e7u6e2u6dfu6e0._ۣ۟۟۟ۡ(this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e0u6e8u6dfu6e2.ۥۨۦۢ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(_u6dfu6e7u6e2u6dfu6e0._ۣ۟۟۟ۡ(this)));
	}
	
	public int Fix_String_Error_By_lanriLor(String name, String type) {
		// Returns an int looked up from name and type, together with two values that are both
		// derived from the same call on this activity.
		return _u6dfu6dfu6e8u6e4u6e0.ۥ۠ۨۡ(_u6dfu6e1u6e8u6dfu6e7.ۦۢۢۤ(_u6e1u6e7u6e6u6e3._ۧ۟۠ۤ(this)), name, type, _u6e3u6e8u6e8u6e8._ۣۥۣ۠(_u6e1u6e7u6e6u6e3._ۧ۟۠ۤ(this)));
	}
	
	
}
