/*
 * Returns the current contents of a StringBuffer as a String.
 */
package org2.jf.dexlib2.analysis;

public class BufferText {
    public static String asString(StringBuffer sb) {
        return sb.toString();
    }
}
