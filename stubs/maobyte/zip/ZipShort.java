// Stand-in for maobyte's zip ZipShort: only the members this program calls.
package maobyte.zip;

public class ZipShort {

    private final int value;

    public ZipShort(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
