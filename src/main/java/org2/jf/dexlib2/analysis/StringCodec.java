/*
 * Returns the current contents of a StringBuffer as a String.
 */
package org2.jf.dexlib2.analysis;

public class StringCodec {
    public static String finishString(StringBuffer sb) {
        return sb.toString();
    }
}
