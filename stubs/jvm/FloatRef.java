// Stand-in for Kotlin Ref.FloatRef (field element, read and WRITTEN).
package jvm;

public class FloatRef  {
    public float element;
}
