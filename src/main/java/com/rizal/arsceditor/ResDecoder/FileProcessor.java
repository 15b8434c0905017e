/*
 * Shows the entries of the directory typed into an EditText as a list dialog; picking one writes
 * its path back into the field, and picking a folder reopens the list inside it.
 */
package com.rizal.arsceditor.ResDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.widget.EditText;

import java.io.File;

public class FileProcessor {
    public static void process(final Activity activity, final EditText field) {
        File dir = new File(field.getText().toString());
        // Any text that does not name a directory, a file path included, falls back to external
        // storage.
        if (!dir.isDirectory()) dir = Environment.getExternalStorageDirectory();
        File[] list = dir.listFiles();
        // listFiles gives null when a directory cannot be read; the empty array then yields a
        // dialog with no items instead of a crash.
        final File[] files = list == null ? new File[0] : list;
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) names[i] = files[i].getName();
        new AlertDialog.Builder(activity).setTitle(dir.getPath()).setItems(names, (dialog, which) -> {
            field.setText(files[which].getPath());
            if (files[which].isDirectory()) process(activity, field);
        }).show();
    }
}
