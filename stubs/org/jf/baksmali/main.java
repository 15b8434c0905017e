package org.jf.baksmali;

import org.jf.dexlib2.iface.DexFile;

// Stand-in for baksmali 2.x's main: only the members this program calls.
public class main {
    public static boolean run(baksmaliOptions options, DexFile dexFile) {
        return baksmali.disassembleDexFile(dexFile, options);
    }
}
