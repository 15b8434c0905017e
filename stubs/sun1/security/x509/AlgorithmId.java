// Stand-in for sun.security.x509.AlgorithmId: only the members this program calls.
package sun1.security.x509;

public class AlgorithmId {

    private final String name;

    public AlgorithmId(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
