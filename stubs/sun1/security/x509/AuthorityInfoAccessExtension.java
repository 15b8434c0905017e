// Stand-in for sun.security.x509.AuthorityInfoAccessExtension: only the members this program calls.
package sun1.security.x509;

public class AuthorityInfoAccessExtension {

    public static final String DESCRIPTIONS = "descriptions";
}
