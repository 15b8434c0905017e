/*
 * Hosts a single screen where the user enters an input path and an output path and starts a
 * conversion between them. On creation it gets its layout and views ready, then checks two runtime
 * permissions on Android 6.0 and later, requesting them if either is denied. The button handler
 * checks the two paths in order, then runs ConversionTask on an AsyncTask under a progress dialog
 * and writes the outcome into text_info. The remaining members are small standalone helpers plus a
 * static adapter that builds an argument array for another entry point.
 */
package com.lanrilor.baksmali;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.conver.rizall.a.b.a.f._u6dfu6e0u6e4u6e0u6e5;
import android.net.compatibility._u6e4u6dfu6e2u6e8;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e4u6e8u6e5u6df;
import androidx.core.database._u6e1u6e1u6e0u6e2;
import androidx.core.view._u6e4u6e1u6e8u6e8;
import androidx.fragment.app._u6e4u6e4u6e4u6e0;
import androidx.loader.content._u6dfu6e2u6e1u6e4u6e1;
import androidx.print._u6dfu6e7u6e2u6e3u6e6;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e8;

import app.base.content.res.ContextHelper;

import com.SparseKeys;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e7u6e2u6e7;
import com.bumptech.glide.load.data._u6dfu6dfu6e8u6e4u6e0;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e6;
import com.bumptech.glide.load.data._u6e3u6e0u6e8u6e1;
import com.bumptech.glide.load.model._u6dfu6e6u6e1u6e3u6e8;
import com.bumptech.glide.provider.u6e6u6e5u6e8u6e8;
import com.google.android.gms.common.wrappers._u6e7u6e6u6e8u6e6;
import com.google.android.gms.vision.face._u6dfu6e7u6e7u6e6u6e8;
import com.google.android.gms.vision.face.u6e6u6e7u6e1u6df;
import com.google.common.collect._u6e7u6e3u6e1u6e0;
import com.google.gson._u6e2u6e8u6e2u6e0;
import com.google.gson.internal.reflect._u6dfu6dfu6e5u6e6u6e2;
import com.google.gson.stream._u6e4u6e8u6e5u6e6;
import com.google2.common.annotations.ViewFinder;
import com.mods.manager.Units;
import com.lanrilor.translator.ApiBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.lanriLor.apk.parser.parser.ConversionTask;
import net.lanriLor.apk.parser.struct.Storage;

import okhttp3.internal.io._u6dfu6e0u6dfu6e6;
import okhttp3.internal.io._u6dfu6e5u6e2u6e3u6e7;
import okhttp3.internal.publicsuffix._u6e2u6e1u6e1u6e8;

import org.apache.commons.codec._u6dfu6dfu6e0u6e3u6e8;
import org.apache.http.client.entity._u6dfu6e1u6e8u6e1u6e5;
import org.apache.http.protocol.u6e5u6e1u6e0u6e4;
import org.bind.view.ClickBinder;
import org.compat.core.SparseSizes;
import org.compat.core.os.SdkInfo;
import org.compat.core.res.ResourceIds;
import org.jf.dexlib2.analysis.util._u6dfu6dfu6dfu6e7u6e5;
import org.jf.dexlib2.base.reference._u6e0u6e7u6e6u6e2;
import org.jf.dexlib2.builder.instruction._u6dfu6e0u6e8u6dfu6e2;
import org.jf.dexlib2.dexbacked.instruction._u6dfu6e4u6e1u6e4u6e3;
import org.jf.dexlib2.iface.debug._u6e8u6e5u6e4u6e4;
import org.jf.dexlib2.writer.builder._u6dfu6e1u6e8u6dfu6e7;

public class MainActivity extends Activity  {
	
	
	private LinearLayout linear1;
	private EditText edit_input;
	private EditText edit_output;
	private Button button1;
	private TextView text_info;
	
