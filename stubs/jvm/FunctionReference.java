// Stand-in for Kotlin FunctionReferenceImpl (ctor (arity, owner Class, name, signature, flags)).
package jvm;

public class FunctionReference  {
    public final String name;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.name = name;
    }

}
