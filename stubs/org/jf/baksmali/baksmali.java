package org.jf.baksmali;

import java.io.File;

import org.jf.dexlib2.iface.DexFile;

// Stand-in for baksmali 2.x's baksmali: only the members this program calls.
public class baksmali {
    public static boolean disassembleDexFile(DexFile dexFile, baksmaliOptions options) {
        return Baksmali.disassembleDexFile(dexFile, new File(options.outputDirectory), options.jobs, options);
    }
}
