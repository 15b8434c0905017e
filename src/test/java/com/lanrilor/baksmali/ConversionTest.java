package com.lanrilor.baksmali;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.lanriLor.apk.parser.parser.ConversionTask;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.immutable.ImmutableDexFile;
import org.jf.dexlib2.writer.pool.DexPool;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConversionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File dexOf(String... types) throws Exception {
        ImmutableClassDef[] classes = new ImmutableClassDef[types.length];
        for (int i = 0; i < types.length; i++) {
            classes[i] = new ImmutableClassDef(types[i], 1, "Ljava/lang/Object;", null, null, null, null, null);
        }
        File dex = tmp.newFile("classes.dex");
        DexPool.writeTo(dex.getPath(), new ImmutableDexFile(Opcodes.getDefault(), Arrays.asList(classes)));
        return dex;
    }

    @Test
    public void disassemblesEveryClassOfTheDexIntoSmali() throws Exception {
        File out = new File(tmp.getRoot(), "out");
        ConversionTask.run(dexOf("Lsample/First;", "Lsample/Second;").getPath(), out.getPath());
        String first = new String(Files.readAllBytes(new File(out, "sample/First.smali").toPath()));
        assertTrue(first, first.startsWith(".class public Lsample/First;\n.super Ljava/lang/Object;"));
        assertTrue(new File(out, "sample/Second.smali").isFile());
    }

    @Test
    public void missingInputFailsAndWritesNothing() throws Exception {
        File out = new File(tmp.getRoot(), "out");
        try {
            ConversionTask.run(new File(tmp.getRoot(), "none.dex").getPath(), out.getPath());
            fail();
        } catch (Exception expected) {
            assertFalse(out.exists());
        }
    }
}
