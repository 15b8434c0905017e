/*
 * Returns the CharSequence currently shown by a TextView.
 */
package org.jf.dexlib2.analysis.reflection;

import android.widget.TextView;

public class u6e5u6e6u6e4u6e5 {
    public static CharSequence _۟ۦۣۢۧ(TextView view) {
        return view.getText();
    }
}
