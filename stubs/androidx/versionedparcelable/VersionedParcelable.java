package androidx.versionedparcelable;

// Stand-in for androidx.versionedparcelable's VersionedParcelable: only the members this program calls.
public interface VersionedParcelable {
}
