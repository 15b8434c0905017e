// Stand-in for sun.security.x509.NameConstraintsExtension: only the members this program calls.
package sun1.security.x509;

public class NameConstraintsExtension {

    public static final String NAME = "NameConstraints";
}
