/*
 * Declares a single method, updateReference, that implementers run against a DexBuilder.
 */
package org2.jf.dexlib2.iface;

import org2.jf.dexlib2.writer.builder.DexBuilder;

public interface UpdateReference {
    void updateReference(DexBuilder dexBuilder);
}
