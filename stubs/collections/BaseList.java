// Stand-in for Kotlin kotlin.collections.AbstractList (base of kotlinx.collections.immutable's SubList).
package collections;

import java.util.*;

public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int unused) { }

    public final int size() { return getSize(); }

    public abstract int getSize();
}
