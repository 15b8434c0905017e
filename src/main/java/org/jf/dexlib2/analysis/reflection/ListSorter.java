/*
 * Sorts a List in place with a Comparator; the sort is stable, and a null comparator means natural
 * ordering.
 */
package org.jf.dexlib2.analysis.reflection;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSorter {
    public static void sort(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
