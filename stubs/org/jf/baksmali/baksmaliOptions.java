package org.jf.baksmali;

// Stand-in for baksmali 2.x's baksmaliOptions: only the members this program calls.
public class baksmaliOptions extends BaksmaliOptions {
    public String outputDirectory;
    public int jobs = 1;
}
