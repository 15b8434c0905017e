// Stand-in for sun.security.util.Debug: only the members this program calls.
package sun1.security.util;

public class Debug {

    public static Debug getInstance(String option) {
        String args = System.getProperty("java.security.debug");
        return args != null && args.toLowerCase().contains(option.toLowerCase()) ? new Debug() : null;
    }
}