	/**
	 * Both paths start with the same value the click handler later compares against, so an
	 * untouched field reads as empty.
	 */
	String input = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
	String output = _u6e4u6e4u6e4u6e0._۠ۡۤۧ();
	/**
	 * Kept as a field rather than a local so that onPostExecute, which runs later on the UI
	 * thread, can reach the dialog made by the click that started the task; each new click
	 * replaces it.
	 */
	ProgressDialog progress;
	

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The first call below receives a resource id found by a name and a type string, and
		// initialize runs only after it.
		super.onCreate(_savedInstanceState);
		_u6dfu6dfu6dfu6e7u6e5._۟۠ۦ۟ۤ(MainActivity.this, ResourceIds.getId(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{82, 88, 104, 48, 99, 109, 70, 106, 100, 70, 57, 122, 98, 87, 70, 115, 97, 86, 57, 51, 89, 87, 104, 112, 97, 87, 108, 112, 97, 87, 108, 112, 97, 87, 108, 112, 97, 87, 108, 112, 97, 87, 108, 112, 90, 65, 61, 61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{98, 71, 70, 53, 98, 51, 86, 48})));
		initialize(_savedInstanceState);
		// Below Android 6.0 (M) the permission checks are skipped and setup goes straight to
		// initializeLogic.
		if (SdkInfo.sdkInt() >= Build.VERSION_CODES.M) {
			// Setup continues only when neither permission check returns PERMISSION_DENIED; if
			// either is denied, both permissions are requested together.
			if (u6e5u6e1u6e0u6e4.ۦۧ۟۠(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{89, 87, 53, 107, 99, 109, 57, 112, 90, 67, 53, 119, 90, 88, 74, 116, 97, 88, 78, 122, 97, 87, 57, 117, 76, 108, 74, 70, 81, 85, 82, 102, 82, 86, 104, 85, 82, 86, 74, 79, 81, 85, 120, 102, 85, 49, 82, 80, 85, 107, 70, 72, 82, 81, 61, 61}))!= PackageManager.PERMISSION_DENIED
					&& u6e5u6e1u6e0u6e4.ۦۧ۟۠(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{89, 87, 53, 107, 99, 109, 57, 112, 90, 67, 53, 119, 90, 88, 74, 116, 97, 88, 78, 122, 97, 87, 57, 117, 76, 108, 100, 83, 83, 86, 82, 70, 88, 48, 86, 89, 86, 69, 86, 83, 84, 107, 70, 77, 88, 49, 78, 85, 84, 49, 74, 66, 82, 48, 85, 61}))!= PackageManager.PERMISSION_DENIED) {
				initializeLogic();
			}
			else {
				// Request code 1000 must match the value tested in onRequestPermissionsResult, or
				// the callback will not continue setup.
				Storage.requestPermissions(MainActivity.this, new String[]{_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{89, 87, 53, 107, 99, 109, 57, 112, 90, 67, 53, 119, 90, 88, 74, 116, 97, 88, 78, 122, 97, 87, 57, 117, 76, 108, 74, 70, 81, 85, 82, 102, 82, 86, 104, 85, 82, 86, 74, 79, 81, 85, 120, 102, 85, 49, 82, 80, 85, 107, 70, 72, 82, 81, 61, 61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{89, 87, 53, 107, 99, 109, 57, 112, 90, 67, 53, 119, 90, 88, 74, 116, 97, 88, 78, 122, 97, 87, 57, 117, 76, 108, 100, 83, 83, 86, 82, 70, 88, 48, 86, 89, 86, 69, 86, 83, 84, 107, 70, 77, 88, 49, 78, 85, 84, 49, 74, 66, 82, 48, 85, 61})}, 1000);
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the request code is checked, so initializeLogic runs whether the permissions were
		// granted or refused.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each view is found by an id resolved from a name string plus a type string; every lookup
		// here passes the same type string.
		linear1 = (LinearLayout) ViewFinder.find(MainActivity.this, ResourceIds.getId(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{98, 71, 108, 117, 90, 87, 70, 121, 77, 81, 61, 61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{97, 87, 81, 61})));
		edit_input = (EditText) ViewFinder.find(MainActivity.this, ResourceIds.getId(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{90, 87, 82, 112, 100, 70, 57, 112, 98, 110, 66, 49, 100, 65, 61, 61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{97, 87, 81, 61})));
		edit_output = (EditText) ViewFinder.find(MainActivity.this, ResourceIds.getId(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{90, 87, 82, 112, 100, 70, 57, 118, 100, 88, 82, 119, 100, 88, 81, 61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{97, 87, 81, 61})));
		button1 = (Button) ViewFinder.find(MainActivity.this, ResourceIds.getId(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{89, 110, 86, 48, 100, 71, 57, 117, 77, 81, 61, 61}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{97, 87, 81, 61})));
		text_info = (TextView) ViewFinder.find(MainActivity.this, ResourceIds.getId(MainActivity.this, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{100, 71, 86, 52, 100, 70, 57, 112, 98, 109, 90, 118}), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{97, 87, 81, 61})));
		
        ClickBinder.bind(button1, new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
            	// The text of each EditText goes through two calls before use, and the result is
            	// then wrapped in a File and converted back to a String.
            	input = _u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(edit_input));
                output = _u6dfu6e4u6e8u6e5u6df._۠ۡۦۦ(_u6dfu6e4u6e1u6e4u6e3._ۣ۟۟ۢۡ(edit_output));
                
                input = _u6dfu6dfu6e5u6e6u6e2._ۣۨۤۧ(new File(input));
                output = _u6dfu6dfu6e5u6e6u6e2._ۣۨۤۧ(new File(output));
                // The checks run in a fixed order and only the first failing one writes its
                // message: empty input, then empty output, then input that Storage.exists rejects.
                // The output path is never checked for existence.
                if (_u6dfu6e2u6e1u6e4u6e1._ۢ۟ۧۨ(input, _u6e4u6e4u6e4u6e0._۠ۡۤۧ())) {
                	_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(text_info, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{82, 87, 53, 48, 90, 88, 73, 103, 83, 87, 53, 119, 100, 88, 81, 61}));
                } else if (_u6dfu6e2u6e1u6e4u6e1._ۢ۟ۧۨ(output, _u6e4u6e4u6e4u6e0._۠ۡۤۧ())) {
                	_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(text_info, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{82, 87, 53, 48, 90, 88, 73, 103, 84, 51, 86, 48, 99, 72, 86, 48}));
                } else if (!Storage.exists(input)) {
                	_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(text_info, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{83, 87, 53, 119, 100, 88, 81, 103, 84, 109, 57, 48, 73, 69, 86, 52, 97, 88, 78, 48, 99, 119, 61, 61}));
                	
                } else {
                	// A holding message is shown in text_info while the conversion runs.
                	_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(text_info, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{76, 105, 52, 117}));
                	
                	progress = new ProgressDialog(MainActivity.this);
                	_u6e3u6e0u6e8u6e1._ۣۢۡۨ(progress, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{81, 109, 70, 114, 99, 50, 49, 104, 98, 71, 107, 61}));
                	// The dialog message is built from a value derived from the input File, a
                	// literal, the output path, and a closing literal.
                	u6e6u6e7u6e1u6df._ۡۢۦۦ(progress, _u6e1u6e1u6e0u6e2._۟ۤ۠۟۟(_u6e4u6dfu6e2u6e8._۠۠ۥ۠(_u6e4u6dfu6e2u6e8._۠۠ۥ۠(_u6e4u6dfu6e2u6e8._۠۠ۥ۠(new StringBuilder(u6e6u6e5u6e8u6e8._۟۟ۤۦۢ(_u6dfu6dfu6e0u6e3u6e8._۟۠ۦۦۨ(new File(input)))), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{73, 71, 108, 117, 100, 71, 56, 103})), output), _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{76, 105, 52, 117}))));
                	_u6dfu6e6u6e1u6e3u6e8._ۣ۟۠ۨۥ(progress, false);
                	_u6dfu6e3u6e7u6e2u6e7._۟ۥۦ(progress);
                	
                	// Conversion runs off the UI thread, and the outer input and output fields are
                	// read when doInBackground runs. A second click before the task finishes
                	// starts another task and overwrites progress.
                	new AsyncTask<String, Void, String>() {
                		@Override
                		protected String doInBackground(String... _params) {
                		// Any Exception from ConversionTask.run is turned into a String and
                		// returned, so failures reach onPostExecute as text instead of being
                		// thrown.
                		try {
                			ConversionTask.run(input,output);
                		} catch(Exception e) {
                			return _u6e7u6e6u6e8u6e6._۟ۢۤۤۡ(e);
                		}
                			// The success result is built from the same byte array that
                			// onPostExecute compares against, which lets the two sides recognise
                			// success.
                			return _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{85, 119, 61, 61});
                		}
                		
                		@Override
                		protected void onPreExecute() {
                			super.onPreExecute();
                		}
                		
                		@Override
                		protected void onPostExecute(String result) {
                			// The dialog is handled first, then text_info gets either a fixed
                			// message when the result matches the success marker or the error text
                			// returned from doInBackground.
                			super.onPostExecute(result);
                			_u6e7u6e3u6e1u6e0._ۤۧۢ۠(progress);
                			_u6e4u6e1u6e8u6e8._ۣۧ۠ۢ(text_info, _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{85, 119, 61, 61}).equals(result) ? _u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{85, 51, 86, 106, 89, 50, 86, 122, 99, 119, 61, 61}) : result);
                		}
                	}.execute(new String[0]);
                }
            }
        });
	}
	
	private void initializeLogic() {
		
	
	}
	
	/**
	 * Passes the input EditText to FileProcessor.process; the View parameter is not used.
	 */
	public void processFile(View view) {
		com.rizal.arsceditor.ResDecoder.FileProcessor.process(this, edit_input);
	}
    
    /**
     * Same as processFile but passes the output EditText.
     */
    public void lanrilor_processFile(View view) {
    	com.rizal.arsceditor.ResDecoder.FileProcessor.process(this, edit_output);
    }
	
	/**
	 * Returns an int looked up from the given name and type, with two more arguments taken from
	 * the activity through the same call.
	 */
	public int Alone_lanrilor_activity_string(String name, String type ) {
    	return _u6dfu6dfu6e8u6e4u6e0.ۥ۠ۨۡ(_u6dfu6e1u6e8u6dfu6e7.ۦۢۢۤ(_u6dfu6e7u6e2u6e3u6e6._ۨۨۢۥ(MainActivity.this)),name,type, _u6e3u6e8u6e8u6e8._ۣۥۣ۠(_u6dfu6e7u6e2u6e3u6e6._ۨۨۢۥ(MainActivity.this)));
    	
	}  
	
	public static class BaksmaliAdapter {
	 /**
	  * The parameters arrive as output then input, but the array below places a leading flag
	  * string first, then the input path, then the output path. Any exception thrown by the call
	  * is passed on to the caller.
	  */
	 public static  void doBaksmali(String output_baksmali ,String input_baksmali)  throws java.lang.Exception {
        final String[] args = new String[]{_u6dfu6e4u6e8u6e5u6df._ۤۦۤ(new byte[]{76, 87, 56, 61}),input_baksmali, output_baksmali};
        _u6dfu6e0u6e4u6e0u6e5._ۡۢۨۨ(args);
        
        	 	
	 }
  }
   	
	public void __(){
	}
	@Deprecated
	public int getLocationX(View _v) {
		// The call fills a two-element array, index 0 for x and index 1 for y; only x is returned
		// here.
		int _location[] = new int[2];
		_u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Fills the same kind of two-element array as getLocationX and returns index 1.
		int _location[] = new int[2];
		_u6e0u6e7u6e6u6e2._۟ۢۤ۠ۧ(_v, _location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The call receives the Random and the span max - min + 1, and min is added to its result;
		// for example, min 3 and max 5 give a span of 3.
		return _u6e2u6e8u6e2u6e0._۟ۦۣ۟ۦ(random, _max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Each index from 0 up to the array's size is tested; for each index that passes, a value
		// built from the key at that index is added, so the list keeps the array's order.
		SparseBooleanArray _arr = _u6e2u6e1u6e1u6e8._۟۟ۡۥ۟(_list);
		for (int _iIdx = 0; _iIdx < SparseSizes.size(_arr); _iIdx++) {
			if (_u6dfu6e1u6e7u6e6._۟ۦۥ۟ۨ(_arr, _iIdx)) {
				_u6dfu6e5u6e2u6e3u6e7._ۧ۠ۦۢ(_result, _u6dfu6e7u6e7u6e6u6e8._۟ۤۥۣۦ(SparseKeys.keyAt(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts _input from dip units using a value taken from the activity's resources.
		return Units.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(ContextHelper.getResources(MainActivity.this)));
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the same resources-derived value that getDip uses.
		return _u6dfu6e1u6e8u6e1u6e5._ۣ۟ۤ۟ۤ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(ContextHelper.getResources(MainActivity.this)));
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Reads the height from the same resources-derived value as getDisplayWidthPixels.
		return _u6dfu6e0u6e8u6dfu6e2.ۥۨۦۢ(_u6e8u6e5u6e4u6e4._۟ۤ۠ۨۢ(ContextHelper.getResources(MainActivity.this)));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast is built from _s with LENGTH_SHORT, using a context obtained from this
		// activity.
		_u6dfu6e0u6dfu6e6._۟ۦۣ۟ۢ(ApiBridge.makeToast(_u6e4u6e8u6e5u6e6._ۢۡۤۧ( MainActivity.this), _s, Toast.LENGTH_SHORT));
	}
	
	
}
