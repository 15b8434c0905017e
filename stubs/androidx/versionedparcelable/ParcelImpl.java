package androidx.versionedparcelable;

// Stand-in for androidx.versionedparcelable's ParcelImpl: only the members this program calls.
public class ParcelImpl {
    private final VersionedParcelable parcel;

    public ParcelImpl(VersionedParcelable parcel) {
        this.parcel = parcel;
    }

    public VersionedParcelable getVersionedParcel() {
        return parcel;
    }
}
