package net.lanriLor.apk.parser.parser;

import java.io.File;
import java.io.IOException;

import org.jf.baksmali.Baksmali;
import org.jf.baksmali.BaksmaliOptions;
import org.jf.dexlib2.DexFileFactory;
import org.jf.dexlib2.Opcodes;

/**
 * Disassembles the dex file at the input path into smali files under the output directory, using
 * baksmali with one job and the default opcodes, and throws an IOException carrying the input path
 * when baksmali reports failure.
 */
public class ConversionTask {
    public static void run(String input, String output) throws IOException {
        if (!Baksmali.disassembleDexFile(DexFileFactory.loadDexFile(input, Opcodes.getDefault()), new File(output), 1, new BaksmaliOptions())) {
            throw new IOException(input);
        }
    }
}
