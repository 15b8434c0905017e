/*
 * Returns the current contents of a StringBuffer as a String.
 */
package org2.jf.dexlib2.analysis;

public class u6e6u6e5u6e4u6e8 {
    public static String _۠ۥ۠ۢ(StringBuffer sb) {
        return sb.toString();
    }
}
