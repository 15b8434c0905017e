// Stand-in for androidx.annotation's Nullable: only the members this program calls.
package androidx.annotation;

public @interface Nullable {
}
