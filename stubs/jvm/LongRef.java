// Stand-in for Kotlin Ref.LongRef (field element, read and WRITTEN).
package jvm;

public class LongRef  {
    public long element;
}
